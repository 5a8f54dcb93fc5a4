/*
 * Only nesting: Ad sits inside Ads inside BannerBean, and none declares members.
 */
package com.zendetor.job.bean;

public class BannerBean {
    public static class Ads {
        public static class Ad {
        }
    }
}
