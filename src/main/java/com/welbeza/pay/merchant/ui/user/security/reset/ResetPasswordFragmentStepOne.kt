/*
 * Shows the first reset step by binding its layout to the activity-scoped ResetPasswordViewModel,
 * so what the user enters is kept in the same state that the activity and the later steps read.
 * The log line prints the view model instance, which shows the steps share it.
 */
package com.welbeza.pay.merchant.ui.user.security.reset

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.welbeza.cashier.common.ui.DataBindingFragment
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.FragmentResetPasswordStepOneBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ResetPasswordFragmentStepOne : Hilt_ResetPasswordFragmentStepOne() {

    private val viewModel: ResetPasswordViewModel by activityViewModels()

    override val contentLayout: Int = R.layout.fragment_reset_password_step_one

    override fun initView(state: Bundle?) {
        binding.viewModel = viewModel
        Timber.i("step 1 - $viewModel")
    }
}
