/*
 * Extension functions that build the platform RecyclerView DividerItemDecoration for a Context or
 * a Fragment. Names follow the line that is drawn, so horizontalDivider uses VERTICAL orientation
 * and verticalDivider uses HORIZONTAL. A drawable id of 0 keeps the decoration's default drawable,
 * and the Fragment forms delegate through the hosting activity.
 */
package com.welbeza.cashier.common.widget.rv.divider

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DividerItemDecoration as ListDividerItemDecoration

private fun Context.drawableResource(
    @DrawableRes drawableId: Int
): Drawable? = AppCompatResources.getDrawable(this, drawableId)

/** A divider between the rows of a vertically laid out list. */
fun Context.horizontalDivider(@DrawableRes drawableId: Int = 0): RecyclerView.ItemDecoration {
    return ListDividerItemDecoration(this, ListDividerItemDecoration.VERTICAL).apply {
        if (drawableId != 0) {
            // The !! turns a null drawable into an exception when the divider is built.
            setDrawable(drawableResource(drawableId)!!)
        }
    }
}

/**
 * requireActivity throws when the fragment is not attached, so call this only after attachment.
 */
fun Fragment.horizontalDivider(@DrawableRes drawableId: Int = 0) =
    requireActivity().horizontalDivider(drawableId)

/** A divider between the columns of a horizontally laid out list. */
fun Context.verticalDivider(@DrawableRes drawableId: Int = 0): RecyclerView.ItemDecoration {
    return ListDividerItemDecoration(this, ListDividerItemDecoration.HORIZONTAL).apply {
        if (drawableId != 0) {
            setDrawable(drawableResource(drawableId)!!)
        }
    }
}

fun Fragment.verticalDivider(@DrawableRes drawableId: Int = 0) =
    requireActivity().verticalDivider(drawableId)
