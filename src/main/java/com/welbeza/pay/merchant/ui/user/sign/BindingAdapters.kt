/*
 * Data binding adapter that sets a TextView's text from an Alipay sign status, using a lazily
 * built map from each status to its string resource.
 */
package com.welbeza.pay.merchant.ui.user.sign

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.domain.user.model.AliPaySignStatus

/**
 * 签约状态(未签约、审核中、签约成功、签约失败)对应的文字
 */
private val signStatusMap : Map<AliPaySignStatus, Int> by lazy {
    mapOf(
        AliPaySignStatus.NONE to R.string.sign_status_none,
        AliPaySignStatus.UNDER_REVIEW to R.string.sign_status_under_review,
        AliPaySignStatus.SUCCESS to R.string.sign_status_success,
        AliPaySignStatus.FAILURE to R.string.sign_status_failure
    )
}

@BindingAdapter("signStatus")
fun setSignStatus(textView: TextView, status: AliPaySignStatus?) {
    // A null status leaves the text unchanged, and a non-null status must have an entry in
    // signStatusMap.
    if (status != null) {
        textView.setText(signStatusMap.get(status)!!)
    }
}
