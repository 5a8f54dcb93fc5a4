/*
 * The binding for a layout made of one TextView, with no child views to look up.
 */
package com.zendetor.job.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for R.layout.item_label_service: the layout is one TextView,
 * which getRoot returns.
 */
public final class ItemLabelServiceBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemLabelServiceBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelServiceBinding bind(@NonNull View rootView) {
    // It only casts the given view, so any non-TextView root throws ClassCastException and nothing
    // is checked by ID.
    return new ItemLabelServiceBinding((TextView) rootView);
  }
}
