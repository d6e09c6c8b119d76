/*
 * Tree node for multi-level wheel pickers; the extension sums direct children, counting null as
 * zero.
 */
package com.welbeza.cashier.common.entity

/**
 * 多级滚轮选择器的条目
 */
interface WheelItem {
    val name: String?
    val children: List<WheelItem>?
}

/**
 * 所有条目的下级条目数
 */
fun List<WheelItem>.getChildrenCount(): Int = sumOf { it.children?.size ?: 0 }
