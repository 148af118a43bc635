// Stand-in for the utility library's file helpers (obfuscated as yq).
package com.huawei.hms.videoeditor.ui.p;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class yq {

    /**
     * Copies src to dest, making dest's folders; a failed copy is dropped.
     */
    public static void a(String src, String dest) {
        File destFile = new File(dest);
        destFile.getParentFile().mkdirs();
        try {
            Files.copy(new File(src).toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException ignored) {
        }
    }

    /**
     * Deletes a file.
     */
    public static void h(String path) {
        new File(path).delete();
    }

    /**
     * Deletes a folder and everything in it.
     */
    public static void j(String path) {
        File dir = new File(path);
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                j(file.getPath());
            }
        }
        dir.delete();
    }

    /**
     * The file's extension without the dot, "" when it has none.
     */
    public static String o(String path) {
        String name = r(path);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /**
     * Last-modified time in millis.
     */
    public static long p(String path) {
        return new File(path).lastModified();
    }

    /**
     * The file's name.
     */
    public static String r(String path) {
        return new File(path).getName();
    }

    /**
     * The files in a folder (an ArrayList), empty when the folder is missing.
     */
    public static List<File> x(String dirPath) {
        List<File> list = new ArrayList<>();
        File[] files = new File(dirPath).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    list.add(file);
                }
            }
        }
        return list;
    }
}
