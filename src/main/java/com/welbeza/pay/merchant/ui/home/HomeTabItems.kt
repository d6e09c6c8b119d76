/*
 * Builds the home screen's tab descriptors, pairing each HomeTabIndexes constant with a label, a
 * content fragment and normal and selected icons. HomeActivity hands this list to
 * CommonTabLayoutWrapper, and the index it saves and restores comes from these items.
 */
package com.welbeza.pay.merchant.ui.home

import com.welbeza.cashier.common.widget.tab.CommonTabItem
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.ui.home.HomeTabIndexes.INDEX
import com.welbeza.pay.merchant.ui.home.HomeTabIndexes.MINE
import com.welbeza.pay.merchant.ui.home.HomeTabIndexes.ORDER
import com.welbeza.pay.merchant.ui.home.index.HomeIndexFragment
import com.welbeza.pay.merchant.ui.home.mine.HomeMineFragment
import com.welbeza.pay.merchant.ui.home.order.HomeOrderFragment

/**
 * Each call creates new fragment instances; list order follows the index values 0, 1 and 2.
 */
fun HomeActivity.tabItems(): ArrayList<CommonTabItem> = arrayListOf(
        CommonTabItem(
                index = INDEX,
                textId = R.string.ui_home_index,
                _fragment = HomeIndexFragment(),
                normalIconId = R.drawable.ic_home_normal,
                selectedIconId = R.drawable.ic_home_selected
        ),
        CommonTabItem(
                index = ORDER,
                textId = R.string.ui_home_order,
                _fragment = HomeOrderFragment(),
                normalIconId = R.drawable.ic_order_normal,
                selectedIconId = R.drawable.ic_order_selected
        ),
        CommonTabItem(
                index = MINE,
                textId = R.string.ui_home_mine,
                _fragment = HomeMineFragment(),
                normalIconId = R.drawable.ic_mine_normal,
                selectedIconId = R.drawable.ic_mine_selected
        )
)
