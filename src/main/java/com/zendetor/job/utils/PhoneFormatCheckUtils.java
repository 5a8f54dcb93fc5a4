/*
 * A stateless helper that masks a number before it is displayed.
 */
package com.zendetor.job.utils;

public class PhoneFormatCheckUtils {
    /**
     * Masks the middle four digits of a mobile number: 13812345678 becomes 138****5678. Anything
     * that is not eleven digits is returned as it is.
     */
    public static String hidePhone(String phone) {
        // The anchors require the whole string to match; a null phone throws NullPointerException.
        return phone.replaceAll("^(\\d{3})\\d{4}(\\d{4})$", "$1****$2");
    }
}
