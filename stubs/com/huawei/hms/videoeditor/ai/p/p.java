// Stand-in for an HMS video editor AI class (renamed p) that receives progress: plain; last holds the arguments of the last call of a.
package com.huawei.hms.videoeditor.ai.p;

public class p {
    public static Object[] last;

    public static void a(p target, int progress, boolean done) {
        last = new Object[] {target, progress, done};
    }
}
