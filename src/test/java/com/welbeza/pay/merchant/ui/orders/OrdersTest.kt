/*
 * Tests the home screen's order tab against the test server: each test logs in with an account
 * through OrdersTestBase.orderTab, then works the list, its filters, the search box, the more menu
 * and the order detail screen. Helpers find views by walking the view tree of a fragment, activity
 * or dialog and matching visible texts, and they recognise an order number as a run of 15 or more
 * digits. Popups and dialogs are read as the latest one Robolectric recorded, so each lookup has
 * to follow the click that shows it. Every wait goes through idleUntil, which fails with "timed
 * out" when its condition never holds.
 */
package com.welbeza.pay.merchant.ui.orders

import android.Manifest
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.welbeza.pay.merchant.client.databinding.FragmentHomeOrderBinding
import com.welbeza.pay.merchant.host.rows
import com.welbeza.pay.merchant.ui.barcode.scan.ScanActivity
import com.welbeza.pay.merchant.ui.home.order.HomeOrderFragment
import com.welbeza.pay.merchant.ui.home.order.print.PrintStatementsDialog
import com.welbeza.pay.merchant.ui.order.OrderDetailActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The order tab, looking an order up, its detail, refund, remark and statement. */
@RunWith(RobolectricTestRunner::class)
class OrdersTest : OrdersTestBase() {

    /**
     * An order number is a run of at least 15 digits; dates and amounts contain separators, so
     * they do not match.
     */
    private val number = Regex("\\d{15,}")

    /**
     * first throws NoSuchElementException when the view shows no order number.
     */
    private fun View.number() = texts().first { it.matches(number) }

    /**
     * Counts the adapter's items, including those not laid out on screen.
     */
    private fun HomeOrderFragment.count() = requireView().list().adapter!!.itemCount

    /** Picks [item] in the drop-down list the app shows last. */
    private fun pick(item: String) {
        // A lambda, so each poll looks up the latest popup again, whether it is not yet shown or
        // not yet filled.
        val rows = { shadowOf(app).latestPopupWindow.contentView.list().rows() }
        idleUntil { rows().any { it.texts().contains(item) } }
        rows().first { it.texts().contains(item) }.performClick()
    }

    /**
     * Clicks the view described as 更多 and then picks item in the popup it opens.
     */
    private fun menu(tab: HomeOrderFragment, item: String) {
        tab.requireView().all().first { it.contentDescription == "更多" }.performClick()
        pick(item)
    }

    /**
     * Clicks the first clickable view of the first row that shows status, and returns the detail
     * screen this starts.
     */
    private fun detailOfRow(tab: HomeOrderFragment, status: String): OrderDetailActivity {
        val row = tab.requireView().list().rows().first { it.texts().contains(status) }
        row.all().first { it.hasOnClickListeners() }.performClick()
        return next()
    }

    @Test
    fun orderTabGroupsDaysPagesFiltersAndSearches() {
        val tab = orderTab("13800138000")
        val rows = tab.requireView().list().rows()
        // The first page holds 20 items.
        assertEquals(20, tab.count())
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        // The first row is today's heading, which shows the day's collection and refund totals.
        assertTrue(rows[0].texts().containsAll(listOf(today)))
        assertTrue(rows[0].texts().any { it.startsWith("收款 ¥") } && rows[0].texts().any { it.startsWith("退款 ¥") })
        // The fifth row's number is saved before more pages load, for the search later on.
        val wanted = rows[4].number()

        // Loading more brings the total to 31.
        val refresh = tab.requireView().all().filterIsInstance<SmartRefreshLayout>().first()
        // The first page may still be refreshing; loading more is tried again once it is idle.
        idleUntil { if (refresh.state == RefreshState.None) refresh.autoLoadMore(); tab.count() == 31 }

        // The filter bar comes from the tab's data binding; child 0 opens the date choices and
        // child 1 the status choices.
        val filters = DataBindingUtil.getBinding<FragmentHomeOrderBinding>(tab.requireView())!!.filterLayout
        filters.getChildAt(1).performClick()
        pick("已退款")
        // Exactly one order in this account is refunded.
        idleUntil { tab.count() == 1 }
        assertTrue(tab.requireView().list().rows()[0].texts().contains("已退款"))
        filters.getChildAt(1).performClick()
        pick("全部状态")
        // Clearing the status filter returns to the first page of 20 items, not the 31 loaded
        // earlier.
        idleUntil { tab.count() == 20 }

        val search = tab.requireView().all().filterIsInstance<EditText>().first()
        search.setText(wanted)
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Searching an exact number leaves only that order.
        idleUntil { tab.count() == 1 && tab.requireView().list().rows()[0].number() == wanted }

        search.setText("")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // An empty search restores the first page.
        idleUntil { tab.count() == 20 }
        filters.getChildAt(0).performClick()
        dialog().window!!.decorView.withText("近三天").performClick()
        // The last three days leave fewer than a full page, and the date cell then shows a range
        // joined by " 至 ".
        idleUntil { tab.count() in 1..19 }
        assertTrue(filters.texts()[0].contains(" 至 "))
    }

