/*
 * Item contracts for list dialogs, plus a reorder that gathers items by group.
 */
package com.welbeza.cashier.common.entity

/**
 * 可在列表弹窗中显示的条目
 */
interface ListItem {
    val itemName: String?

    /** 条目图标，null 时不显示 */
    val itemIcon: Int? get() = null
}

/**
 * 按组显示的列表条目，每组第一条显示组头
 */
interface GroupedListItem<G> {
    val group: G?
    var isFirstOfGroup: Boolean
}

/**
 * 同组的条目排在一起（组按首次出现的顺序），并标出每组的第一条
 */
fun <T : GroupedListItem<*>> List<T>.sortedByGroup(): List<T> {
    // Groups keep first-seen order: A, B, A gives A, A, B flagged true, false, true, and the flags
    // are set on the items themselves.
    return groupBy { it.group }.values.flatMap { items ->
        items.onEachIndexed { index, item -> item.isFirstOfGroup = index == 0 }
    }
}
