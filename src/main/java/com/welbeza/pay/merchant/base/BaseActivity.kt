package com.welbeza.pay.merchant.base

import androidx.databinding.ViewDataBinding
import com.welbeza.cashier.common.ui.DataBindingActivity

/**
 * Data-binding activity of the app whose subclasses ask for their binding by type with
 * getBinding<B>().
 */
abstract class BaseActivity : DataBindingActivity<ViewDataBinding>() {

    @Suppress("UNCHECKED_CAST")
    @JvmName("getTypedBinding")
    fun <B : ViewDataBinding> getBinding(): B = binding as B
}
