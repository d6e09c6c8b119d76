/*
 * Data-binding adapters that let layouts observe TransformableEdit text and bind it two-way.
 * setListeners installs the widget's single text listener. That listener passes the current text
 * to onTextChanged and then signals android:textAttrChanged, so binding reads the text back
 * through getText. Either attribute may be absent.
 */
package com.welbeza.pay.merchant.ui.widget

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

object TransformableEditBindingAdapter {

    @JvmStatic
    @BindingAdapter(
        requireAll = false,
        value = ["onTextChanged", "android:textAttrChanged"]
    )
    fun setListeners(
        view: TransformableEdit,
        onTextChanged: OnTextChanged?,
        textAttrChanged: InverseBindingListener?
    ) {
        view.setTextChangedListener {
            onTextChanged?.assign(view.text)
            textAttrChanged?.onChange()
        }
    }

    @JvmStatic
    @InverseBindingAdapter(
        attribute = "android:text",
        event = "android:textAttrChanged"
    )
    fun getText(view: TransformableEdit): String? {
        return view.text
    }

}
