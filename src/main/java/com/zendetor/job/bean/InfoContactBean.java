/*
 * Read by JobDetailPrivacyCallPopup: a non-empty phone_b_extension selects its extension row, and
 * an empty phone_a hides every tip.
 */
package com.zendetor.job.bean;

/**
 * A recruiter's contact for the privacy-call popup: the virtual number to dial, the caller's own
 * number shown masked, and the extension, empty when the number has none.
 */
public class InfoContactBean {
    public String contact_mobile;
    public String phone_a;
    public String phone_b_extension;
}
