// Stand-in for the maker's shared library class stark.common.basic.utils.FileUtil.
package stark.common.basic.utils;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;
import java.io.IOException;

public class FileUtil {

    /**
     * A new file in the app folder dir (e.g. "/myRecord") with the extension ext (e.g. ".mp4"),
     * named by the time; the empty file is created so the name stays taken.
     */
    public static String generateFilePath(String dir, String ext) {
        File folder = new File(PathUtils.getInternalAppFilesPath() + dir);
        folder.mkdirs();
        String name = String.valueOf(System.currentTimeMillis());
        File file = new File(folder, name + ext);
        try {
            for (int i = 1; !file.createNewFile(); i++) {
                file = new File(folder, name + "_" + i + ext);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return file.getPath();
    }
}
