/*
 * Logs in, makes one payment at plate 2002, then walks from Home's Mine tab into the message
 * centre and on to the trade and system notice lists, checking what each shows. The server starts
 * once before the class and stops after it. Each step waits with waitFor, which runs the main
 * looper until the app's answers land. Each screen comes from startNext, which builds the activity
 * that the click just before it launched, so every click that opens a screen must come before its
 * startNext.
 */
package com.welbeza.pay.merchant.ui.reports

import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.click
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.find
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.login
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.payPlate
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.startNext
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.texts
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.waitFor
import com.welbeza.pay.merchant.ui.user.message.MessageCenterActivity
import com.welbeza.pay.merchant.ui.user.message.system.SystemMessageActivity
import com.welbeza.pay.merchant.ui.user.message.trade.TradeMessageActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The message centre, the trade notices with paging and the system notices. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    companion object {
        @BeforeClass @JvmStatic fun start() { ReportsTestSupport.startServer() }
        @AfterClass @JvmStatic fun stop() = ReportsTestSupport.stopServer()
    }

    /**
     * Takes the first RecyclerView in a depth-first walk of the window; a screen without one fails
     * on the cast.
     */
    private fun android.app.Activity.list() = window.decorView.find { it is RecyclerView } as RecyclerView

    @Test
    fun messageCentreShowsTheLatestNoticesAndOpensTheirLists() {
        val home = login()
        payPlate("2002")
        home.click("我的")
        home.click("消息")
        val centre = startNext<MessageCenterActivity>()
        // Both texts come from the server, so the test waits until the newest trade notice (the
        // 9.90 payment made above) and the newest system notice show.
        waitFor { centre.window.decorView.texts().containsAll(listOf("¥9.90", "新版本1.3.1已发布")) }

        // The newest trade notice comes first; a load more appends the next page of ten.
        centre.click("¥9.90")
        val trade = startNext<TradeMessageActivity>()
        waitFor { trade.list().adapter!!.itemCount == 10 }
        assertTrue(trade.list().getChildAt(0).texts().contains("微信支付收款9.90元"))
        val refresh = trade.window.decorView.find { it is SmartRefreshLayout } as SmartRefreshLayout
        // A refresh that brings nothing new still ends, and keeps the first page.
        waitFor { refresh.state == RefreshState.None }
        // autoRefresh only starts, and returns true, from the idle state, which is why the wait
        // for None comes just before it.
        assertTrue(refresh.autoRefresh())
        waitFor { refresh.state == RefreshState.None }
        assertEquals(10, trade.list().adapter!!.itemCount)
        // A load more starts once the refresh has settled.
        waitFor { refresh.autoLoadMore() }
        // The first page of ten plus the next ten.
        waitFor { trade.list().adapter!!.itemCount == 20 }
        waitFor { refresh.state == RefreshState.None }

        // The system notices.
        centre.click("新版本1.3.1已发布")
        val system = startNext<SystemMessageActivity>()
        waitFor { system.list().adapter!!.itemCount > 0 }
        // The first text in the first row is the notice's title.
        assertEquals("新版本1.3.1已发布", system.list().getChildAt(0).texts().first())
    }
}
