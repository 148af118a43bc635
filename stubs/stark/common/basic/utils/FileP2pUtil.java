// Stand-in for the maker's shared library class stark.common.basic.utils.FileP2pUtil.
package stark.common.basic.utils;

import android.content.Context;
import android.os.Environment;

import com.huawei.hms.videoeditor.ui.p.yq;

import java.io.File;

public class FileP2pUtil {

    /**
     * Copies the app's video at path into the public Movies folder under the same name.
     */
    public static void copyPrivateVideoToPublic(Context context, String path) {
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        yq.a(path, new File(movies, yq.r(path)).getPath());
    }
}
