// Stand-in for an HMS network kit request class (renamed j4): plain.
package com.huawei.hms.network.embedded;

public class j4 {
}
