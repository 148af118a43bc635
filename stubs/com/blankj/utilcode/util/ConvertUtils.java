// Stand-in for AndroidUtilCode's ConvertUtils: a byte count as a size.
package com.blankj.utilcode.util;

public class ConvertUtils {

    /**
     * bytes in the fitting unit with the given decimals, e.g. 1536 and 2 give "1.50KB".
     */
    public static String byte2FitMemorySize(long bytes, int decimals) {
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
