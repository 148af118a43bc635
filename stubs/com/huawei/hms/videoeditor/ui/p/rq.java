// Stand-in for an obfuscated library helper (renamed class rq): a new StringBuilder.
package com.huawei.hms.videoeditor.ui.p;

public class rq {
    public static StringBuilder a(String str) {
        return new StringBuilder(str);
    }
}
