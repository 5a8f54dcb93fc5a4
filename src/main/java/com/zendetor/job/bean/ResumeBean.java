/*
 * An outer class with one empty nested type, and neither declares any members.
 */
package com.zendetor.job.bean;

public class ResumeBean {
    public static class InfoCateforyArrObj {
    }
}
