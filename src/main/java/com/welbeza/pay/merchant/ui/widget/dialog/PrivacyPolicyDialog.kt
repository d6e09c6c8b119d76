/*
 * Shows a centered, fixed-width privacy-policy dialog that must be answered by agreeing or
 * refusing. A bundled local page is loaded into a WebView. Its client sends each tapped link to
 * AgreementActivity instead of navigating inside the dialog. Refusing by button or by cancelling
 * calls onRefuse, and agreeing calls onAgree; both then close the dialog.
 */
package com.welbeza.pay.merchant.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.LayoutPrivacyPolicyBinding
import com.welbeza.pay.merchant.ui.agreement.AgreementActivity

class PrivacyPolicyDialog(context: Context, private val onAgree: () -> Unit, private val onRefuse: () -> Unit) : Dialog(context) {

    private val binding = DataBindingUtil.inflate<LayoutPrivacyPolicyBinding>(
        LayoutInflater.from(context),
        R.layout.layout_privacy_policy,
        null,
        false
    )

    init {
        // The button uses dismiss, not cancel, so the overridden cancel does not call onRefuse a
        // second time.
        binding.setOnRefuse {
            onRefuse()
            dismiss()
        }
        binding.setOnAgree {
            onAgree()
            dismiss()
        }
        setContentView(binding.root)
        initWindowParams()
        initWebView()
    }

    private fun initWindowParams() {
        window?.apply {
            attributes = attributes?.apply {
                width = this@PrivacyPolicyDialog.context.resources.getDimensionPixelSize(R.dimen.dialog_width)
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
            }
        }
        // Outside taps are ignored, so a back-press cancel is the only way out without a button,
        // and it still reports a refusal.
        setCanceledOnTouchOutside(false)
    }

    override fun cancel() {
        onRefuse()
        super.cancel()
    }

    private fun initWebView() {
        binding.webView.webViewClient = PolicyWebViewClient()
        binding.uri = "file:///android_asset/agreement/policy_dialog.html"
    }

    private class PolicyWebViewClient : WebViewClient() {

        private fun toAgreement(context: Context, uri: String?) {
            if (uri?.isNotEmpty() == true) {
                AgreementActivity.start(context, uri)
            }
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
            toAgreement(view.context, url)
            // Returning true keeps the WebView on the policy page. A null or empty URL is dropped
            // without opening anything.
            return true
        }

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest?): Boolean {
            toAgreement(view.context, request?.url?.toString())
            return true
        }

    }

}
