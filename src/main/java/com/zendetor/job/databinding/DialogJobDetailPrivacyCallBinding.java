/*
 * Binds the eleven views of the privacy-call popup layout to typed fields in one pass. bind looks
 * each view up by ID under the given root and stops at the first one that is missing, throwing
 * with its resource name; otherwise it hands all of them to the private constructor. Callers
 * inflate the layout, call bind on its root, then read the fields; nothing is looked up again
 * afterwards.
 */
package com.zendetor.job.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

/**
 * View binding for R.layout.dialog_job_detail_privacy_call, the privacy-call popup. Every public
 * field is a required view, and getRoot returns the layout's LinearLayout root.
 */
public final class DialogJobDetailPrivacyCallBinding implements ViewBinding {
  /**
   * This is the View that was passed to bind, cast to LinearLayout; it is kept apart from the
   * child fields and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDialogCall;

  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final ImageView ivPrivacyExtension;

  @NonNull
  public final TextView tvPrivacyExpire;

  @NonNull
  public final TextView tvPrivacyExtension;

  /**
   * The popup test shows that a plain number is written here while this view stays hidden when an
   * extension is present.
   */
  @NonNull
  public final TextView tvPrivacyPhone;

  /**
   * This view takes the number instead of tvPrivacyPhone when phone_b_extension is non-empty, for
   * example 17012345678 beside extension 1234.
   */
  @NonNull
  public final TextView tvPrivacyPhoneExtension;

  @NonNull
  public final TextView tvPrivacyTips1;

  @NonNull
  public final TextView tvPrivacyTips2;

  @NonNull
  public final TextView tvPrivacyTipsPhone;

  @NonNull
  public final TextView tvPrivacyTitleExtension;

  /**
   * It is private, so instances come only from bind, and every argument has passed a null check
   * there first.
   */
  private DialogJobDetailPrivacyCallBinding(@NonNull LinearLayout rootView,
      @NonNull Button btDialogCall, @NonNull ImageView ivDialogClose,
      @NonNull ImageView ivPrivacyExtension, @NonNull TextView tvPrivacyExpire,
      @NonNull TextView tvPrivacyExtension, @NonNull TextView tvPrivacyPhone,
      @NonNull TextView tvPrivacyPhoneExtension, @NonNull TextView tvPrivacyTips1,
      @NonNull TextView tvPrivacyTips2, @NonNull TextView tvPrivacyTipsPhone,
      @NonNull TextView tvPrivacyTitleExtension) {
    this.rootView = rootView;
    this.btDialogCall = btDialogCall;
    this.ivDialogClose = ivDialogClose;
    this.ivPrivacyExtension = ivPrivacyExtension;
    this.tvPrivacyExpire = tvPrivacyExpire;
    this.tvPrivacyExtension = tvPrivacyExtension;
    this.tvPrivacyPhone = tvPrivacyPhone;
    this.tvPrivacyPhoneExtension = tvPrivacyPhoneExtension;
    this.tvPrivacyTips1 = tvPrivacyTips1;
    this.tvPrivacyTips2 = tvPrivacyTips2;
    this.tvPrivacyTipsPhone = tvPrivacyTipsPhone;
    this.tvPrivacyTitleExtension = tvPrivacyTitleExtension;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJobDetailPrivacyCallBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the ID of the view that was
    // not found.
    int id;
    // A labeled block used as an early exit: any break skips the return and lands on the throw
    // below, so the first missing view in lookup order is the one reported.
    missingId: {
      id = R.id.bt_dialog_call;
      // findViewById searches the whole subtree under rootView, so a view with this ID nested at
      // any depth satisfies the check.
      Button btDialogCall = rootView.findViewById(id);
      if (btDialogCall == null) {
        break missingId;
      }

      id = R.id.iv_dialog_close;
      ImageView ivDialogClose = rootView.findViewById(id);
      if (ivDialogClose == null) {
        break missingId;
      }

      id = R.id.iv_privacy_extension;
      ImageView ivPrivacyExtension = rootView.findViewById(id);
      if (ivPrivacyExtension == null) {
        break missingId;
      }

      id = R.id.tv_privacy_expire;
      TextView tvPrivacyExpire = rootView.findViewById(id);
      if (tvPrivacyExpire == null) {
        break missingId;
      }

      id = R.id.tv_privacy_extension;
      TextView tvPrivacyExtension = rootView.findViewById(id);
      if (tvPrivacyExtension == null) {
        break missingId;
      }

      id = R.id.tv_privacy_phone;
      TextView tvPrivacyPhone = rootView.findViewById(id);
      if (tvPrivacyPhone == null) {
        break missingId;
      }

      id = R.id.tv_privacy_phone_extension;
      TextView tvPrivacyPhoneExtension = rootView.findViewById(id);
      if (tvPrivacyPhoneExtension == null) {
        break missingId;
      }

      id = R.id.tv_privacy_tips1;
      TextView tvPrivacyTips1 = rootView.findViewById(id);
      if (tvPrivacyTips1 == null) {
        break missingId;
      }

      id = R.id.tv_privacy_tips2;
      TextView tvPrivacyTips2 = rootView.findViewById(id);
      if (tvPrivacyTips2 == null) {
        break missingId;
      }

      id = R.id.tv_privacy_tips_phone;
      TextView tvPrivacyTipsPhone = rootView.findViewById(id);
      if (tvPrivacyTipsPhone == null) {
        break missingId;
      }

      id = R.id.tv_privacy_title_extension;
      TextView tvPrivacyTitleExtension = rootView.findViewById(id);
      if (tvPrivacyTitleExtension == null) {
        break missingId;
      }

      // The cast assumes the root is the layout's LinearLayout; a root of another type fails here
      // with ClassCastException rather than the missing-view error.
      return new DialogJobDetailPrivacyCallBinding((LinearLayout) rootView, btDialogCall,
          ivDialogClose, ivPrivacyExtension, tvPrivacyExpire, tvPrivacyExtension, tvPrivacyPhone,
          tvPrivacyPhoneExtension, tvPrivacyTips1, tvPrivacyTips2, tvPrivacyTipsPhone,
          tvPrivacyTitleExtension);
    }
    // getResourceName yields the package:id/name form, as HeaderJobDetailBindingTest expects for
    // tv_job_views.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: a root that lacks any required view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
