// Stand-in for AndroidUtilCode's FileUtils: the file helpers the app calls.
package com.blankj.utilcode.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {

    /**
     * Copies src to dest, making dest's folders; a failed copy is dropped.
     */
    public static void copy(String src, String dest) {
        File destFile = new File(dest);
        destFile.getParentFile().mkdirs();
        try {
            Files.copy(new File(src).toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException ignored) {
        }
    }

    /**
     * Deletes a file, or a folder and everything in it.
     */
    public static void delete(String path) {
        File target = new File(path);
        File[] children = target.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child.getPath());
            }
        }
        target.delete();
    }

    /**
     * The file's extension without the dot, "" when it has none.
     */
    public static String getFileExtension(String path) {
        String name = getFileName(path);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /**
     * Last-modified time in millis.
     */
    public static long getFileLastModified(String path) {
        return new File(path).lastModified();
    }

    /**
     * The file's name.
     */
    public static String getFileName(String path) {
        return new File(path).getName();
    }

    /**
     * The files in a folder (an ArrayList), empty when the folder is missing.
     */
    public static List<File> listFilesInDir(String dirPath) {
        List<File> list = new ArrayList<>();
        File[] files = new File(dirPath).listFiles();
        if (files != null) {
            for (File file : files) {
                // Only plain files are kept here; the library's listFilesInDir also lists
                // subfolders.
                if (file.isFile()) {
                    list.add(file);
                }
            }
        }
        return list;
    }
}
