/*
 * The login screen binds LoginViewModel to the layout and reacts to its loginResult stream. An
 * error hides the loading indicator and shows a toast. Success opens HomeActivity and finishes
 * this screen. Any other state, in practice Loading, shows the loading indicator. The agreement
 * text gets two coloured, clickable ranges that open the service agreement and the privacy policy.
 * The forgot-password view routes to password reset.
 */
package com.welbeza.pay.merchant.ui.login

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityLoginBinding
import com.welbeza.pay.merchant.extension.hideLoading
import com.welbeza.pay.merchant.extension.showLoading
import com.welbeza.pay.merchant.router.AppRouter
import com.welbeza.pay.merchant.ui.agreement.AgreementActivity
import com.welbeza.pay.merchant.ui.home.HomeActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    @Inject
    lateinit var router: AppRouter

    private val viewModel: LoginViewModel by viewModels()

    override val contentViewLayout = R.layout.activity_login

    override fun initView(state: Bundle?) {
        binding.viewModel = viewModel

        initObserver()
        initAgreement()
        binding.forgotPassword.setOnClickListener {
            router.resetPassword()
        }
    }

    private fun initObserver() {
        // Collection runs in lifecycleScope, so it stops when the activity is destroyed and
        // results are not handled after that.
        lifecycleScope.launch {
            viewModel.loginResult.collect {
                when (it) {
                    is Resource.Error -> {
                        // Hides the indicator that an earlier Loading emission may have shown,
                        // including when a policy error arrives with no Loading before it.
                        hideLoading()
                        showMessage(it.message)
                    }
                    is Resource.Success<*> -> {
                        onLoginSuccess()
                    }
                    else -> {
                        // Reached for Resource.Loading, which the view model emits just before
                        // calling the repository.
                        showLoading()
                    }
                }
            }
        }
    }

    @VisibleForTesting
    fun onLoginSuccess() {
        hideLoading()
        showMessage(getString(R.string.message_login_success))
        startActivity(Intent(this, HomeActivity::class.java))
        // Finishing removes the login screen, so Back from HomeActivity does not return to it.
        finish()
    }

    @VisibleForTesting
    fun showMessage(message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    private fun initAgreement() {
        val content = context.getString(R.string.ui_login_agreement)
        val span = SpannableString(content)
        // Fixed character ranges of the two policy links inside the agreement text
        span.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorPrimary)),
            2,
            10,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        span.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorPrimary)),
            11,
            19,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // The click ranges match the colour ranges: offsets 2 to 9 and 11 to 18, since the end
        // index is exclusive. Character 10 between them is neither coloured nor clickable. If the
        // agreement string changes, all four offset pairs must change with it.
        span.setSpan(
            PolicyClickableSpan { onAgreement() },
            2,
            10,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        span.setSpan(
            PolicyClickableSpan { onPrivacyPolicy() },
            11,
            19,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        binding.agreement = span
    }

    @VisibleForTesting
    fun onAgreement() = AgreementActivity.serviceAgreement(context)

    @VisibleForTesting
    fun onPrivacyPolicy() = AgreementActivity.privacyPolicy(context)

    /**
     * updateDrawState is overridden without calling super, so the link colour and underline that
     * ClickableSpan normally applies are not drawn. The ForegroundColorSpan colour stays visible
     * and the text has no underline.
     */
    private class PolicyClickableSpan(private val onClick: () -> Unit) : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
            ds.bgColor = Color.TRANSPARENT
        }

        override fun onClick(widget: View) = onClick.invoke()
    }
}
