/*
 * Exposes one static, non-final string naming the access-token request header.
 */
package com.evlalor.online.tools.common.utils;

public class DefContants {

    public static String X_ACCESS_TOKEN = "X-Access-Token";
}
