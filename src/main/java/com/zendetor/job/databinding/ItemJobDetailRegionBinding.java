/*
 * Wraps a layout that is a single TextView, so there is nothing to look up and no missing-view
 * error can arise.
 */
package com.zendetor.job.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for R.layout.item_job_detail_region: the layout is one TextView,
 * which getRoot returns.
 */
public final class ItemJobDetailRegionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemJobDetailRegionBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobDetailRegionBinding bind(@NonNull View rootView) {
    // bind only casts the given view; passing anything that is not a TextView throws
    // ClassCastException at once.
    return new ItemJobDetailRegionBinding((TextView) rootView);
  }
}
