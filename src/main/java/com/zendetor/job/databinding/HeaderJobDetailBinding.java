/*
 * Binds the views of the header_job_detail layout to typed final fields, so callers skip repeated
 * lookups. inflate builds the view tree and hands its root to bind. bind looks up each required ID
 * in a fixed order, wraps the four included sub-layouts in their own binding classes, and calls
 * the private constructor only when every lookup has succeeded. At the first absent ID the search
 * stops and an exception names that ID. Once built, the binding holds no other state.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;
import com.zendetor.job.widget.ad.AdView;

/**
 * Instances come only from inflate or bind, since the constructor is private.
 */
public final class HeaderJobDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView ad;

  /**
   * Not a View but the binding of the layout included under R.id.auth. Its children are reached as
   * fields of auth, and the same holds for company, jobEdu, jobRegion, jobWork and service.
   */
  @NonNull
  public final ItemLabelAuthBinding auth;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ItemLabelCompanyBinding company;

  @NonNull
  public final ConstraintLayout cslCompanyContact;

  @NonNull
  public final ConstraintLayout cslJobAlert;

  @NonNull
  public final ConstraintLayout cslJobCompany;

  /**
   * Both guidelines are required like every other field, so removing either from the layout makes
   * bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivJobAlert;

  @NonNull
  public final ImageView ivJobAlertMore;

  @NonNull
  public final ImageView ivJobCompanyLmore;

  @NonNull
  public final ImageView ivJobCompanyLogo;

  @NonNull
  public final ImageView ivJobContentAll;

  @NonNull
  public final ImageView ivJobLoc;

  @NonNull
  public final ImageView ivJobRecruiterAvatar;

  @NonNull
  public final ImageView ivJobRecruiterCall;

  @NonNull
  public final ImageView ivJobRecruiterChat;

  /**
   * jobEdu, jobRegion and jobWork share one binding type, but each is bound to its own subtree.
   * Setting a child on one does not touch the others.
   */
  @NonNull
  public final ItemJobDetailRegionBinding jobEdu;

  /**
   * Six separate required ImageViews; dropping any one of these IDs from the layout breaks bind.
   */
  @NonNull
  public final ImageView jobLine1;

  @NonNull
  public final ImageView jobLine2;

  @NonNull
  public final ImageView jobLine3;

  @NonNull
  public final ImageView jobLine4;

  @NonNull
  public final ImageView jobLine5;

  @NonNull
  public final ImageView jobLine6;

  @NonNull
  public final ItemJobDetailRegionBinding jobRegion;

  @NonNull
  public final ItemJobDetailRegionBinding jobWork;

  @NonNull
  public final LabelsView lvWelfare;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ItemLabelServiceBinding service;

  @NonNull
  public final TextView tvJobAddress;

  @NonNull
  public final TextView tvJobAddressTitle;

  @NonNull
  public final TextView tvJobAlert;

  @NonNull
  public final TextView tvJobAlert2;

  @NonNull
  public final TextView tvJobCompanyInfo;

  @NonNull
  public final TextView tvJobCompanyName;

  @NonNull
  public final TextView tvJobContent;

  @NonNull
  public final TextView tvJobContentAll;

  @NonNull
  public final TextView tvJobContentTitle;

  @NonNull
  public final TextView tvJobInterestTitle;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvJobRecruiterCompany;

  @NonNull
  public final TextView tvJobRecruiterName;

  @NonNull
  public final TextView tvJobReport;

  @NonNull
  public final TextView tvJobSalary;

  @NonNull
  public final TextView tvJobTime;

  @NonNull
  public final TextView tvJobViews;

  @NonNull
  public final TextView tvJobWelfareTitle;

  /**
   * Reached only from bind, which has null-checked every argument. The parameter order here must
   * match the argument order in bind's return statement.
   */
  private HeaderJobDetailBinding(@NonNull ConstraintLayout rootView, @NonNull AdView ad,
      @NonNull ItemLabelAuthBinding auth, @NonNull CardView cardView,
      @NonNull ItemLabelCompanyBinding company, @NonNull ConstraintLayout cslCompanyContact,
      @NonNull ConstraintLayout cslJobAlert, @NonNull ConstraintLayout cslJobCompany,
      @NonNull Guideline guideline, @NonNull Guideline guideline2, @NonNull ImageView ivClose,
      @NonNull ImageView ivJobAlert, @NonNull ImageView ivJobAlertMore,
      @NonNull ImageView ivJobCompanyLmore, @NonNull ImageView ivJobCompanyLogo,
      @NonNull ImageView ivJobContentAll, @NonNull ImageView ivJobLoc,
      @NonNull ImageView ivJobRecruiterAvatar, @NonNull ImageView ivJobRecruiterCall,
      @NonNull ImageView ivJobRecruiterChat, @NonNull ItemJobDetailRegionBinding jobEdu,
      @NonNull ImageView jobLine1, @NonNull ImageView jobLine2, @NonNull ImageView jobLine3,
      @NonNull ImageView jobLine4, @NonNull ImageView jobLine5, @NonNull ImageView jobLine6,
      @NonNull ItemJobDetailRegionBinding jobRegion, @NonNull ItemJobDetailRegionBinding jobWork,
      @NonNull LabelsView lvWelfare, @NonNull MapView mapView,
      @NonNull ItemLabelServiceBinding service, @NonNull TextView tvJobAddress,
      @NonNull TextView tvJobAddressTitle, @NonNull TextView tvJobAlert,
      @NonNull TextView tvJobAlert2, @NonNull TextView tvJobCompanyInfo,
      @NonNull TextView tvJobCompanyName, @NonNull TextView tvJobContent,
      @NonNull TextView tvJobContentAll, @NonNull TextView tvJobContentTitle,
      @NonNull TextView tvJobInterestTitle, @NonNull TextView tvJobName,
      @NonNull TextView tvJobRecruiterCompany, @NonNull TextView tvJobRecruiterName,
      @NonNull TextView tvJobReport, @NonNull TextView tvJobSalary, @NonNull TextView tvJobTime,
      @NonNull TextView tvJobViews, @NonNull TextView tvJobWelfareTitle) {
    // Plain assignments with no checks, since bind has done them all before calling.
    this.rootView = rootView;
    this.ad = ad;
    this.auth = auth;
    this.cardView = cardView;
    this.company = company;
    this.cslCompanyContact = cslCompanyContact;
    this.cslJobAlert = cslJobAlert;
    this.cslJobCompany = cslJobCompany;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.ivClose = ivClose;
    this.ivJobAlert = ivJobAlert;
    this.ivJobAlertMore = ivJobAlertMore;
    this.ivJobCompanyLmore = ivJobCompanyLmore;
    this.ivJobCompanyLogo = ivJobCompanyLogo;
    this.ivJobContentAll = ivJobContentAll;
    this.ivJobLoc = ivJobLoc;
    this.ivJobRecruiterAvatar = ivJobRecruiterAvatar;
    this.ivJobRecruiterCall = ivJobRecruiterCall;
    this.ivJobRecruiterChat = ivJobRecruiterChat;
    this.jobEdu = jobEdu;
    this.jobLine1 = jobLine1;
    this.jobLine2 = jobLine2;
    this.jobLine3 = jobLine3;
    this.jobLine4 = jobLine4;
    this.jobLine5 = jobLine5;
    this.jobLine6 = jobLine6;
    this.jobRegion = jobRegion;
    this.jobWork = jobWork;
    this.lvWelfare = lvWelfare;
    this.mapView = mapView;
    this.service = service;
    this.tvJobAddress = tvJobAddress;
    this.tvJobAddressTitle = tvJobAddressTitle;
    this.tvJobAlert = tvJobAlert;
    this.tvJobAlert2 = tvJobAlert2;
    this.tvJobCompanyInfo = tvJobCompanyInfo;
    this.tvJobCompanyName = tvJobCompanyName;
    this.tvJobContent = tvJobContent;
    this.tvJobContentAll = tvJobContentAll;
    this.tvJobContentTitle = tvJobContentTitle;
    this.tvJobInterestTitle = tvJobInterestTitle;
    this.tvJobName = tvJobName;
    this.tvJobRecruiterCompany = tvJobRecruiterCompany;
    this.tvJobRecruiterName = tvJobRecruiterName;
    this.tvJobReport = tvJobReport;
    this.tvJobSalary = tvJobSalary;
    this.tvJobTime = tvJobTime;
    this.tvJobViews = tvJobViews;
    this.tvJobWelfareTitle = tvJobWelfareTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received, typed as ConstraintLayout because bind casts it.
    return rootView;
  }

  @NonNull
  public static HeaderJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from XML get no LayoutParams, and the
    // caller must add the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout's own root and not the
    // parent. A given parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.header_job_detail, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation. If attachToParent is true and parent is null,
      // this call throws NullPointerException before bind runs.
      parent.addView(root);
    }
    // All lookups happen in bind, so inflating and binding an already inflated tree produce the
    // same kind of result.
    return bind(root);
  }

  @NonNull
  public static HeaderJobDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, and a failed lookup leaves the block with id still
    // set to it for the error message. Example: if R.id.tv_job_name is the first one missing,
    // every earlier lookup passed and id equals R.id.tv_job_name at the exit.
    int id;
    // A labelled block used as a forward jump. Any break missingId skips the constructor call and
    // lands on the exception below, so lookups after the first missing ID never run.
    missingId: {
      // Lookups run in the same order as the field declarations, so when several IDs are missing
      // only the earliest in this order is reported.
      id = R.id.ad;
      AdView ad = rootView.findViewById(id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.auth;
      // An included layout is found as a plain View, and its subtree is then passed to the item
      // binding's bind as that binding's root.
      View auth = rootView.findViewById(id);
      if (auth == null) {
        break missingId;
      }
      ItemLabelAuthBinding binding_auth = ItemLabelAuthBinding.bind(auth);

      id = R.id.cardView;
      // If the ID exists but on a view of another class, the cast on assignment fails before the
      // null check runs.
      CardView cardView = rootView.findViewById(id);
      // findViewById searches the whole tree under rootView, rootView included, so null means no
      // view there carries this ID.
      if (cardView == null) {
        break missingId;
      }

      id = R.id.company;
      View company = rootView.findViewById(id);
      if (company == null) {
        break missingId;
      }
      ItemLabelCompanyBinding binding_company = ItemLabelCompanyBinding.bind(company);

      id = R.id.csl_company_contact;
      ConstraintLayout cslCompanyContact = rootView.findViewById(id);
      if (cslCompanyContact == null) {
        break missingId;
      }

      id = R.id.csl_job_alert;
      ConstraintLayout cslJobAlert = rootView.findViewById(id);
      if (cslJobAlert == null) {
        break missingId;
      }

      id = R.id.csl_job_company;
      ConstraintLayout cslJobCompany = rootView.findViewById(id);
      if (cslJobCompany == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_job_alert;
      ImageView ivJobAlert = rootView.findViewById(id);
      if (ivJobAlert == null) {
        break missingId;
      }

      id = R.id.iv_job_alert_more;
      ImageView ivJobAlertMore = rootView.findViewById(id);
      if (ivJobAlertMore == null) {
        break missingId;
      }

      id = R.id.iv_job_company_lmore;
      ImageView ivJobCompanyLmore = rootView.findViewById(id);
      if (ivJobCompanyLmore == null) {
        break missingId;
      }

      id = R.id.iv_job_company_logo;
      ImageView ivJobCompanyLogo = rootView.findViewById(id);
      if (ivJobCompanyLogo == null) {
        break missingId;
      }

      id = R.id.iv_job_content_all;
      ImageView ivJobContentAll = rootView.findViewById(id);
      if (ivJobContentAll == null) {
        break missingId;
      }

      id = R.id.iv_job_loc;
      ImageView ivJobLoc = rootView.findViewById(id);
      if (ivJobLoc == null) {
        break missingId;
      }

      id = R.id.iv_job_recruiter_avatar;
      ImageView ivJobRecruiterAvatar = rootView.findViewById(id);
      if (ivJobRecruiterAvatar == null) {
        break missingId;
      }

      id = R.id.iv_job_recruiter_call;
      ImageView ivJobRecruiterCall = rootView.findViewById(id);
      if (ivJobRecruiterCall == null) {
        break missingId;
      }

      id = R.id.iv_job_recruiter_chat;
      ImageView ivJobRecruiterChat = rootView.findViewById(id);
      if (ivJobRecruiterChat == null) {
        break missingId;
      }

      id = R.id.job_edu;
      View jobEdu = rootView.findViewById(id);
      if (jobEdu == null) {
        break missingId;
      }
      // Each region-type inclusion gets its own ItemJobDetailRegionBinding instance, bound to a
      // separate subtree.
      ItemJobDetailRegionBinding binding_jobEdu = ItemJobDetailRegionBinding.bind(jobEdu);

      id = R.id.job_line1;
      ImageView jobLine1 = rootView.findViewById(id);
      if (jobLine1 == null) {
        break missingId;
      }

      id = R.id.job_line2;
      ImageView jobLine2 = rootView.findViewById(id);
      if (jobLine2 == null) {
        break missingId;
      }

      id = R.id.job_line3;
      ImageView jobLine3 = rootView.findViewById(id);
      if (jobLine3 == null) {
        break missingId;
      }

      id = R.id.job_line4;
      ImageView jobLine4 = rootView.findViewById(id);
      if (jobLine4 == null) {
        break missingId;
      }

      id = R.id.job_line5;
      ImageView jobLine5 = rootView.findViewById(id);
      if (jobLine5 == null) {
        break missingId;
      }

      id = R.id.job_line6;
      ImageView jobLine6 = rootView.findViewById(id);
      if (jobLine6 == null) {
        break missingId;
      }

      id = R.id.job_region;
      View jobRegion = rootView.findViewById(id);
      if (jobRegion == null) {
        break missingId;
      }
      // Same item binding type as jobEdu, bound to the subtree under R.id.job_region.
      ItemJobDetailRegionBinding binding_jobRegion = ItemJobDetailRegionBinding.bind(jobRegion);

      id = R.id.job_work;
      View jobWork = rootView.findViewById(id);
      if (jobWork == null) {
        break missingId;
      }
      ItemJobDetailRegionBinding binding_jobWork = ItemJobDetailRegionBinding.bind(jobWork);

      id = R.id.lv_welfare;
      LabelsView lvWelfare = rootView.findViewById(id);
      if (lvWelfare == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.service;
      // service is the last included layout. After it only plain TextViews remain, each checked
      // the same way.
      View service = rootView.findViewById(id);
      if (service == null) {
        break missingId;
      }
      ItemLabelServiceBinding binding_service = ItemLabelServiceBinding.bind(service);

      id = R.id.tv_job_address;
      TextView tvJobAddress = rootView.findViewById(id);
      if (tvJobAddress == null) {
        break missingId;
      }

      id = R.id.tv_job_address_title;
      TextView tvJobAddressTitle = rootView.findViewById(id);
      if (tvJobAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_job_alert;
      TextView tvJobAlert = rootView.findViewById(id);
      if (tvJobAlert == null) {
        break missingId;
      }

      id = R.id.tv_job_alert2;
      TextView tvJobAlert2 = rootView.findViewById(id);
      if (tvJobAlert2 == null) {
        break missingId;
      }

      id = R.id.tv_job_company_info;
      TextView tvJobCompanyInfo = rootView.findViewById(id);
      if (tvJobCompanyInfo == null) {
        break missingId;
      }

      id = R.id.tv_job_company_name;
      TextView tvJobCompanyName = rootView.findViewById(id);
      if (tvJobCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_job_content;
      TextView tvJobContent = rootView.findViewById(id);
      if (tvJobContent == null) {
        break missingId;
      }

      id = R.id.tv_job_content_all;
      TextView tvJobContentAll = rootView.findViewById(id);
      if (tvJobContentAll == null) {
        break missingId;
      }

      id = R.id.tv_job_content_title;
      TextView tvJobContentTitle = rootView.findViewById(id);
      if (tvJobContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_job_interest_title;
      TextView tvJobInterestTitle = rootView.findViewById(id);
      if (tvJobInterestTitle == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = rootView.findViewById(id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_job_recruiter_company;
      TextView tvJobRecruiterCompany = rootView.findViewById(id);
      if (tvJobRecruiterCompany == null) {
        break missingId;
      }

      id = R.id.tv_job_recruiter_name;
      TextView tvJobRecruiterName = rootView.findViewById(id);
      if (tvJobRecruiterName == null) {
        break missingId;
      }

      id = R.id.tv_job_report;
      TextView tvJobReport = rootView.findViewById(id);
      if (tvJobReport == null) {
        break missingId;
      }

      id = R.id.tv_job_salary;
      TextView tvJobSalary = rootView.findViewById(id);
      if (tvJobSalary == null) {
        break missingId;
      }

      id = R.id.tv_job_time;
      TextView tvJobTime = rootView.findViewById(id);
      if (tvJobTime == null) {
        break missingId;
      }

      id = R.id.tv_job_views;
      TextView tvJobViews = rootView.findViewById(id);
      if (tvJobViews == null) {
        break missingId;
      }

      id = R.id.tv_job_welfare_title;
      // Last required lookup; passing it is what lets the constructor call below run.
      TextView tvJobWelfareTitle = rootView.findViewById(id);
      if (tvJobWelfareTitle == null) {
        break missingId;
      }

      // Reached only after every lookup passed. rootView is cast to ConstraintLayout, so a tree
      // whose root is another view type throws ClassCastException here even when all IDs are
      // present.
      return new HeaderJobDetailBinding((ConstraintLayout) rootView, ad, binding_auth, cardView,
          binding_company, cslCompanyContact, cslJobAlert, cslJobCompany, guideline, guideline2,
          ivClose, ivJobAlert, ivJobAlertMore, ivJobCompanyLmore, ivJobCompanyLogo,
          ivJobContentAll, ivJobLoc, ivJobRecruiterAvatar, ivJobRecruiterCall, ivJobRecruiterChat,
          binding_jobEdu, jobLine1, jobLine2, jobLine3, jobLine4, jobLine5, jobLine6,
          binding_jobRegion, binding_jobWork, lvWelfare, mapView, binding_service, tvJobAddress,
          tvJobAddressTitle, tvJobAlert, tvJobAlert2, tvJobCompanyInfo, tvJobCompanyName,
          tvJobContent, tvJobContentAll, tvJobContentTitle, tvJobInterestTitle, tvJobName,
          tvJobRecruiterCompany, tvJobRecruiterName, tvJobReport, tvJobSalary, tvJobTime,
          tvJobViews, tvJobWelfareTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, such as a name ending
    // in id/tv_job_name, so the message shows the layout ID and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception instead of a null return, so callers never receive a
    // binding with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
