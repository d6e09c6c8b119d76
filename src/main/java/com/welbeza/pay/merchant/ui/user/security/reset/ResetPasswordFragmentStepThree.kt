/*
 * Shows the final reset step, with its layout bound to the same activity-scoped
 * ResetPasswordViewModel as the earlier steps, so it can use what was entered there and trigger
 * the commit that the activity watches. The log line records which view model instance is bound.
 */
package com.welbeza.pay.merchant.ui.user.security.reset

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.welbeza.cashier.common.ui.DataBindingFragment
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.FragmentResetPasswordStepThreeBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ResetPasswordFragmentStepThree : Hilt_ResetPasswordFragmentStepThree() {

    private val viewModel: ResetPasswordViewModel by activityViewModels()

    override val contentLayout: Int = R.layout.fragment_reset_password_step_three

    override fun initView(state: Bundle?) {
        binding.viewModel = viewModel
        Timber.i("step 3 - $viewModel")
    }
}
