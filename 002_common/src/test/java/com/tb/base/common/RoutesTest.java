/*
 * Checks that route constants join into the expected REST paths, that the upload and download
 * constants end with the platform separator, and that the package carries its codegen module
 * annotation.
 */
package com.tb.base.common;

import static org.junit.Assert.assertEquals;

import com.tb.base.common.constants.Constants;
import com.tb.base.common.constants.RestUrl;
import io.vertx.codegen.annotations.ModuleGen;
import java.nio.file.Paths;
import org.junit.Test;

public class RoutesTest {

    @Test
    public void routesJoinGroupBaseAndSuffix() {
        assertEquals("api/v1/act/model/list", RestUrl.ActUrl.ModelUrl.MODEL_BASE + RestUrl.ActUrl.ModelUrl.MODEL_LIST);
        assertEquals("api/v1/file/download/:fileName",
                RestUrl.OnlineEditingUrl.ONLINE_EDITING_BASE_ADDRESS + RestUrl.OnlineEditingUrl.FileUrl.FILE_EDIT_DOWNLOAD);
        assertEquals("api/v1/sys/user", RestUrl.SysUrl.UserUrl.USER_BASE);
    }

    @Test
    public void uploadAndDownloadPathsTakeAFileName() {
        // Building the expected value with Paths.get makes the separator match the running
        // platform.
        assertEquals(Paths.get("statics", "upload", "a.txt").toString(), Constants.UPLOAD_PATH + "a.txt");
        assertEquals(Paths.get("statics", "download", "a.txt").toString(), Constants.DOWNLOAD_PATH + "a.txt");
    }

    @Test
    public void packageIsCodegenModule() throws Exception {
        // The annotation sits on the package rather than on a class, so package-info is loaded by
        // name to reach it.
        ModuleGen module = Class.forName("com.tb.base.common.package-info").getPackage().getAnnotation(ModuleGen.class);
        assertEquals("tb-base-common", module.name());
        assertEquals("com.tb.base.common", module.groupPackage());
    }
}
