/*
 * Shows a document in a web view and replaces the screen's title with the page's own title once
 * the web view reports it. Callers open it through the companion, which passes the URI as an
 * intent extra. initIntent reads the extra into the lateinit uri, which must happen before
 * initView binds it to the layout. Two helpers open HTML pages bundled in the app's assets.
 */
package com.welbeza.pay.merchant.ui.agreement

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.welbeza.cashier.common.ui.DataBindingActivity
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityAgreementBinding

class AgreementActivity : DataBindingActivity<ActivityAgreementBinding>() {

    override val contentViewLayout: Int = R.layout.activity_agreement

    private lateinit var uri: String

    override fun initIntent(intent: Intent) {
        // The !! throws if the activity is started without the URI extra, and start puts it in.
        uri = intent.getStringExtra(URI)!!
    }

    override fun initView(state: Bundle?) {
        binding.onBack = View.OnClickListener { finish() }
        binding.webView.webChromeClient = AgreementWebChromeClient()
        binding.uri = uri
    }

    private inner class AgreementWebChromeClient : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            // Runs each time the loaded page reports a title, so the heading follows navigation
            // inside the web view.
            binding.title = title
        }
    }

    companion object {

        private const val URI = "URI"

        private const val SERVICE_AGREEMENT = "file:///android_asset/agreement/service_agreement.html"
        private const val PRIVACY_POLICY = "file:///android_asset/agreement/privacy_policy.html"

        fun serviceAgreement(context: Context) = start(context, SERVICE_AGREEMENT)

        fun privacyPolicy(context: Context) = start(context, PRIVACY_POLICY)

        /**
         * Any URI string is passed through unchanged, so the web view can load remote pages as
         * well as the bundled asset pages.
         */
        fun start(context: Context, uri: String) {
            val starter = Intent(context, AgreementActivity::class.java)
            starter.putExtra(URI, uri)
            context.startActivity(starter)
        }
    }
}
