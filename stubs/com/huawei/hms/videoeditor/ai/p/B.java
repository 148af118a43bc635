// Stand-in for an HMS video editor AI class (renamed B): a hands a selection result to z, plain; last holds the arguments of the last call.
package com.huawei.hms.videoeditor.ai.p;

public final class B {
    public static Object[] last;

    public static void a(z target, long result) {
        last = new Object[] {target, result};
    }
}
