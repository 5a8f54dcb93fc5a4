/*
 * The binding for a single-TextView layout; bind does no lookups and cannot report a missing view.
 */
package com.zendetor.job.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for R.layout.item_label_company: the layout is one TextView,
 * which getRoot returns.
 */
public final class ItemLabelCompanyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemLabelCompanyBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelCompanyBinding bind(@NonNull View rootView) {
    // A plain cast of the argument: a view of any other type throws ClassCastException instead of
    // binding.
    return new ItemLabelCompanyBinding((TextView) rootView);
  }
}
