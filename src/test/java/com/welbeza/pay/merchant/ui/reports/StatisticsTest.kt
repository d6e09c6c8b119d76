package com.welbeza.pay.merchant.ui.reports

import android.app.Activity
import android.content.Intent
import android.preference.PreferenceManager
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.welbeza.pay.merchant.ui.analysis.ConsumerAnalysisActivity
import com.welbeza.pay.merchant.ui.employee.select.SelectEmployeeActivity
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.click
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.find
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.login
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.payPlate
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.startNext
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.texts
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.viewWithText
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.waitFor
import com.welbeza.pay.merchant.ui.statistics.StatisticsActivity
import com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckActivity
import com.welbeza.pay.merchant.ui.widget.picker.DateTimePicker
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The statistics dashboard, the reconciliation and the consumer analysis. */
@RunWith(RobolectricTestRunner::class)
class StatisticsTest {
    companion object {
        @BeforeClass @JvmStatic fun start() { ReportsTestSupport.startServer() }
        @AfterClass @JvmStatic fun stop() = ReportsTestSupport.stopServer()
    }

    /** The text shown right after the label [label]. */
    private fun Activity.valueAfter(label: String): String {
        val view = viewWithText(label)
        val parent = view.parent as ViewGroup
        return (parent.getChildAt(parent.indexOfChild(view) + 1) as TextView).text.toString()
    }

    /** Opens a home entry once the menu, which the home loads after the login, shows it. */
    private fun Activity.open(entry: String) {
        waitFor { window.decorView.texts().contains(entry) }
        click(entry)
    }

    private fun Activity.refresh() = (window.decorView.find { it is SmartRefreshLayout } as SmartRefreshLayout).autoRefresh()

    private fun Activity.list() = window.decorView.find { it is RecyclerView } as RecyclerView

    private fun day(offset: Int, pattern: String) =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Calendar.getInstance().apply { add(Calendar.DATE, offset) }.time)

    @Test
    fun dashboardShowsTheDayTheTrendAndTheRankings() {
        val home = login()
        home.open("统计")
        val stats = startNext<StatisticsActivity>()
        waitFor { stats.valueAfter("实收金额（元）").isNotEmpty() }
        val receipt = BigDecimal(stats.valueAfter("实收金额（元）"))
        val count = stats.valueAfter("订单笔数").toInt()

        // Today's figures take in the trade the test makes.
        payPlate("2002")
        stats.refresh()
        waitFor { stats.valueAfter("订单笔数") == "${count + 1}" }
        assertEquals(receipt + BigDecimal("9.90"), BigDecimal(stats.valueAfter("实收金额（元）")))

        // The trend covers the five days before today, oldest first.
        val chart = stats.window.decorView.find { it is LineChart } as LineChart
        fun points() = chart.data.dataSets.single().entries
        assertEquals((-5..-1).map { day(it, "d") + "日" }, points().indices.map { chart.xAxis.valueFormatter.getFormattedValue(it.toFloat()) })

        // Another day: the figures follow the day picked, and match that day's trend point.
        stats.click("选择日期")
        val dialog = ShadowDialog.getLatestDialog()
        (dialog.window!!.decorView.find { it is DateTimePicker } as DateTimePicker).setTime(day(-1, "yyyy-MM-dd") + " 00:00:00")
        dialog.window!!.decorView.click("确定")
        waitFor { stats.window.decorView.texts().contains(day(-1, "MM-dd/yyyy")) }
        waitFor { BigDecimal(stats.valueAfter("实收金额（元）")).toFloat() == points().last().y }

        // Rankings: employees today (the test's trade counts for 赵店长), then shops by month.
        waitFor { stats.list().texts().contains("赵店长") }
        stats.click("门店排行")
        waitFor { stats.list().texts().contains("天河门店") }
        val today = stats.list().texts()
        stats.click("月")
        waitFor { stats.list().texts() != today }
        assertTrue(stats.list().texts().containsAll(listOf("天河门店", "朝阳门店")))
    }

    /** Returns [chosen] from [picker] to [screen], as the result API does when the picker finishes. */
    private fun returnResult(screen: Activity, picker: Activity, chosen: String) {
        waitFor { picker.window.decorView.texts().contains(chosen) }
        picker.click(chosen)
        shadowOf(screen).receiveResult(Intent(screen, picker.javaClass), shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    }

    private fun amount(text: String) = BigDecimal(text.removeSuffix("元"))

    @Test
    fun reconciliationNarrowsToAnEmployeeAndAPeriod() {
        val home = login()
        home.open("统计")
        val stats = startNext<StatisticsActivity>()
        // The menu at the toolbar's end opens the reconciliation.
        val toolbar = stats.viewWithText("返回").parent as ViewGroup
        toolbar.getChildAt(toolbar.childCount - 1).performClick()
        val check = startNext<StatisticsCheckActivity>()
        // Until the first answer the screen shows 0.00元 and no terminals.
        waitFor { check.list().texts().contains("收银APP") && amount(check.valueAfter("订单金额")).signum() > 0 }
        val all = amount(check.valueAfter("订单金额"))

        // One employee: the request carries the one picked in the shared employee picker.
        check.click("员工")
        returnResult(check, startNext<SelectEmployeeActivity>(), "赵店长")
        waitFor { check.window.decorView.texts().contains("赵店长") }
        waitFor { amount(check.valueAfter("订单金额")) < all }
        val employee = amount(check.valueAfter("订单金额"))

        // A period on top of that: the last three days.
        check.click("时间")
        ShadowDialog.getLatestDialog().window!!.decorView.click("近三天")
        waitFor { !check.window.decorView.texts().contains("时间") }
        waitFor { amount(check.valueAfter("订单金额")) < employee }
    }

    @Test
    fun consumerAnalysisShowsPriceCustomersAndPeriodsAndADefaultOnFailure() {
        // A new customer pays, so the analysis has at least one.
        payPlate("2002")
        val home = login()
        home.open("顾客分析")
        val analysis = startNext<ConsumerAnalysisActivity>()
        val pie = analysis.window.decorView.find { it is PieChart } as PieChart
        val line = analysis.window.decorView.find { it is LineChart } as LineChart
        // Until the first answer the screen shows 0.00, an even pie and no half-hours.
        waitFor { line.data.dataSets.single().entries.size == 48 }
        assertTrue(BigDecimal(analysis.valueAfter("客单价（元）")).signum() > 0)
        val (newCustomers, oldCustomers) = pie.data.dataSet.entries
        assertTrue(newCustomers.value >= 1 && newCustomers.label == "新顾客 ${newCustomers.value.toInt()}人")
        assertTrue(oldCustomers.label.startsWith("老顾客"))
        val periods = line.data.dataSets.single().entries
        assertTrue(periods.sumOf { it.y.toDouble() } > 0)

        // Another shop, whose request fails (the session has expired): the default of 48 empty
        // half-hours and an even pie.
        analysis.click("商户主账号")
        val select = startNext<Activity>()
        PreferenceManager.getDefaultSharedPreferences(analysis).edit().putString("token", "expired").commit()
        returnResult(analysis, select, "天河门店")
        waitFor { analysis.window.decorView.texts().contains("天河门店") }
        waitFor { line.data.dataSets.single().entries.all { it.y == 0f } }
        assertEquals(listOf(1f, 1f), pie.data.dataSet.entries.map { it.value })
    }
}
