/*
 * An outer class whose single nested Items type declares no members at all.
 */
package com.zendetor.job.bean;

public class SpecialBean {
    public static class Items {
    }
}
