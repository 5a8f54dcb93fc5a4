/*
 * Shows a centered popup with a job contact's phone number, then dials that number when the call
 * button is pressed. onCreate binds the layout named by getImplLayoutId and runs initView once.
 * initView fills the views from data and countDownBean, so later changes to those properties do
 * not reach views already shown. A completed countdown leaves the number visible but disables
 * calling.
 */
package com.zendetor.job.widget.popup

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.zendetor.job.R
import com.zendetor.job.bean.CountDownBean
import com.zendetor.job.bean.InfoContactBean
import com.zendetor.job.databinding.DialogJobDetailPrivacyCallBinding
import com.zendetor.job.utils.CallPhoneUtils
import com.zendetor.job.utils.PhoneFormatCheckUtils

class JobDetailPrivacyCallPopup(
    context: Context,
    var data: InfoContactBean,
    var countDownBean: CountDownBean,
) : CenterPopupView(context){

    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: DialogJobDetailPrivacyCallBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_job_detail_privacy_call
    }

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate so that popupImplView already holds the inflated layout.
        mBinding = DialogJobDetailPrivacyCallBinding.bind(popupImplView)
        initView()
    }

    private fun initView() {
        // A null or empty extension shows the plain-number row; otherwise it shows the four
        // extension views. Only VISIBLE is ever set here, so the unused group relies on its layout
        // default.
        if (TextUtils.isEmpty(data.phone_b_extension)){
            mBinding.tvPrivacyPhone.visibility = View.VISIBLE
            mBinding.tvPrivacyPhone.text = data.contact_mobile
        }else{
            mBinding.tvPrivacyPhoneExtension.visibility = View.VISIBLE
            mBinding.tvPrivacyTitleExtension.visibility = View.VISIBLE
            mBinding.tvPrivacyExtension.visibility = View.VISIBLE
            mBinding.ivPrivacyExtension.visibility = View.VISIBLE
            mBinding.tvPrivacyPhoneExtension.text = data.contact_mobile
            mBinding.tvPrivacyExtension.text = data.phone_b_extension
        }

        // Hides the three tip views together when phone_a is empty, so the tip never shows partly.
        if (TextUtils.isEmpty(data.phone_a)){
            mBinding.tvPrivacyTips1.visibility = View.GONE
            mBinding.tvPrivacyTipsPhone.visibility = View.GONE
            mBinding.tvPrivacyTips2.visibility = View.GONE
        }else{
            mBinding.tvPrivacyTipsPhone.text = PhoneFormatCheckUtils.hidePhone(data.phone_a)
            mBinding.tvPrivacyTips1.visibility = View.VISIBLE
            mBinding.tvPrivacyTipsPhone.visibility = View.VISIBLE
            mBinding.tvPrivacyTips2.visibility = View.VISIBLE
        }


        // Both branches set the same expiry text; only a completed countdown disables the button
        // and relabels it.
        if (countDownBean.isCompleted) {
            mBinding.tvPrivacyExpire.text = "有效期 ${countDownBean.msg}"
            mBinding.btDialogCall.isEnabled = false
            mBinding.btDialogCall.text = "已过期"
        } else {
            mBinding.tvPrivacyExpire.text = "有效期 ${countDownBean.msg}"
        }
        mBinding.btDialogCall.setOnClickListener {
            // Dials contact_mobile even when an extension exists, since the extension is only
            // displayed.
            CallPhoneUtils.callDict(context, data.contact_mobile)
            dismiss()
        }
        mBinding.ivDialogClose.setOnClickListener {
            dismiss()
        }
    }
}
