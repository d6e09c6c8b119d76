/*
 * Screen for changing the password: it hands the view model to the binding and turns the view
 * model's results into loading and toast feedback. initView wires the back action, binds the view
 * model, then collects commitResult in the activity's lifecycle scope. Success closes the screen
 * with a confirmation toast, while an error keeps it open and shows the error's message.
 */
package com.welbeza.pay.merchant.ui.user.security.modify

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityModifyPasswordBinding
import com.welbeza.pay.merchant.extension.hideLoading
import com.welbeza.pay.merchant.extension.showLoading
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ModifyPasswordActivity : Hilt_ModifyPasswordActivity() {
    override val contentViewLayout: Int = R.layout.activity_modify_password

    private val viewModel by viewModels<ModifyPasswordViewModel>()

    override fun initView(state: Bundle?) {
        binding.onBack = View.OnClickListener {
            finish()
        }

        binding.viewModel = viewModel

        // Collection runs in lifecycleScope, so it stops when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.commitResult.collect {
                when (it) {
                    is Resource.Success -> {
                        hideLoading()
                        showMessage(getString(R.string.message_modify_password_success))
                        finish()
                    }
                    is Resource.Error -> {
                        hideLoading()
                        showMessage(it.message)
                    }
                    else -> {
                        // Any Resource that is neither Success nor Error, such as Loading, shows
                        // the loading indicator.
                        showLoading()
                    }
                }
            }
        }
    }

    fun showMessage(message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

}
