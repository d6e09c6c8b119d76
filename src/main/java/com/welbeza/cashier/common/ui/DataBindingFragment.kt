/*
 * Inflates the fragment's layout through data binding in onCreateView, ties the binding to the
 * view lifecycle, then runs initView from onViewCreated.
 */
package com.welbeza.cashier.common.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Fragment whose view is a data-binding layout: subclasses name the layout and set the view up in
 * initView.
 */
abstract class DataBindingFragment<B : ViewDataBinding> : CommonFragment() {

    /** 页面布局 */
    @get:LayoutRes
    abstract val contentLayout: Int

    /**
     * Replaced on every onCreateView; reading it before the first one throws.
     */
    lateinit var binding: B
        private set

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the root to the container
        // itself.
        binding = DataBindingUtil.inflate(inflater, contentLayout, container, false)
        // Not the fragment itself: observers then stop with the view, which can be destroyed while
        // the fragment stays, as on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(savedInstanceState)
    }

    /**
     * 初始化视图
     */
    abstract fun initView(state: Bundle?)
}
