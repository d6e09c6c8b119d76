/*
 * Data binding adapters that turn order values into text and icons. Two lazily built maps
 * translate an OrderType or OrderStatus into string and drawable resources. Each adapter looks up
 * its value and returns early when that value is null or not in the map, leaving the view as it
 * was. The time-period adapter parses full timestamps and shows only their date parts.
 */
package com.welbeza.pay.merchant.ui.home.order

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import com.welbeza.cashier.common.entity.TimePeriod
import com.welbeza.cashier.common.extension.dp2px
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.domain.order.model.OrderStatus
import com.welbeza.pay.merchant.domain.order.model.OrderType
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Output pattern that keeps the year, month and day, so a value in PATTERN_SOURCE loses its
 * HH:mm:ss part.
 */
private const val PATTERN_DATE = "yyyy-MM-dd"

private const val PATTERN_SOURCE = "yyyy-MM-dd HH:mm:ss"

/**
 * Shared by setOrderType, setOrderTypeWithIcon and setOrderTypeIconLarge, so an OrderType missing
 * here shows nothing in all three. Every entry passes the same drawable for both icon arguments.
 */
val orderTypeDisplayMap by lazy {
    hashMapOf(
        OrderType.WE_CHAT to OrderTypeDisplay(
            R.string.order_type_wechat,
            R.drawable.ic_order_type_wechat,
            R.drawable.ic_order_type_wechat,
        ),
        OrderType.ALI_PAY to OrderTypeDisplay(
            R.string.order_type_alipay,
            R.drawable.ic_order_type_alipay,
            R.drawable.ic_order_type_alipay,
        ),
        OrderType.BANKCARD to OrderTypeDisplay(
            R.string.order_type_bankcard,
            R.drawable.ic_order_type_bankcard,
            R.drawable.ic_order_type_bankcard,
        ),
        OrderType.WING to OrderTypeDisplay(
            R.string.order_type_wing,
            R.drawable.ic_order_type_wing,
            R.drawable.ic_order_type_wing,
        ),
        OrderType.STAGING to OrderTypeDisplay(
            R.string.order_type_staging,
            R.drawable.ic_order_type_staging,
            R.drawable.ic_order_type_staging,
        ),
        OrderType.UNION to OrderTypeDisplay(
            R.string.order_type_union_qrcode,
            R.drawable.ic_order_type_union,
            R.drawable.ic_order_type_union,
        ),
        OrderType.VIP_CARD to OrderTypeDisplay(
            R.string.order_type_vip_card,
            R.drawable.ic_order_type_vip_card,
            R.drawable.ic_order_type_vip_card,
        ),
    )
}

/**
 * REFUNDING has a label here even though statusFilters offers no filter for it.
 */
val orderStatusDisplayMap by lazy {
    hashMapOf(
        OrderStatus.UNPAID to OrderStatusDisplay(R.string.order_status_unpaid),
        OrderStatus.PAID to OrderStatusDisplay(R.string.order_status_paid),
        OrderStatus.COMPLETED to OrderStatusDisplay(R.string.order_status_completed),
        OrderStatus.CANCELED to OrderStatusDisplay(R.string.order_status_canceled),
        OrderStatus.REFUNDED to OrderStatusDisplay(R.string.order_status_refunded),
        OrderStatus.REFUNDING to OrderStatusDisplay(R.string.order_status_refunding),
    )
}

@BindingAdapter("orderListTimePeriod")
fun setOrderListTimePeriod(view: TextView, period: TimePeriod?) {
    // When no period has been chosen, the generic filter label is shown instead of a range.
    if (period == null) {
        view.setText(R.string.filter_time)
        return
    }
    // New formatters are made on each call because SimpleDateFormat keeps mutable state and is not
    // thread-safe. Both use the device locale.
    val sdf = SimpleDateFormat(PATTERN_SOURCE, Locale.getDefault())
    val format = SimpleDateFormat(PATTERN_DATE, Locale.getDefault())
    // A null parse result returns before any text is set, so a half-formatted range is never
    // shown.
    val startDate = sdf.parse(period.startTime) ?: return
    val endDate = sdf.parse(period.endTime) ?: return
    val startTime = format.format(startDate)
    val endTime = format.format(endDate)
    // time_period_format receives the start date and then the end date as its two arguments.
    view.text = view.resources.getString(R.string.time_period_format, startTime, endTime)
}

@BindingAdapter("orderStatus")
fun setOrderStatusText(view: TextView, orderStatus: OrderStatus?) {
    val display = orderStatusDisplayMap[orderStatus] ?: return
    view.setText(display.text)
}

@BindingAdapter("orderType")
fun setOrderType(view: TextView, orderType: OrderType?) {
    val display = orderTypeDisplayMap[orderType] ?: return
    view.setText(display.text)
}

/**
 * Bounds are set by hand because setCompoundDrawables draws with the drawable's own bounds. Here
 * the icon is a 20dp square in the left slot, and the other three slots are cleared.
 */
@BindingAdapter("orderTypeWithIcon")
fun setOrderTypeWithIcon(view: TextView, orderType: OrderType?) {
    val display = orderTypeDisplayMap[orderType] ?: return
    view.setText(display.text)

    val drawable = AppCompatResources.getDrawable(view.context, display.iconSmall)
    drawable?.setBounds(0, 0, view.context.dp2px(20f), view.context.dp2px(20f))
    view.setCompoundDrawables(drawable, null, null, null)
}

/**
 * Uses iconLarge for the standalone image; a type not in the map keeps the previous image.
 */
@BindingAdapter("orderTypeIconLarge")
fun setOrderTypeIconLarge(view: ImageView, orderType: OrderType?) {
    val display = orderTypeDisplayMap[orderType] ?: return
    view.setImageResource(display.iconLarge)
}
