/*
 * Extension functions that let an Activity or Fragment have ARouter fill its fields from the
 * extras it was opened with.
 */
@file:JvmName("AppRouterKt")

package com.welbeza.pay.merchant.router

import android.app.Activity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 注入路由参数
 */
fun Activity.injectRouterArgs() {
    ARouter.getInstance().inject(this)
}

fun Fragment.injectRouterArgs() {
    ARouter.getInstance().inject(this)
}
