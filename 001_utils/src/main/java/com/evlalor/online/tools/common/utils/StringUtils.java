/*
 * Tests values for emptiness by their toString form, so a string holding only spaces counts as
 * non-empty.
 */
package com.evlalor.online.tools.common.utils;

/**
 * Empty means null or an empty string form, with no trimming.
 */
public class StringUtils {

    public static boolean isEmpty(Object obj) {
        return obj == null || obj.toString().isEmpty();
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * True when called with no arguments; returns false as soon as one argument is empty.
     */
    public static boolean isNoneEmpty(Object... objs) {
        for (Object obj : objs) {
            if (isEmpty(obj)) {
                return false;
            }
        }
        return true;
    }
}
