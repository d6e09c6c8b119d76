/*
 * Data binding adapters for the statistics screen. They set a medal icon for ranks one to three
 * and reformat a period's start time as a short date label. They also draw a line chart of daily
 * trend amounts, with one point per day and a day-of-month label under each point.
 */
package com.welbeza.pay.merchant.ui.statistics

import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.welbeza.cashier.common.entity.TimePeriod
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.domain.order.model.DayTrend
import java.text.SimpleDateFormat
import java.util.Locale

private const val DATE_TIME_FORMAT = "yyyy-MM-dd hh:mm:ss"
private const val SELECTED_DATE_FORMAT = "MM-dd/yyyy"

/**
 * Indexed by rank minus one.
 */
private val rankingIcons by lazy {
    listOf(
        R.drawable.ic_ranking_first,
        R.drawable.ic_ranking_second,
        R.drawable.ic_ranking_third
    )
}

@BindingAdapter("rankingIcon")
fun ImageView.formatDate(ranking: Int?) {
    // For example, rank 2 reads index 1, the second icon. A null rank, or one outside 1 to 3,
    // leaves the image unchanged.
    ranking?.takeIf { it in 1..rankingIcons.size }?.apply {
        setImageResource(rankingIcons[this - 1])
    }
}

@BindingAdapter("statisticsDate")
fun TextView.setStatisticsDate(period: TimePeriod?) {
    period ?: return

    // Parses `startTime` with the full date-time pattern and reformats it as month-day/year. If
    // parsing returns null, the text is not changed.
    text = SimpleDateFormat(SELECTED_DATE_FORMAT, Locale.getDefault())
        .format(
            SimpleDateFormat(DATE_TIME_FORMAT, Locale.getDefault())
                .parse(period.startTime) ?: return
        )
}

@BindingAdapter("trends")
fun LineChart.setTrends(trends: List<DayTrend>?) {
    // Each trend becomes a point with x set to its list index and y set to its amount. The date is
    // kept as the point's data.
    val entries = trends?.mapIndexed { i, dayTrend ->
        Entry(i.toFloat(), dayTrend.amount.toFloat(), dayTrend.date)
    } ?: emptyList()
    // Takes the part of the date after the last '-', or an empty string for a null date, and
    // formats it with the day-of-month string.
    val labels = trends?.map { it.date?.split("-")?.lastOrNull().orEmpty() }
        ?.map { resources.getString(R.string.day_of_month_format, it) } ?: emptyList()
    val colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary)
    val primaryTextColor = ContextCompat.getColor(context, R.color.textColorPrimary)
    val secondaryTextColor = ContextCompat.getColor(context, R.color.textColorSecondary)

    // region 设置属性
    // 自定义无数据时展示的文本
    setNoDataText(resources.getString(R.string.no_data))

    // 去掉描述文字
    description.isEnabled = false

    // 去掉图例
    legend.isEnabled = false

    // 设置双击缩放
    isDoubleTapToZoomEnabled = false

    // 滑动时和当前集合数据相交的点都会被选中
    isHighlightPerDragEnabled = false

    // 单击展示选中的值
    isHighlightPerTapEnabled = false

    // 不展示网格线
    xAxis.setDrawGridLines(false)

    // 不展示Axis
    xAxis.setDrawAxisLine(false)

    // 展示标签
    xAxis.setDrawLabels(true)

    // 设置标签文字颜色
    xAxis.textColor = primaryTextColor

    // 设置标签文字大小
    xAxis.textSize = 14f

    // 标签个数
    xAxis.setLabelCount(entries.size, true)

    // 预留最后一个标签的空间
    xAxis.setAvoidFirstLastClipping(true)

    // 设置标签整体Y轴偏移
    xAxis.yOffset = -10f

    // 设置最小值
    xAxis.axisMinimum = 0f

    // 设置最大值
    xAxis.axisMaximum = entries.size.toFloat() - 1

    // 放置标签的位置
    xAxis.position = XAxis.XAxisPosition.BOTTOM_INSIDE
    xAxis.valueFormatter = object : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            // Reads the label by x value. The x values are the indices 0 to size minus 1, which
            // match the axis minimum and maximum set above.
            return labels[value.toInt()]
        }
    }

    // 设置边距
    val yMax = entries.maxByOrNull { it.y }?.y ?: 0f
    val yMin = entries.minByOrNull { it.y }?.y ?: 0f
    // Adds a tenth of the range above and below the data. For example, amounts 20 to 120 give a
    // padding of 10 and an axis from 10 to 130. When all amounts are equal, the padding is 0.
    val padding = (yMax - yMin) / 10

    // 设置Y轴
    axisLeft.setLabelCount(0)
    axisLeft.setDrawGridLines(false)
    axisLeft.setDrawAxisLine(false)
    axisLeft.axisMaximum = yMax + padding
    axisLeft.axisMinimum = yMin - padding
    // The axis is hidden, but its limits still scale the line, because the data set depends on the
    // left axis.
    axisLeft.isEnabled = false

    // 不展示右侧Y轴
    axisRight.isEnabled = false
    // endregion

    val data = LineData()

    // 设置数据集
    val dataSet = LineDataSet(entries, "DS 1").apply {
        axisDependency = YAxis.AxisDependency.LEFT
        color = colorPrimary

        // 记录线宽
        lineWidth = 1f

        // 是否展示点的数值
        setDrawValues(true)

        // 设置点文字大小
        valueTextSize = 14f

        // 设置点的文字颜色
        valueTextColor = secondaryTextColor

        // 格式化点的数值
        valueFormatter = DefaultAxisValueFormatter(2)

        // 是否绘制点
        setDrawCircles(true)

        // 是否绘制点的空心
        setDrawCircleHole(false)

        // 设置点的颜色
        setCircleColor(colorPrimary)

        // 设置点的半径
        circleRadius = 2f
    }

    data.addDataSet(dataSet)

    // 设置图表数据源
    this.data = data
    // 刷新图表数据
    invalidate()
}