    @Test
    fun orderLookedUpByTypedNumberOpensItsDetail() {
        val tab = orderTab("13800138001")
        val wanted = tab.requireView().list().rows()[0].number()
        menu(tab, "查询订单")
        // The camera is granted before the scan screen is created, so it opens without asking.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val scan = next<ScanActivity>()

        scan.window.decorView.withText("手动输入订单号").performClick()
        dialog().window!!.decorView.all().filterIsInstance<EditText>().single().setText("20000101000000999")
        dialog().window!!.decorView.withText("确定").performClick()
        // A well-formed number the server does not know gives this toast, and the scan screen
        // stays open for another try.
        idleUntil { toast() == "订单不存在" }
        scan.window.decorView.withText("手动输入订单号").performClick()
        dialog().window!!.decorView.all().filterIsInstance<EditText>().single().setText(wanted)
        dialog().window!!.decorView.withText("确定").performClick()

        val detail = next<OrderDetailActivity>()
        // A number that is found closes the scanner and opens the order's detail.
        assertTrue(scan.isFinishing)
        idleUntil { detail.texts().contains(wanted) && detail.texts().contains("朝阳门店") }
    }

    @Test
    fun orderDetailShowsTheServersOrder() {
        val tab = orderTab("13800138000")
        val detail = detailOfRow(tab, "已退款")
        idleUntil { detail.texts().contains("已退款") && detail.texts().any { it.startsWith("¥") } }
        // The refund button is disabled on an order that is already refunded.
        assertFalse(detail.window.decorView.withText("退款").isEnabled)
    }

    @Test
    fun refundNeedsTheUsersOwnPasswordAndRefreshesTheList() {
        val tab = orderTab("13800138001")
        // The row's number is read before opening it, so the same row can be found again after the
        // refund.
        val row = tab.requireView().list().rows().first { it.texts().contains("已支付") }.number()
        val detail = detailOfRow(tab, "已支付")
        idleUntil { detail.texts().contains(row) }
        // Opens the refund dialog, picks a full refund, puts the reason in the second field and
        // any password in the third, then confirms; the first field is left alone.
        fun refund(password: String?) {
            detail.window.decorView.withText("退款").performClick()
            val refund = dialog()
            refund.window!!.decorView.withText("全额退款").performClick()
            val fields = refund.window!!.decorView.all().filterIsInstance<EditText>()
            fields[1].setText("顾客退货")
            password?.let { fields[2].setText(it) }
            refund.window!!.decorView.withText("确定").performClick()
        }
        refund(null)
        idleUntil { toast() == "退款密码不能为空" }
        // A password other than the one used to log in is rejected, and the order stays paid.
        refund("654321")
        idleUntil { toast() == "退款密码错误" }
        assertTrue(detail.texts().contains("已支付"))

        refund("123456")
        idleUntil { toast() == "退款成功" && detail.texts().contains("已退款") }
        // The tab's row changes to refunded as well, with no manual refresh.
        idleUntil { tab.requireView().list().rows().first { it.number() == row }.texts().contains("已退款") }
    }

    @Test
    fun remarkIsSavedOnTheServer() {
        val tab = orderTab("13800138002")
        val detail = detailOfRow(tab, "已支付")
        fun remark(text: String) {
            // The last view reading 备注 is taken as the one that opens the remark dialog.
            detail.window.decorView.all().last { it is TextView && it.text == "备注" }.performClick()
            dialog().window!!.decorView.all().filterIsInstance<EditText>().single().setText(text)
            dialog().window!!.decorView.withText("确定").performClick()
        }
        remark("")
        idleUntil { toast() == "备注不能为空" }
        remark("老顾客")
        idleUntil { toast() == "备注修改成功" }
        // The detail is refreshed from the server, so the remark must have been stored there.
        detail.window.decorView.all().filterIsInstance<SmartRefreshLayout>().first().autoRefresh()
        idleUntil { detail.texts().contains("老顾客") }
    }

    @Test
    fun statementDialogShowsThePeriodsFigures() {
        val tab = orderTab("13800138000")
        val filters = DataBindingUtil.getBinding<FragmentHomeOrderBinding>(tab.requireView())!!.filterLayout
        filters.getChildAt(0).performClick()
        dialog().window!!.decorView.withText("近一个月").performClick()
        // The last month fills the first page of 20.
        idleUntil { tab.count() == 20 }
        menu(tab, "打印流水")
        idleUntil { dialog() is PrintStatementsDialog }
        val texts = dialog().window!!.decorView.texts()
        // The statement totals the period: the collected sum with two decimals and a count of 30
        // payments; the texts are printed if the check fails.
        assertTrue(texts.toString(), texts.any { it.matches(Regex("收款 \\d+\\.\\d{2} 元，共 30 笔")) })
    }
}
