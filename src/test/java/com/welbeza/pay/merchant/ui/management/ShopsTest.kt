/*
 * Drives the merchant's shop screens under Robolectric: before each test Session logs in, routes
 * to the shop management list and waits until its three shops load, and after each test the
 * session is stopped. Tests then work the filters, the row actions, the detail and editor screens
 * and the shop and address pickers, and check what each screen shows. Rows come from the list's
 * RecyclerView, and a shop's name is the second text in its row. Screens the app starts are taken
 * with Session.next in the order they open, so the click that starts a screen must come before the
 * call that takes it.
 */
package com.welbeza.pay.merchant.ui.management

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.welbeza.cashier.common.helper.FileHelper
import com.welbeza.cashier.location.SelectAddressActivity
import com.welbeza.cashier.location.SelectAddressRequest
import com.welbeza.pay.merchant.domain.address.model.Address
import com.welbeza.pay.merchant.host.rows
import com.welbeza.pay.merchant.ui.shop.ShopListActivity
import com.welbeza.pay.merchant.ui.shop.detail.ShopDetailActivity
import com.welbeza.pay.merchant.ui.shop.edit.EditShopActivity
import com.welbeza.pay.merchant.ui.shop.select.SelectShopActivity
import com.welbeza.pay.merchant.ui.shop.select.SelectShopRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shops and the address picker with its region cache, as the merchant. */
@RunWith(RobolectricTestRunner::class)
class ShopsTest {

    /**
     * Set in open before every test; every helper and test below reads it.
     */
    private lateinit var list: ShopListActivity

    /**
     * A getter, so each read sees the rows bound after the latest filter, search or refresh rather
     * than an earlier snapshot.
     */
    private val rows get() = list.binding.root.first<RecyclerView>().rows()

    /**
     * The second visible text of each row is taken as the shop name; the filter and search checks
     * compare these lists.
     */
    private fun names() = rows.map { it.texts()[1] }

    @Before
    fun open() {
        Session.start("13800138000")
        list = Session.route("/shop/management")
        // Three shops is the unfiltered list that the tests return to after clearing a filter.
        Session.idleUntil("the shops") { names().size == 3 }
    }

    @After
    fun stop() = Session.stop()

