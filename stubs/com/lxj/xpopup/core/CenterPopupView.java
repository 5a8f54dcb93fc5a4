/*
 * In this stub getPopupImplView stays null until show, and onCreate runs on every show, after the
 * layout is inflated.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for XPopup's CenterPopupView (the library is not served by the registries). show lays
 * the popup over the activity's content with the subclass's layout in it and calls onCreate;
 * dismiss takes it away. No animation, shadow or back-key handling.
 */
public abstract class CenterPopupView extends FrameLayout {
    private View popupImplView;

    public CenterPopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    public View getPopupImplView() {
        return popupImplView;
    }

    public CenterPopupView show() {
        popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        ((LayoutParams) popupImplView.getLayoutParams()).gravity = Gravity.CENTER;
        addView(popupImplView);
        ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
        content.addView(this);
        onCreate();
        return this;
    }

    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
