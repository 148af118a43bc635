// Stand-in for the utility library's time formatter (obfuscated as ks0).
package com.huawei.hms.videoeditor.ui.p;

import java.text.DateFormat;
import java.util.Date;

public class ks0 {

    public static String b(long millis, DateFormat format) {
        return format.format(new Date(millis));
    }
}
