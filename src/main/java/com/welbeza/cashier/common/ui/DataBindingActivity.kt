package com.welbeza.cashier.common.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Activity whose content view is a data-binding layout: subclasses name the layout, read their
 * intent in initIntent and set the view up in initView. Back goes through onGoBack.
 */
abstract class DataBindingActivity<B : ViewDataBinding> : AppCompatActivity() {

    /** 页面布局 */
    @get:LayoutRes
    abstract val contentViewLayout: Int

    lateinit var binding: B
        private set

    val context: Context
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initIntent(intent)
        binding = DataBindingUtil.setContentView(this, contentViewLayout)
        binding.lifecycleOwner = this
        initView(savedInstanceState)
    }

    /**
     * 读取启动参数，在 initView 之前调用
     */
    open fun initIntent(intent: Intent) {}

    /**
     * 初始化视图
     */
    abstract fun initView(state: Bundle?)

    override fun onBackPressed() {
        onGoBack()
    }

    /**
     * 返回上一页；返回键与页面上的返回按钮都经过这里
     */
    open fun onGoBack() {
        super.onBackPressed()
    }
}
