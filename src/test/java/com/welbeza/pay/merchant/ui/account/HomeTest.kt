package com.welbeza.pay.merchant.ui.account

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.domain.user.model.RoleFunction
import com.welbeza.pay.merchant.domain.user.model.UserType
import com.welbeza.pay.merchant.host.all
import com.welbeza.pay.merchant.host.withText
import com.welbeza.pay.merchant.ui.barcode.pay.PayCodeActivity
import com.welbeza.pay.merchant.ui.barcode.scan.ScanActivity
import com.welbeza.pay.merchant.ui.home.HomeActivity
import com.welbeza.pay.merchant.ui.home.index.HomeIndexFragment
import com.welbeza.pay.merchant.ui.home.index.ShopMenu
import com.welbeza.pay.merchant.ui.home.index.homeMenus
import com.welbeza.pay.merchant.ui.home.mine.HomeMineFragment
import com.welbeza.pay.merchant.ui.shop.ShopListActivity
import com.welbeza.pay.merchant.ui.shop.select.SelectShopActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The home shell, the working shop, the keyboard, the menu by role and the Mine tab. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : AccountTestBase() {

    /**
     * Set only by home(), so every test must call home() before tab() or any use of this field.
     */
    private lateinit var home: HomeActivity

    /**
     * The session must be stored before the activity is built, so that it loads the user. The
     * started-activity queue is cleared only after the user is loaded, so anything started during
     * setup is not mistaken for a test's own screen.
     */
    private fun home(username: String): HomeIndexFragment {
        storeSession(username)
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        waitFor { home.userLifecycle.user.value != null }
        shadowOf(app).clearNextStartedActivities()
        return tab(0) as HomeIndexFragment
    }

    /**
     * Tags run "tab_0", "tab_1", "tab_2". The !! throws if no fragment with that tag has been
     * added.
     */
    private fun tab(index: Int): Fragment = home.supportFragmentManager.findFragmentByTag("tab_$index")!!

    private fun name(intent: Intent) = intent.component!!.className

    /**
     * Clicking the 收款金额 view opens the keyboard as the app's latest popup window. Each key is
     * matched by its exact text, so a key that is not shown fails with an AssertionError.
     */
    private fun keyIn(index: HomeIndexFragment, vararg keys: String) {
        index.binding.root.withText("收款金额").clickUp()
        val keyboard = shadowOf(app).latestPopupWindow.contentView
        keys.forEach { keyboard.withText(it).clickUp() }
    }

    @Test
    fun theShellSwitchesTabsAndExitsOnASecondBack() {
        home("13800138000")
        home.root.withText("我的").clickUp()
        assertTrue(tab(0).isHidden)
        assertTrue(tab(2) is HomeMineFragment && !tab(2).isHidden)

        // The first back only shows the double-tap toast and leaves the activity running. The
        // second back finishes it.
        home.onBackPressed()
        assertEquals(app.getString(R.string.message_double_tap_exit), ShadowToast.getTextOfLatestToast())
        assertFalse(home.isFinishing)
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test
    fun theChosenShopIsShownAndCollectsThePayCode() {
        val index = home("13800138000")
        // Before any shop is chosen, the name view shows the all-shops text.
        assertEquals(app.getString(R.string.ui_all_shops), index.binding.storeNameTextView.text.toString())
        index.binding.storeNameTextView.performClick()
        val request = nextStarted().also { assertEquals(SelectShopActivity::class.java.name, name(it)) }
        val select = open<SelectShopActivity>(request)
        waitFor { select.root.all(TextView::class.java).any { it.text == "朝阳门店" } }
        select.root.withText("朝阳门店").clickUp()
        // The selection screen's result is delivered to home with the original request, as the
        // system would.
        shadowOf(home).receiveResult(request, Activity.RESULT_OK, shadowOf(select).resultIntent)
        waitFor { index.binding.storeNameTextView.text.toString() == "朝阳门店" }

        // Keying 8, ., 5 and then 收款码 sends the amount "8.5" and the chosen shop's id "101" in the
        // pay-code intent.
        keyIn(index, "8", ".", "5", "收款码")
        val payCode = nextStarted()
        assertEquals(PayCodeActivity::class.java.name, name(payCode))
        assertEquals("8.5", payCode.getStringExtra("amount"))
        assertEquals("101", payCode.extras!!.get("shopId"))
    }

    @Test
    fun theKeyboardSumsTheAmountAndNeedsAShopForThePayCodeButNotForScanning() {
        val index = home("13800138000")
        // Although 12.345 + 7 is 19.345, the amount is 19.34: the third decimal is dropped, not
        // rounded up.
        keyIn(index, "1", "2", ".", "3", "4", "5", "+", "7", "=")
        assertEquals("19.34", index.binding.amount)

        // No shop was chosen in this test, so the pay code is refused with a toast. Scanning still
        // starts and receives the amount under the extra "AMOUNT".
        shadowOf(app).latestPopupWindow.contentView.withText("收款码").clickUp()
        assertEquals(app.getString(R.string.message_please_select_shop), ShadowToast.getTextOfLatestToast())
        shadowOf(app).latestPopupWindow.contentView.withText("扫码收款").clickUp()
        val scan = nextStarted()
        assertEquals(ScanActivity::class.java.name, name(scan))
        assertEquals("19.34", scan.getStringExtra("AMOUNT"))
    }

    @Test
    fun theMenuFollowsTheRoleAndOpensItsScreen() {
        val index = home("13800138000")
        // The menu rows are bound after the user loads. Waiting for all six avoids clicking before
        // the store entry exists.
        waitFor { index.binding.recyclerView.childCount == 6 }
        index.binding.recyclerView.withText(app.getString(R.string.ui_home_entry_store)).clickUp()
        assertEquals(ShopListActivity::class.java.name, name(nextStarted()))
    }

    @Test
    fun aShopManagerGetsTheShopMenuLimitedToItsFunctions() {
        // A pure call with no screen or server: for a STORE user, homeMenus keeps only the entries
        // these function codes allow, in the order REFUND, EMPLOYEE.
        val granted = listOf(RoleFunction(code = "30204"), RoleFunction(code = "30400"), RoleFunction(code = "20300"))
        assertEquals(listOf(ShopMenu.REFUND, ShopMenu.EMPLOYEE), homeMenus(granted, UserType.STORE))
    }

    @Test
    fun theMineTabShowsTheUserAndOpensEachEntry() {
        home("13800138000")
        home.root.withText("我的").clickUp()
        val mine = (tab(2) as HomeMineFragment).binding.root
        // withText throws if the text is not shown, so these two lines are the assertions.
        mine.withText("陈老板")
        mine.withText("示例便利店")

        // The text entries are clicked in this order, and the first ImageView in the Mine tab
        // comes last. The expected list therefore ends with the message center.
        val opened = listOf("设置", "打印机设置", "支付宝签约", "关于").map { mine.withText(it).clickUp(); name(nextStarted()) } +
            mine.all(ImageView::class.java).first().let { it.performClick(); name(nextStarted()) }
        assertEquals(
            listOf("user.setting.SettingActivity", "printer.PrinterSettingActivity", "user.sign.AlipaySignActivity",
                "about.AboutActivity", "user.message.MessageCenterActivity").map { "com.welbeza.pay.merchant.ui.$it" },
            opened
        )
    }
}
