/*
 * Draws a fixed-thickness divider after each visible child of a RecyclerView, either below the
 * rows of a vertical list or to the right of the columns of a horizontal list. The decoration
 * holds the direction, the drawable and the resolved thickness. It forwards both the offset call
 * and the drawing call to the DividerType constant, which owns the geometry: getItemOffsets
 * reserves space next to each item, and onDraw paints the drawable strip beside each child.
 */
package com.welbeza.cashier.common.widget.rv.divider

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

@Deprecated("")
class DividerItemDecoration(private val dividerType: DividerType?, private val drawable: Drawable, size: Int = -1)
    : RecyclerView.ItemDecoration() {

    /**
     * A size of zero or below falls back to the drawable's intrinsic height for a vertical list
     * and to its intrinsic width otherwise; for example, size -1 with a drawable 2 px tall gives 2
     * for VERTICAL_LIST. This runs before the init check, since Kotlin runs initializers in
     * declaration order.
     */
    private val size: Int = if (size <= 0)
        if (dividerType == DividerType.VERTICAL_LIST) drawable.intrinsicHeight else drawable
            .intrinsicWidth
    else size

    init {
        // Rejects a null direction here, which is what lets onDraw and getItemOffsets use !!
        // later.
        dividerType ?: throw IllegalArgumentException("divider type must not null.")
        if (dividerType != DividerType.VERTICAL_LIST && dividerType != DividerType
                .HORIZONTAL_LIST) throw IllegalArgumentException("invalid direction.")
    }


    /**
     * Defaults the direction to VERTICAL_LIST and the size to the drawable's intrinsic height.
     */
    @JvmOverloads
    constructor(drawable: Drawable, size: Int = -1) : this(
        DividerType.VERTICAL_LIST, drawable, size)

    override fun onDraw(
        c: Canvas, parent: RecyclerView,
        state: RecyclerView.State
    ) {
        dividerType!!.onDraw(c, parent, state, drawable, size)
    }

    override fun getItemOffsets(
        outRect: Rect, view: View, parent:
        RecyclerView, state: RecyclerView.State
    ) {
        dividerType!!.getItemOffsets(outRect, view, parent, state, drawable, size)
    }

    enum class DividerType {
        VERTICAL_LIST {
            override fun onDraw(
                c: Canvas, parent:
                RecyclerView, state: RecyclerView.State, drawable: Drawable, size: Int
            ) {
                val left = parent.paddingLeft
                val right: Int = parent.width - parent.paddingRight
                parent.childCount.takeIf { it > 0 }?.let {
                    for (n in 0 until it) {
                        val child = parent.getChildAt(n)
                        val params = child.layoutParams as RecyclerView.LayoutParams
                        // The strip starts just past the child's bottom margin; for example,
                        // bottom 100, bottomMargin 4 and size 2 give bounds from 104 to 106,
                        // spanning the list's width inside its padding.
                        val top = child.bottom + params.bottomMargin
                        val bottom = top + size
                        drawable.setBounds(left, top, right, bottom)
                        drawable.draw(c)
                    }
                }
            }

            override fun getItemOffsets(
                outRect: Rect, view: View, parent:
                RecyclerView, state: RecyclerView.State, drawable: Drawable, size: Int
            ) {
                // Adds size pixels below every item, the last one included.
                outRect.set(0, 0, 0, size)
            }
        },

        HORIZONTAL_LIST {
            override fun onDraw(
                c: Canvas, parent: RecyclerView, state: RecyclerView.State, drawable:
                        Drawable, size: Int
            ) {
                val top = parent.paddingTop
                val bottom = parent.height - parent.paddingBottom
                parent.childCount.takeIf { it > 0 }?.let {
                    for (n in 0 until it) {
                        val child = parent.getChildAt(n)
                        val params = child.layoutParams as RecyclerView.LayoutParams
                        // Mirrors VERTICAL_LIST on the other axis: the strip begins after the
                        // child's right margin and spans the list's height inside its padding.
                        val left = child.right + params.rightMargin
                        val right = left + size
                        drawable.setBounds(left, top, right, bottom)
                        drawable.draw(c)
                    }
                }
            }

            override fun getItemOffsets(
                outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State,
                drawable: Drawable, size: Int
            ) {
                // Adds size pixels to the right of every item, the last one included.
                outRect.set(0, 0, size, 0)
            }
        };

        abstract fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State,
            drawable: Drawable, size: Int
        )

        abstract fun onDraw(
            c: Canvas, parent: RecyclerView, state: RecyclerView.State, drawable:
            Drawable, size: Int
        )
    }
}
