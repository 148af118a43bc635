// Stand-in for the maker's stark.common.basic.utils.FastClickUtil: tells a repeated click within
// 500 ms from a new one.
package stark.common.basic.utils;

public class FastClickUtil {

    private static long lastClickTime;

    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < 500) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
