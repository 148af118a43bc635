// Stand-in for an HMS video editor engine class (renamed b) that receives upload progress: plain; last holds the arguments of the last call of a.
package com.huawei.hms.videoeditor.sdk.engine.ai;

public class b {
    public static Object[] last;

    public static void a(b target, int progress, boolean done) {
        last = new Object[] {target, progress, done};
    }
}
