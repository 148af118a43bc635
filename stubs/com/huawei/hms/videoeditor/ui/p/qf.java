// Stand-in for the utility library's size formatter (obfuscated as qf).
package com.huawei.hms.videoeditor.ui.p;

public class qf {

    /**
     * bytes in the fitting unit with the given decimals, e.g. 1536 and 2 give "1.50KB".
     */
    public static String a(long bytes, int decimals) {
        String[] units = {"B", "KB", "MB", "GB"};
        double size = bytes;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format("%." + decimals + "f", size) + units[unit];
    }
}
