/*
 * Declares a public class with no fields or methods in the utility package.
 */
package com.tb.base.common.util;

public class SparkUtil {
}
