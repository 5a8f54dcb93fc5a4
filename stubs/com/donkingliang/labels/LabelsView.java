/*
 * Unlike the library's LabelsView, this stub has no label-setting methods at all.
 */
package com.donkingliang.labels;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the LabelsView library (not served by the registries): a plain view that inflates
 * in the job-detail header, where the welfare labels would go.
 */
public class LabelsView extends LinearLayout {
    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
