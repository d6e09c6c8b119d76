/*
 * Tests taking payment against the test server: a dynamic pay code whose URL the test requests as
 * the customer's phone would, and a scan screen that charges a typed payment code. The QR code's
 * URL is read from the pay screen's binding, and once it is requested the screen's poll opens the
 * result and the pay screen finishes. A result screen opened with no order is also checked.
 * Screens are taken through OrdersTestBase.next in the order the app starts them.
 */
package com.welbeza.pay.merchant.ui.orders

import android.Manifest
import android.widget.EditText
import com.welbeza.pay.merchant.ui.barcode.pay.PayCodeActivity
import com.welbeza.pay.merchant.ui.barcode.result.PayResultActivity
import com.welbeza.pay.merchant.ui.barcode.scan.ScanActivity
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dynamic pay code and its poll, charging a customer's code, the result. */
@RunWith(RobolectricTestRunner::class)
class PayTest : OrdersTestBase() {

    @Test
    fun payCodeIsPaidByTheCustomersPhoneAndTheResultShows() {
        home("13800138001")
        // The router opens the pay code for 12.30 at store 101, and both values must appear in the
        // code's URL.
        app.router.get().payCode("12.30", "101")
        val pay = next<PayCodeActivity>()
        idleUntil { pay.binding.qrcode?.url != null }
        val first = pay.binding.qrcode!!.url!!
        pay.window.decorView.withText("刷新二维码").performClick()
        // A refresh must produce a new URL; the first one is kept to show it is no longer polled.
        idleUntil { pay.binding.qrcode!!.url != first }
        val url = pay.binding.qrcode!!.url!!
        assertTrue(url, url.contains("storeID=101") && url.contains("totalAmount=12.30") && url.contains("empID=1001"))
        assertTrue(pay.texts().contains("¥12.30"))

        // Requesting the current URL pays the order, which closes the pay screen and opens the
        // result.
        URL(url).readText()
        val result = next<PayResultActivity>()
        assertTrue(pay.isFinishing)
        assertTrue(result.texts().toString(), result.texts().containsAll(listOf("12.30", "已支付", "微信支付")))
        // The code paid before the refresh is no longer polled, so only one result screen opens.
        URL(first).readText()
        // Six seconds on the main looper's clock give any leftover poll time to run before
        // checking that nothing else started.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6))
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun scanPayChargesTheTypedCodeAndTheOrderTabRefreshes() {
        val tab = orderTab("13800138002")
        val before = tab.requireView().list().adapter!!.itemCount
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The scan screen is started from the tab for 8.80, the amount the result must show.
        tab.startActivity(ScanActivity.payIntent(tab.requireActivity(), "8.80"))
        val scan = next<ScanActivity>()
        fun input(code: String) {
            scan.window.decorView.withText("手动输入付款码").performClick()
            dialog().window!!.decorView.all().filterIsInstance<EditText>().single().setText(code)
            dialog().window!!.decorView.withText("确定").performClick()
        }
        input("8812345678901234")
        // A code the app does not accept as a supported payment method gives this toast, and the
        // scanner stays open.
        idleUntil { toast() == "暂不支持此支付方式" }
        assertFalse(scan.isFinishing)

        input("134567890123456789")
        val result = next<PayResultActivity>()
        assertTrue(scan.isFinishing)
        val shown = result.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("8.80", "已支付", "微信支付")) && shown.any { it.matches(Regex("\\d{15,}")) })
        // The payment adds exactly one order to the tab's list.
        idleUntil { tab.requireView().list().adapter!!.itemCount == before + 1 }
    }

    @Test
    fun resultScreenWithoutAnOrderShowsNothingAndGoesBack() {
        home("13800138002")
        // A null order opens a result that shows nothing as paid, and 完成 just closes it.
        app.router.get().payResult(null)
        val result = next<PayResultActivity>()
        assertNotEquals(true, result.texts().any { it.contains("已支付") })
        result.window.decorView.withText("完成").performClick()
        assertTrue(result.isFinishing)
    }
}
