/*
 * Data-binding adapters that turn order-analysis models into chart setups. showConsumePeriods
 * plots each period's count as a line on a LineChart, and showConsumerRatio splits new and old
 * customers into a two-slice PieChart. Each adapter builds its entries from the bound value,
 * styles the chart, replaces its data and calls invalidate to redraw it. A null or empty bound
 * value still yields a chart: the line gets no entries, and the pie falls back to two equal
 * slices.
 */
package com.welbeza.pay.merchant.ui.analysis

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.domain.order.model.ConsumePeriod
import com.welbeza.pay.merchant.domain.order.model.ConsumerRatio

@BindingAdapter("consumePeriods")
fun showConsumePeriods(chart: LineChart, consumePeriods: List<ConsumePeriod>?) {
    // Each entry's x is the list index, y is the count, and the period is attached as entry data.
    // A null list leaves values empty.
    val values = ArrayList<Entry>()
    consumePeriods?.forEachIndexed { index, consumePeriod ->
        values.add(Entry(index.toFloat(), consumePeriod.count.toFloat(), consumePeriod.period))
    }

    val gridColor = ContextCompat.getColor(chart.context, R.color.textColorTertiary)
    val textColor = ContextCompat.getColor(chart.context, R.color.textColorTertiary)

    // 图表
    chart.setNoDataText(chart.context.getString(R.string.no_data))
    chart.description.isEnabled = false
    chart.legend.isEnabled = false
    chart.isDoubleTapToZoomEnabled = false
    chart.isHighlightPerDragEnabled = false
    chart.isHighlightPerTapEnabled = false

    // 定义Y轴的最大值和最小值
    val maxY = values.maxByOrNull { it.y }?.y ?: 0F
    val minY = values.minByOrNull { it.y }?.y ?: 0F


    // X轴
    chart.xAxis.setDrawGridLines(false) // 设置X轴上对应的点之间的Y轴坐标线
    chart.xAxis.setDrawAxisLine(true)   // 设置X轴的线
    chart.xAxis.setAxisLineColor(gridColor) // 设置X轴的线的颜色
    chart.xAxis.setDrawLabels(true)  // 设置要显标的值
    chart.xAxis.setTextColor(textColor) // 设置坐标值颜色
    chart.xAxis.setTextSize(12f) // 设置坐标值的文字大小
    chart.xAxis.setLabelCount(5, true) // 设置需要绘制的标签个数
    chart.xAxis.avoidFirstLastClipping = true // 是否避免截断x轴的第一个或最后一个标签条目
    chart.xAxis.yOffset = -12f  // 设置X轴标签的上下偏移距离
    chart.xAxis.axisMinimum = 0f // 设置X轴的最小坐标
    // 设置x轴的最大坐标必须是：lineData.getDataSets().get(i).getEntryCount()-1
    chart.xAxis.axisMaximum = (values.size - 1).toFloat()
    // 设置X轴标签显示在图表底部内侧
    chart.xAxis.position = XAxis.XAxisPosition.BOTTOM_INSIDE
    // 设置X轴数据的格式化（格式化X轴标签的显示数据）
    chart.xAxis.valueFormatter = object : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            // Math.nextUp raises the value by one float step before toInt truncates it, so a label
            // position one step below a whole index still maps to that index.
            val realPosition = Math.nextUp(value).toInt()
            return if (realPosition in values.indices) {
                // Indexes are grouped in pairs. Indexes 0 and 1 give 0h, 2 and 3 give 2h, 4 and 5
                // give 3h, and index 10 gives 10/2 = 5, shown as 6h. Positions outside
                // values.indices get an empty label.
                val values = realPosition / 2 // 求商
                when (values) {
                    0 -> "0h"
                    else -> "${values + 1}h"
                }
            } else {
                ""
            }
        }
    }

    // Y轴
    chart.axisLeft.setDrawGridLines(true)  // 设置Y轴上对应的点之间的X轴坐标线
    chart.axisLeft.setDrawAxisLine(false)  // 关闭y轴的左分割线
    chart.axisLeft.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART  // Y轴的显示位置为图标的外侧
    chart.axisLeft.setLabelCount(6, true)  // 设置Y轴数据个数
    chart.axisLeft.setTextColor(textColor)
    chart.axisLeft.setTextSize(12f)
    chart.axisLeft.axisMinimum = minY  // 设置Y轴的最小坐标
    // When every count is 0 or there is no data, the top becomes 5, so the six forced, evenly
    // spaced labels read 0, 1, 2, 3, 4, 5 instead of collapsing onto one value.
    chart.axisLeft.axisMaximum = if (maxY <= 0) 5f else maxY    // 设置Y轴的最大坐标
    chart.axisLeft.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART  // 标签位置
    chart.axisLeft.valueFormatter = object : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            // Y labels are truncated to whole numbers, so 1.4 shows as 1. With minY 2 and maxY 7,
            // the six labels land exactly on 2 through 7.
            val newValue = Math.nextUp(value).toInt()
            return "$newValue"
        }
    }
    chart.axisLeft.isEnabled = true
    chart.axisRight.isEnabled = false  // 侧右方Y轴不显示


    val data = LineData()

    val dataSet = LineDataSet(values, "DS 1")
    dataSet.axisDependency = YAxis.AxisDependency.LEFT    // 设置左边为y轴
    dataSet.color = gridColor  // 设置折线颜色
    dataSet.lineWidth = 1f    // 折线的宽度
    dataSet.setDrawValues(false)    // 设置不显示值
    dataSet.valueTextSize = 12f
    dataSet.valueTextColor = textColor  // 设置折线上对应坐标的文字的颜色
    dataSet.setDrawCircles(false)

    data.addDataSet(dataSet)
    chart.data = data

    chart.invalidate()
}

