/*
 * Runs the screen for resetting one employee's password and reacts to the outcome. Setup fills
 * `source` from the launching intent, passes its id to the view model bound to the layout, then
 * collects the view model's result flow. Success hides loading, shows a toast and closes the
 * screen. An error hides loading and shows its message. Any other state shows loading.
 */
package com.welbeza.pay.merchant.ui.employee.security

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.extension.toast
import com.welbeza.pay.merchant.base.BaseActivity
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityResetEmployeePasswordBinding
import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.extension.hideLoading
import com.welbeza.pay.merchant.extension.showLoading
import com.welbeza.pay.merchant.router.injectRouterArgs
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ResetEmployeePasswordActivity : Hilt_ResetEmployeePasswordActivity() {

    private val viewModel: ResetEmployeePasswordViewModel by viewModels()

    lateinit var source: Employee

    override val contentViewLayout: Int = R.layout.activity_reset_employee_password

    override fun initView(state: Bundle?) {
        // This must run before `source` is read below. If the intent has no employee extra,
        // `source` stays uninitialized and reading it throws.
        injectRouterArgs()
        getBinding<ActivityResetEmployeePasswordBinding>().apply {
            viewModel = this@ResetEmployeePasswordActivity.viewModel.apply {
                employeeId = source.id
            }
        }
        // The collection is tied to the activity's lifecycle scope, so it stops when the activity
        // is destroyed.
        lifecycleScope.launch {
            viewModel.result.collect {
                when (it) {
                    is Resource.Success -> {
                        hideLoading()
                        toast(R.string.message_reset_success)
                        finish()
                    }
                    is Resource.Error -> {
                        hideLoading()
                        toast(it.message)
                    }
                    else -> showLoading()
                }
            }
        }
    }

}
