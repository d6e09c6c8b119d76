/*
 * Binding adapter that passes a non-null LoadingStatus to a SmartRefreshLayout through the
 * updateStatus extension; a null status leaves the layout untouched.
 */
package com.welbeza.pay.merchant.binding

import androidx.databinding.BindingAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.welbeza.cashier.common.entity.LoadingStatus
import com.welbeza.pay.merchant.extension.updateStatus

@BindingAdapter("loadingStatus")
fun showLoadingStatus(refreshLayout: SmartRefreshLayout, loadingStatus: LoadingStatus?) {
    if (loadingStatus == null) {
        return
    }
    refreshLayout.updateStatus(loadingStatus)
}
