package com.welbeza.cashier.common.helper

import android.graphics.drawable.Drawable
import android.widget.ImageView

/**
 * 图片加载辅助类
 */
interface ImageHelper {

    /**
     * 获取图片
     */
    fun load(imageView: ImageView, path: String?, holder: Drawable? = null, error: Drawable? = null, roundAsCircle: Boolean = false)
}
