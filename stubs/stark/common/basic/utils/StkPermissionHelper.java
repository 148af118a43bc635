// Stand-in for the maker's shared library class stark.common.basic.utils.StkPermissionHelper.
package stark.common.basic.utils;

import android.Manifest;
import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

/**
 * Checks one permission and reports to its callback: granted calls onGranted, otherwise the
 * reason text is shown and onDenied(false) is called.
 */
public class StkPermissionHelper {

    private final String permission;
    private String desc;
    private ACallback callback;

    private StkPermissionHelper(String permission) {
        this.permission = permission;
    }

    public static StkPermissionHelper permission(String name) {
        // the library's name for the platform's permission to read videos
        if ("stark.permission.ACCESS_IMAGE_VIDEO".equals(name)) {
            name = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_VIDEO
                : Manifest.permission.READ_EXTERNAL_STORAGE;
        }
        return new StkPermissionHelper(name);
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        Application app = ActivityThread.currentApplication();
        if (ContextCompat.checkSelfPermission(app, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.onGranted();
            return;
        }
        Toast.makeText(app, desc, Toast.LENGTH_SHORT).show();
        callback.onDenied(false);
    }

    public abstract static class ACallback {

        public void onGranted() {
        }

        public void onDenied(boolean isPermanentDenied) {
        }
    }
}