    @Test
    fun shopListFiltersByStatusAndCityAndSearches() {
        // The filter bar's first child opens the city choices and its second the status choices;
        // the destructuring depends on that order.
        val (cityCell, statusCell) = (list.binding.filterLayout as ViewGroup).let { it.getChildAt(0) to it.getChildAt(1) }
        statusCell.performClick()
        Session.popup("已禁用")
        Session.idleUntil("disabled shops") { names() == listOf("南山门店") }
        statusCell.performClick()
        Session.popup("全部")
        // Picking 全部 clears the status filter, so all three shops come back.
        Session.idleUntil("all shops") { names().size == 3 }
        cityCell.performClick()
        Session.popup("广州市")
        Session.idleUntil("shops in Guangzhou") { names() == listOf("天河门店") }
        cityCell.performClick()
        Session.popup("全部")
        Session.idleUntil("all shops") { names().size == 3 }
        // The search runs when the keyboard's search action fires on the toolbar's text field, as
        // when a user presses search after typing.
        list.binding.toolbar.first<EditText>().apply { setText("MD003") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        Session.idleUntil("the search") { names() == listOf("南山门店") }
    }

    @Test
    fun swipeMenuDisablesAShop() {
        (rows[0] as ViewGroup).getChildAt(0).performClick()
        // The first child of a row triggers the disable action; the shop stays in the list with
        // its new status, so the count is still 3.
        Session.idleUntil("the shop disabled") { "已禁用" in rows[0].texts() && names().size == 3 }
    }

    @Test
    fun detailShowsTheShopAndCallsIt() {
        (rows[0] as ViewGroup).getChildAt(1).performClick()
        // The row's second child opens the detail screen, the next one started.
        val detail = Session.next<ShopDetailActivity>()
        Session.idleUntil("the detail") { detail.binding.root.texts().containsAll(listOf("朝阳门店", "MD001", "北京市 北京市 朝阳区")) }
        detail.binding.root.tap("拨打电话")
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // Calling shows the dialer with the shop's number as a tel: URI rather than placing a
        // call.
        assertEquals("tel:010-6500101", dial.dataString)
    }

    @Test
    fun addShopWithLogoAndAddressAfterAskingForMissingFields() {
        list.binding.toolbar.tap("添加")
        val edit = Session.next<EditShopActivity>()
        val root = edit.binding.root
        root.tap("保存")
        // Saving with every field empty is refused with this toast, and the editor stays open.
        Session.idleUntil("the missing fields") { Session.toast() == "请完善门店信息" }
        root.tap("门店编号"); Session.input("MD009")
        root.tap("门店名称"); Session.input("望京门店")
        root.tap("门店电话"); Session.input("01064701234")
        root.tap("门店简介"); Session.input("社区便利店")
        // Granting the camera before the logo tap lets 拍照 start the capture intent straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        root.tap("门店Logo")
        Session.dialog().tap("拍照")
        val capture = shadowOf(edit).nextStartedActivity
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        // The camera writes the photo into the file behind the uri it was given.
        FileHelper.createImageFile(edit, "emp_avatar").outputStream().use {
            // A 64 by 64 bitmap compressed as JPEG at quality 90 gives the file real image bytes
            // before the result arrives.
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        // The result has no data intent, so the editor reads the photo from the file it handed to
        // the camera.
        shadowOf(edit).receiveResult(capture, Activity.RESULT_OK, null)
        root.tap("门店地址")
        val picker = Session.next<SelectAddressActivity>()
        Session.pickAddress(picker, "广东省", "广州市", "天河路1号")
        Session.returnResult(picker, edit)
        root.tap("保存")
        Session.idleUntil("the saved shop") { edit.isFinishing }
        assertEquals("门店添加成功", Session.toast())
        // The new shop's row is then found by name, as its position in the list is not fixed.
        Session.idleUntil("the list refreshed") { "望京门店" in names() }
        (rows[names().indexOf("望京门店")] as ViewGroup).getChildAt(1).performClick()
        val detail = Session.next<ShopDetailActivity>()
        Session.idleUntil("the saved description") { "社区便利店" in detail.binding.root.texts() }
    }

    @Test
    fun editingAShopsAddressStartsTheMapAtItAndLocatesTheNewOne() {
        val edit = openEditor()
        edit.binding.root.tap("门店地址")
        val picker = Session.next<SelectAddressActivity>()
        // The picker opens at the shop's current address, with province and city shown joined
        // together.
        Session.idleUntil("the shop's address") { picker.binding.root.texts().containsAll(listOf("北京市北京市", "建国路88号")) }
        Session.pickAddress(picker, "广东省", "广州市", "天河路385号")
        val address = shadowOf(picker).resultIntent.getSerializableExtra("result") as Address
        // The picked street is geocoded, and the result extra carries these exact coordinates.
        assertEquals(listOf(23.13213, 113.32746), listOf(address.latitude, address.longitude))
        Session.returnResult(picker, edit)
        // The editor shows province, city and street joined into one string.
        Session.idleUntil("the new address") { "广东省广州市天河路385号" in edit.binding.root.texts() }
        edit.binding.root.tap("修改")
        Session.idleUntil("the saved shop") { edit.isFinishing }
        assertEquals("保存成功", Session.toast())
    }

    @Test
    fun leavingAnEditedShopAsksFirst() {
        val edit = openEditor()
        edit.binding.root.tap("门店名称")
        Session.input("朝阳旗舰店")
        edit.onBackPressed()
        Session.idleUntil("the question") { "修改尚未保存，确定要离开吗？" in Session.dialog().texts() }
        // Back after an unsaved name change asks first and leaves the editor open.
        assertFalse(edit.isFinishing)
    }

    @Test
    fun shopPickerOffersAllShopsAndReturnsThePickedShop() {
        val app = RuntimeEnvironment.getApplication()
        // The picker is built straight from SelectShopRequest's intent, without going through the
        // shop list.
        val picker = Robolectric.buildActivity(SelectShopActivity::class.java, SelectShopRequest().createIntent(app, null)).setup().get()
        val list = picker.binding.root.first<RecyclerView>()
        Session.idleUntil("the shops") { list.rows().size == 4 }
        // Four rows: an all-shops entry first, then the three shops.
        assertEquals(listOf("全部门店"), list.rows()[0].texts())
        picker.binding.searchEditText.setText("天河")
        // Searching 天河 leaves the all-shops row and one match, so the match is the second row.
        Session.idleUntil("the search") { list.rows().size == 2 }
        list.rows()[1].tap("天河门店")
        // parseResult turns the picker's result code and intent back into the chosen shop.
        val shop = SelectShopRequest().parseResult(shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals("天河门店", shop!!.name)
    }

    @Test
    fun regionsCachedAtLoginServeTheAddressPickerWithoutTheServer() {
        // The session is stopped before the picker opens, so its regions can only come from the
        // cache filled when open logged in.
        Session.stop()
        val app = RuntimeEnvironment.getApplication()
        val picker = Robolectric.buildActivity(SelectAddressActivity::class.java, SelectAddressRequest().createIntent(app, null)).setup().get()
        Session.idleUntil("the regions") {
            // The tap is repeated on every check, since the region list may not be ready the first
            // time.
            picker.binding.root.tap("所在地区")
            Session.dialog().texts().containsAll(listOf("北京市", "广东省", "上海市"))
        }
    }

    /**
     * Opens the first shop's detail, taps its edit button and returns the editor, the next screen
     * started.
     */
    private fun openEditor(): EditShopActivity {
        (rows[0] as ViewGroup).getChildAt(1).performClick()
        Session.next<ShopDetailActivity>().binding.root.tap("修改")
        return Session.next()
    }
}
