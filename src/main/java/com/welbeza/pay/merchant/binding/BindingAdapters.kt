/*
 * Data binding adapters that let layout XML set visibility, margins, minimum height, selection,
 * long-click, backgrounds, text, compound drawables, images and RecyclerView setup from bound
 * expressions. Most adapters that take a resource id or nullable value treat null or 0 as "leave
 * the view as it is", so a binding without a value yet does not wipe what the layout set. Image
 * paths are handed to the image helper held by AppContext rather than loaded here. The
 * RecyclerView helpers replace the adapter, layout manager and decorations in a way that tolerates
 * repeated rebinding.
 */
package com.welbeza.pay.merchant.binding

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welbeza.pay.merchant.client.context.AppContext

/**
 * 描述 : databinding 通用绑定
 */

/** 设置控件的显示或者隐藏（使用Gone） */
@BindingAdapter("visibleGone")
fun showOrHide(view: View, visible: Boolean) {
    // GONE also removes the view from layout, unlike visibleInvisible below, which keeps its
    // space.
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/** 设置控件的显示或者隐藏（使用Invisible） */
@BindingAdapter("visibleInvisible")
fun showOrInvisible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/** 设置左侧间距 */
@BindingAdapter("android:layout_marginLeft")
fun setMarginLeft(view: View, margin: Float) {
    // Only views whose parent supplies margin-capable layout params are changed, and others are
    // skipped without error. The float is truncated, so 12.7 becomes 12 pixels, and the other
    // three margins are copied back unchanged; the top and right adapters below follow the same
    // rules.
    if (view.layoutParams !is ViewGroup.MarginLayoutParams) {
        return
    }
    (view.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
        margin.toInt(),
        (view.layoutParams as ViewGroup.MarginLayoutParams).topMargin,
        (view.layoutParams as ViewGroup.MarginLayoutParams).rightMargin,
        (view.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin
    )
}

/** 设置顶部间距 */
@BindingAdapter("android:layout_marginTop")
fun setMarginTop(view: View, margin: Float) {
    if (view.layoutParams !is ViewGroup.MarginLayoutParams) {
        return
    }
    (view.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
        (view.layoutParams as ViewGroup.MarginLayoutParams).leftMargin,
        margin.toInt(),
        (view.layoutParams as ViewGroup.MarginLayoutParams).rightMargin,
        (view.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin
    )
}

/** 设置右侧间距 */
@BindingAdapter("android:layout_marginRight")
fun setMarginRight(view: View, margin: Float) {
    if (view.layoutParams !is ViewGroup.MarginLayoutParams) {
        return
    }
    (view.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
        (view.layoutParams as ViewGroup.MarginLayoutParams).leftMargin,
        (view.layoutParams as ViewGroup.MarginLayoutParams).topMargin,
        margin.toInt(),
        (view.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin
    )
}

/** 设置控件最小高度 */
@BindingAdapter("android:minHeight")
fun setMinHeight(view: View, minHeight: Float?) {
    // A null value resets the minimum height to 0 instead of keeping the previous one.
    view.minimumHeight = minHeight?.toInt() ?: 0
}

/** 设置控件选中效果 */
@BindingAdapter("selected")
fun setSelected(view: View, selected: Boolean?) {
    // Null leaves the current selected state unchanged.
    selected?.let {
        view.isSelected = selected
    }
}

/** 设置控件长按事件 */
@BindingAdapter("onLongClick")
fun setOnLongClick(view: View, onLongClick: (() -> Boolean)?) {
    onLongClick.let {
        // A listener is always installed. When the bound lambda is null it returns true, so the
        // long press is still consumed.
        view.setOnLongClickListener {
            onLongClick?.invoke() ?: true
        }
    }
}

/** 设置控件背景图片（res id） */
@BindingAdapter("android:background")
fun setBackgroundDrawable(view: View, drawableId: Int?) {
    // Null or 0 keeps the existing background, while the Drawable overload below clears it on
    // null. Data binding picks between the two by the bound expression's type.
    if (drawableId == null || drawableId == 0) {
        return
    }
    view.setBackgroundResource(drawableId)
}

/** 设置控件背景图片（Drawable） */
@BindingAdapter("android:background")
fun setBackgroundDrawable(view: View, drawable: Drawable?) {
    view.background = drawable
}

/** 设置控件文字（res id） */
@BindingAdapter("android:text")
fun setText(view: TextView, textId: Int?) {
    // Null or 0 leaves the current text untouched rather than clearing it.
    if (textId == null || textId == 0) {
        return
    }
    view.setText(textId)
}

/**
 * 使用兼容性库加载 DrawableStart
 */
@BindingAdapter("drawableStartCompat")
fun setDrawableStart(view: TextView, drawableId: Int?) {
    if (drawableId == null || drawableId == 0) {
        return
    }
    val drawable =
        ContextCompat.getDrawable(view.context, drawableId)
    // setCompoundDrawables draws with the drawable's own bounds, so they are set to its minimum
    // size first. Unset bounds would leave it drawn at zero size.
    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
    // The other three compound slots are set to null, so any top, end or bottom drawable from the
    // layout is removed; the top and end adapters below likewise clear every slot but their own.
    view.setCompoundDrawables(drawable, null, null, null)
}

/**
 * 使用兼容性库加载 DrawableTop
 */
@BindingAdapter("drawableTopCompat")
fun setDrawableTop(view: TextView, drawableId: Int?) {
    if (drawableId == null || drawableId == 0) {
        return
    }
    val drawable =
        ContextCompat.getDrawable(view.context, drawableId)
    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
    view.setCompoundDrawables(null, drawable, null, null)
}

/**
 * 使用兼容性库加载 DrawableEnd
 */
@BindingAdapter("android:drawableEnd")
fun setDrawableEnd(view: TextView, drawableId: Int?) {
    if (drawableId == null || drawableId == 0) {
        return
    }
    val drawable =
        ContextCompat.getDrawable(view.context, drawableId)
    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
    view.setCompoundDrawables(null, null, drawable, null)
}

/**
 * 设置圆形头像
 */
@BindingAdapter(value = ["avatarUrl", "defaultImage"], requireAll = false)
fun setAvatar(imageView: ImageView, avatar: String?, defaultImage: Drawable? = null) {
    // The same defaultImage is passed for both image slots that setImage fills separately,
    // together with a true flag. Because requireAll is false, a missing attribute arrives as null.
    AppContext.from(imageView.context).imageHelper.get()
        .load(imageView, avatar, defaultImage, defaultImage, true)
}

/**
 * 设置普通图片
 */
@BindingAdapter(
    value = ["imagePath", "holderImage", "defaultImage"],
    requireAll = false
)
fun setImage(
    imageView: ImageView,
    path: String?,
    holderImage: Drawable? = null,
    defaultImage: Drawable? = null
) {
    // With requireAll false this runs when any of the three attributes is set, the others arriving
    // as null, and all loading is delegated to the image helper.
    AppContext.from(imageView.context).imageHelper.get()
        .load(imageView, path, holderImage, defaultImage)
}

/** 设置普通图片（Bitmap） */
@BindingAdapter("imageBitmap")
fun setImageBitmap(imageView: ImageView, bitmap: Bitmap?) {
    // A null bitmap leaves the current image in place.
    bitmap?.let {
        imageView.setImageBitmap(it)
    }
}

/** 设置普通图片（res id） */
@BindingAdapter("android:src")
fun setImageRes(imageView: ImageView, resId: Int?) {
    if (resId == null || resId == 0) {
        return
    }
    imageView.setImageResource(resId)
}

/** 设置列表适配器 */
@BindingAdapter("adapter")
fun setAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>?) {
    adapter?.let {
        recyclerView.adapter = it
    }
}

/** 设置列表布局样式 */
@BindingAdapter("layoutManager")
fun setLayoutManager(recyclerView: RecyclerView, layoutManager: RecyclerView.LayoutManager?) {
    // The comparison uses equals, so rebinding the same manager is skipped, and a null value
    // clears an existing manager.
    if (recyclerView.layoutManager != layoutManager) {
        recyclerView.layoutManager = layoutManager
    }
}

/**
 * 移除全部分割线
 */
fun RecyclerView.removeAllItemDecorations() {
    val count = itemDecorationCount
    if (count > 0) {
        // 从后往前移除，避免下标偏移
        for (i in count - 1 downTo 0) {
            removeItemDecorationAt(i)
        }
    }
}

/** 设置列表分割线 */
@BindingAdapter("itemDecoration")
fun addItemDecoration(recyclerView: RecyclerView, itemDecoration: RecyclerView.ItemDecoration?) {
    // All decorations, including ones added outside this adapter, are removed first so rebinding
    // does not stack duplicates. A null value leaves the list with none.
    recyclerView.removeAllItemDecorations()
    itemDecoration?.let {
        recyclerView.addItemDecoration(it)
    }
}
