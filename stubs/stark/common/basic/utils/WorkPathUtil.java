// Stand-in for the maker's shared library class stark.common.basic.utils.WorkPathUtil.
package stark.common.basic.utils;

import com.huawei.hms.videoeditor.ui.p.yq;

public class WorkPathUtil {

    /**
     * A new file in the work folder (app files + "/myTemp") with the extension of src.
     */
    public static String generateVideoFilePath(String src) {
        return FileUtil.generateFilePath("/myTemp", "." + yq.o(src));
    }
}
