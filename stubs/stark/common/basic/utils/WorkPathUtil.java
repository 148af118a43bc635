// Stand-in for the maker's shared library class stark.common.basic.utils.WorkPathUtil.
package stark.common.basic.utils;

import com.blankj.utilcode.util.FileUtils;

public class WorkPathUtil {

    /**
     * A new file in the work folder (app files + "/myTemp") with the extension of src.
     */
    public static String generateVideoFilePath(String src) {
        return FileUtil.generateFilePath("/myTemp", "." + FileUtils.getFileExtension(src));
    }
}
