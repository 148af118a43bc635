// Stand-in for an HMS network kit class (renamed v0) and its nested provider interface b: plain.
package com.huawei.hms.network.embedded;

public class v0 {
    public interface b {
        v0 b(j4 request);
    }
}
