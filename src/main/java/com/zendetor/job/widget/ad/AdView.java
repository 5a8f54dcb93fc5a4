/*
 * A bare FrameLayout with only the XML-inflation constructor, so it can be declared in layouts but
 * not created in code from a Context alone.
 */
package com.zendetor.job.widget.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in: the job-detail header's ad slot. The ad service is not part of this code, so the view
 * only inflates and stays empty.
 */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
