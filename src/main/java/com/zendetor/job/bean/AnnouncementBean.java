/*
 * Declares no fields or methods; the nested Items type is empty as well.
 */
package com.zendetor.job.bean;

public class AnnouncementBean {
    public static class Items {
    }
}
