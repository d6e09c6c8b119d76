/*
 * Binding adapter that loads a URL into a WebView and ties the WebView's resume, pause and destroy
 * calls to the view tree's lifecycle.
 */
package com.welbeza.pay.merchant.binding

import android.webkit.WebView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

@BindingAdapter("uri")
fun setUri(webView: WebView, uri: String?) {
    if (uri.isNullOrEmpty()) {
        return
    }

    val lifecycle = webView.findViewTreeLifecycleOwner()?.lifecycle
    // Without a lifecycle owner no observer is added, but the URL still loads; on destroy the
    // observer removes itself after destroying the WebView.
    lifecycle?.addObserver(object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            webView.onResume()
        }

        override fun onPause(owner: LifecycleOwner) {
            webView.onPause()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            webView.destroy()
            lifecycle.removeObserver(this)
        }
    })

    webView.loadUrl(uri)
}
