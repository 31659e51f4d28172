/*
 * Builds upload and download paths with the platform separator, e.g. statics/upload/ on Unix; the
 * other static strings stay null until assigned at runtime.
 */
package com.tb.base.common.constants;

import java.io.File;

public class Constants {

    public static final String UPLOAD_PATH = "statics" + File.separator + "upload" + File.separator;
    public static final String DOWNLOAD_PATH = "statics" + File.separator + "download" + File.separator;
    public static String uploadServerType;
    public static String verificationUrl;
    public static String swaggerBaseUrl;
    public static String scanPackage;
    public static String defaultDbSource;

}
