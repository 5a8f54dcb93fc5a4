/*
 * Only nesting: ListDataBean inside ContentBean inside PageConfigData, and none declares members.
 */
package com.zendetor.job.bean;

public class PageConfigData {
    public static class ContentBean {
        public static class ListDataBean {
        }
    }
}
