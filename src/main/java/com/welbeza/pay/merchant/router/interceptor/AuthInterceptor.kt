/*
 * Route interceptor that passes every postcard straight on through onContinue, blocking or
 * changing no navigation; its init hook is empty.
 */
package com.welbeza.pay.merchant.router.interceptor

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor

class AuthInterceptor : IInterceptor {
    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        callback.onContinue(postcard)
    }

    override fun init(context: Context) {
        
    }
}
