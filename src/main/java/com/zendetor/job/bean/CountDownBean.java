/*
 * Handed to JobDetailPrivacyCallPopup; its test shows isCompleted true yields a disabled 已过期
 * button.
 */
package com.zendetor.job.bean;

/**
 * How long a virtual number stays valid: msg is the text shown after "有效期", isCompleted is set once
 * it has run out.
 */
public class CountDownBean {
    public boolean isCompleted;
    public String msg;
}
