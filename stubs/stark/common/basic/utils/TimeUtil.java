// Stand-in for the maker's shared library class stark.common.basic.utils.TimeUtil.
package stark.common.basic.utils;

import java.util.Locale;

public class TimeUtil {

    /**
     * ms as "mm:ss", e.g. 65000 gives "01:05".
     */
    public static String getMmss(long ms) {
        long seconds = ms / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
