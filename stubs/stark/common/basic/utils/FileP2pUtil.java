// Stand-in for the maker's shared library class stark.common.basic.utils.FileP2pUtil.
package stark.common.basic.utils;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

public class FileP2pUtil {

    /**
     * Copies the app's video at path into the public Movies folder under the same name.
     */
    public static void copyPrivateVideoToPublic(Context context, String path) {
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        FileUtils.copy(path, new File(movies, FileUtils.getFileName(path)).getPath());
    }
}
