// Stand-in for an HMS video editor AI progress callback (renamed J): plain.
package com.huawei.hms.videoeditor.ai.p;

public interface J {
    void a(int progress, boolean done);
}