@BindingAdapter("consumerRatio")
fun showConsumerRatio(chart: PieChart, consumerRatio: ConsumerRatio?) {
    // A null ratio or one with both counts 0 draws two slices of count 1, so the pie shows an even
    // split, and its labels format the count as 1.
    val newCount = if (consumerRatio == null || consumerRatio.isEmpty()) 1 else consumerRatio.newCount
    val oldCount = if (consumerRatio == null || consumerRatio.isEmpty()) 1 else consumerRatio.oldCount

    val values = ArrayList<PieEntry>()
    values.add(PieEntry(newCount.toFloat(), chart.resources.getString(R.string.new_customer_format, newCount)))
    values.add(PieEntry(oldCount.toFloat(), chart.resources.getString(R.string.old_customer_format, oldCount)))

    val textColor = ContextCompat.getColor(chart.context, R.color.textColorTertiary)
    val newColor = ContextCompat.getColor(chart.context, R.color.colorNewConsumer)
    val oldColor = ContextCompat.getColor(chart.context, R.color.colorOldConsumer)

    chart.setNoDataText(chart.context.getString(R.string.no_data))
    // In percent mode the pie hands each slice's share to value formatters, so counts 3 and 1
    // become 75 and 25.
    chart.setUsePercentValues(true)
    chart.description.isEnabled = false
    chart.legend.isEnabled = false
    chart.setRotationEnabled(false)
    chart.setExtraOffsets(0f, 20f, 0f, 20f)
    // The hole radius is a percentage of the pie radius, so 66 leaves a ring about a third as
    // thick. A transparent circle of 0 removes the translucent band around the hole.
    chart.holeRadius = 66f
    chart.transparentCircleRadius = 0f
    chart.setDrawEntryLabels(false)

    val dataSet = PieDataSet(values, "Data Definitions")
    dataSet.setDrawIcons(false)
    dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
    dataSet.sliceSpace = 1f
    // Colours follow entry order: the first entry (new customers) takes newColor, and the second
    // (old customers) takes oldColor.
    dataSet.colors = listOf(newColor, oldColor)

    val data = PieData(dataSet)
    data.setValueFormatter(object : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            val position = value.toInt()
            return if (position > 0 || position >= values.size) {
                ""
            } else {
                values[position].label ?: ""
            }
        }
    })
    data.setDrawValues(false)
    data.setValueTextSize(12f)
    data.setValueTextColor(textColor)

    chart.data = data
    chart.invalidate()
}

/**
 * Only both counts being zero counts as empty. A ratio with either count above zero is drawn with
 * its real values.
 */
fun ConsumerRatio.isEmpty() = newCount == 0 && oldCount == 0
