/*
 * Shows the second reset-password screen and binds the view model owned by the hosting activity
 * into its layout, so it shares the same reset state as the other steps.
 */
package com.welbeza.pay.merchant.ui.user.security.reset

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.FragmentResetPasswordStepTwoBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ResetPasswordFragmentStepTwo : Hilt_ResetPasswordFragmentStepTwo() {

    override val contentLayout: Int = R.layout.fragment_reset_password_step_two

    /**
     * Scoped to the activity, so every step fragment gets the same instance.
     */
    private val viewModel: ResetPasswordViewModel by activityViewModels()

    override fun initView(state: Bundle?) {
        (binding as FragmentResetPasswordStepTwoBinding).viewModel = viewModel

        Timber.i("step 2 - $viewModel")
    }
}
