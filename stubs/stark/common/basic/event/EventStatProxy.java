// Stand-in for the maker's ad/stats proxy stark.common.basic.event.EventStatProxy: plain, it does nothing.
package stark.common.basic.event;

import android.app.Activity;
import android.view.View;

public class EventStatProxy {

    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    /** Would fill the container with an ad; the stand-in leaves it empty. */
    public void statEvent1(Activity activity, View container) {
    }

    /** Would fill the container with an ad; the stand-in leaves it empty. */
    public void statEvent5(Activity activity, View container) {
    }
}
