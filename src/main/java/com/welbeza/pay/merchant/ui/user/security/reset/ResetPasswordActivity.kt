/*
 * Runs a three-step password reset inside one activity, with every step sharing a single
 * ResetPasswordViewModel. The activity collects the view model's step flow and swaps the matching
 * fragment into the content container. A new step is added and pushed on the back stack, and a
 * step that is already added is reached by popping the stack. Two more collectors turn failed
 * captcha sends into toasts and map the commit result to a loading, success or error display. The
 * back key first asks the view model to go back a step.
 */
package com.welbeza.pay.merchant.ui.user.security.reset

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.ui.DataBindingActivity
import com.welbeza.cashier.common.ui.DataBindingFragment
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityResetPasswordBinding
import com.welbeza.pay.merchant.extension.hideLoading
import com.welbeza.pay.merchant.extension.showLoading
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ResetPasswordActivity : Hilt_ResetPasswordActivity() {

    private val viewModel: ResetPasswordViewModel by viewModels()

    /**
     * Each step fragment is created once, lazily; switchContent looks for a fragment by its tag
     * first, so one the system restored is used instead of these.
     */
    private val stepMap: HashMap<ResetPasswordStep, DataBindingFragment<out ViewDataBinding>> by lazy {
        hashMapOf(
            ResetPasswordStep.ONE to ResetPasswordFragmentStepOne(),
            ResetPasswordStep.TWO to ResetPasswordFragmentStepTwo(),
            ResetPasswordStep.THREE to ResetPasswordFragmentStepThree(),
        )
    }

    override val contentViewLayout: Int = R.layout.activity_reset_password

    override fun initView(state: Bundle?) {
        binding.setOnBack {
            finish()
        }
        // All three collectors run in lifecycleScope, so they stop when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.step.collect {
                switchContent(it)
            }
        }
        lifecycleScope.launch {
            // A failed send shows its message; a successful one only starts the countdown.
            viewModel.sendCaptchaResult.collect {
                if (it is Resource.Error) {
                    showMessage(it.message)
                }
            }
        }
        lifecycleScope.launch {
            viewModel.commitResult.collect {
                when (it) {
                    is Resource.Success -> {
                        hideLoading()
                        showMessage(getString(R.string.message_reset_password_success))
                        finish()
                    }
                    is Resource.Error -> {
                        hideLoading()
                        showMessage(it.message)
                    }
                    else -> {
                        // Any other state, such as a request in progress, shows the loading
                        // indicator until a success or error arrives.
                        showLoading()
                    }
                }
            }
        }
    }

    private fun showMessage(message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    override fun onBackPressed() {
        // A true result means the view model moved back, and the new step then reaches
        // switchContent, which pops the back stack; only on the first step does the activity
        // finish.
        if (viewModel.onPreviousStep()) {
            return
        }
        finish()
    }

    private fun switchContent(step: ResetPasswordStep) {
        // A step that has neither a tagged fragment nor an entry in stepMap is ignored.
        val newFragment = supportFragmentManager.findFragmentByTag(step.name) ?: stepMap[step] ?: return
        // A restored fragment that is already on top stays as it is.
        if (newFragment === supportFragmentManager.findFragmentById(R.id.contentContainer)) return
        // A step that is already shown means navigating back to it
        if (newFragment.isAdded) {
            // popBackStack removes only the top entry, so this lands on the requested step only
            // when it sits directly under the current one, as when going from step three to step
            // two.
            supportFragmentManager.popBackStack()
        } else {
            supportFragmentManager.beginTransaction()
                .add(R.id.contentContainer, newFragment, step.name).addToBackStack(step.name).commit()
        }
    }
}
