// Stand-in for the HMS framework Logger: v and w, plain; last holds the level, tag and message of the last call.
package com.huawei.hms.framework.common;

public final class Logger {
    public static Object[] last;

    public static void v(String tag, Object message) {
        last = new Object[] {"v", tag, message};
    }

    public static void w(String tag, Object message) {
        last = new Object[] {"w", tag, message};
    }
}
