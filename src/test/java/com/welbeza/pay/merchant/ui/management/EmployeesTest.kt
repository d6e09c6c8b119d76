/*
 * Exercises the employee screens end to end through `Session`. Before each test it logs in as the
 * merchant account, opens the management route and waits for its four employees; after each it
 * stops the server. Filters are driven through the three cells of the filter bar, and child
 * screens (shop picker, edit, detail, reset) are followed with `Session.next`. Results that child
 * screens set are handed back with `Session.returnResult`. Expected names, shops and counts are
 * the data the server holds for these accounts, so a failed wait names what was awaited rather
 * than a wrong value.
 */
package com.welbeza.pay.merchant.ui.management

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.welbeza.cashier.common.helper.FileHelper
import com.welbeza.pay.merchant.host.all
import com.welbeza.pay.merchant.host.rows
import com.welbeza.pay.merchant.ui.employee.EmployeeListActivity
import com.welbeza.pay.merchant.ui.employee.detail.EmployeeDetailActivity
import com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeActivity
import com.welbeza.pay.merchant.ui.employee.security.ResetEmployeePasswordActivity
import com.welbeza.pay.merchant.ui.employee.select.SelectEmployeeActivity
import com.welbeza.pay.merchant.ui.employee.select.SelectEmployeeRequest
import com.welbeza.pay.merchant.ui.shop.select.SelectShopActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Employees, as the merchant. */
@RunWith(RobolectricTestRunner::class)
class EmployeesTest {

    /**
     * Set in `open`; reassigned when a test reopens the route, so the getters below follow the
     * newest list.
     */
    private lateinit var list: EmployeeListActivity

    /**
     * A getter, not a stored list: each read walks the current RecyclerView children, so rows
     * reloaded after a filter are seen.
     */
    private val rows get() = list.binding.root.first<RecyclerView>().rows()

    /**
     * Each row's first child is its swipe menu, so `texts()[0]` is the menu's label and
     * `texts()[1]` the employee's name.
     */
    private fun names() = rows.map { it.texts()[1] }

    /**
     * Cells in layout order; the tests use 0 for shop, 1 for position and 2 for status.
     */
    private val cells get() = (list.binding.filterLayout as ViewGroup).let { f -> (0 until f.childCount).map { f.getChildAt(it) } }

    @Before
    fun open() {
        // Logs in as the merchant account, which sees every employee.
        Session.start("13800138000")
        list = Session.route("/employee/management")
        // Four is the whole staff of this account before any filter.
        Session.idleUntil("the employees") { names().size == 4 }
    }

    @After
    fun stop() = Session.stop()

    @Test
    fun employeeListFiltersByShopPositionAndStatusAndSearches() {
        // The shop cell starts the shop picker instead of a popup; `pickShop` follows it and
        // returns its result to the list.
        cells[0].performClick()
        pickShop("天河门店")
        Session.idleUntil("the staff of 天河门店") { names() == listOf("赵店长", "钱收银") }
        cells[1].performClick()
        Session.popup("收银员")
        Session.idleUntil("the clerks") { names() == listOf("钱收银") }
        cells[1].performClick()
        Session.popup("全部")
        // Clearing the position keeps the shop filter, so both staff of that shop come back.
        Session.idleUntil("all positions") { names().size == 2 }
        cells[2].performClick()
        Session.popup("已启用")
        Session.idleUntil("the enabled staff") { names() == listOf("赵店长") }
        cells[2].performClick()
        Session.popup("全部")
        // Each filter starts its own request; the search waits for the last one to show.
        Session.idleUntil("all statuses") { names().size == 2 }
        // Sending the search action as the keyboard would, with the text already set, starts the
        // search.
        list.binding.toolbar.first<EditText>().apply { setText("钱") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        Session.idleUntil("the search") { names() == listOf("钱收银") }
        // A list opened later starts from the shop already chosen.
        list = Session.route("/employee/management")
        Session.idleUntil("the staff of 天河门店 again") { names() == listOf("赵店长", "钱收银") }
    }

    @Test
    fun swipeMenuDisablesAnEmployee() {
        (rows[0] as ViewGroup).getChildAt(0).performClick()
        // Tapping the menu's first item disables the employee, and the label then offers enabling,
        // so the label reveals the new state.
        Session.idleUntil("李店长 disabled") { rows[0].texts()[0] == "启用" }
    }

    @Test
    fun detailShowsTheEmployee() {
        // Row 2 is this employee.
        val detail = openDetail(2)
        Session.idleUntil("the detail") {
            detail.binding.root.texts().containsAll(listOf("赵店长", "女", "13800138003", "天河门店", "店长", "已启用"))
        }
    }

    @Test
    fun addEmployeeAfterAskingForTheMissingShop() {
        list.binding.toolbar.tap("添加")
        val edit = Session.next<EditEmployeeActivity>()
        val root = edit.binding.root
        // Saving an empty form is refused, and the shop is the field the screen reports.
        root.tap("保存")
        Session.idleUntil("the missing shop") { Session.toast() == "请选择所属门店" }
        // Granted up front so the camera choice goes straight to capture rather than asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        root.tap("头像")
        Session.dialog().tap("拍照")
        // The capture intent is only recorded; no camera runs.
        val capture = shadowOf(edit).nextStartedActivity
        // The photo is written by the test to the file `FileHelper` gives for `emp_avatar`. The
        // result below carries no data, so the screen can only get the picture from this file.
        FileHelper.createImageFile(edit, "emp_avatar").outputStream().use {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadowOf(edit).receiveResult(capture, Activity.RESULT_OK, null)
        root.tap("所属门店")
        // The picker's result goes to the edit screen, not the list.
        pickShop("天河门店", edit)
        root.tap("职位")
        // The position picker takes a group, then a role, then confirms.
        Session.pick("门店运营", "收银员")
        // Each of these rows opens an input or picker dialog that `Session` fills and confirms.
        root.tap("员工姓名"); Session.input("孙收银")
        root.tap("性别"); Session.pick("女")
        root.tap("手机号码"); Session.input("13800138005")
        root.tap("登录账号"); Session.input("13800138005")
        root.tap("登录密码"); Session.input("654321")
        root.tap("保存")
        Session.idleUntil("the saved employee") { edit.isFinishing }
        assertEquals("员工添加成功", Session.toast())
        Session.idleUntil("the list refreshed") { "孙收银" in names() }
        // The new employee's row is found by name, since its place in the list depends on the
        // server's order.
        val detail = openDetail(names().indexOf("孙收银"))
        Session.idleUntil("the new employee") {
            detail.binding.root.texts().containsAll(listOf("女", "天河门店", "收银员", "已启用"))
        }
    }

    @Test
    fun editEmployeeStartsFromItAndSavesTheChange() {
        // Row 1 is the employee whose data the edit screen is expected to show.
        openDetail(1).binding.root.tap("修改")
        val edit = Session.next<EditEmployeeActivity>()
        Session.idleUntil("王收银's data") { edit.binding.root.texts().containsAll(listOf("王收银", "朝阳门店", "收银员")) }
        edit.binding.root.tap("员工姓名")
        Session.input("王大收银")
        edit.binding.root.tap("保存")
        Session.idleUntil("the saved employee") { edit.isFinishing }
        assertEquals("保存成功", Session.toast())
        Session.idleUntil("the list refreshed") { "王大收银" in names() }
    }

    @Test
    fun resetPasswordNeedsTwoEqualEntries() {
        openDetail(1).binding.root.tap("重置密码")
        val reset = Session.next<ResetEmployeePasswordActivity>()
        // Takes the screen's first two fields in view order: the password, then its repetition.
        val (password, again) = reset.getBinding<androidx.databinding.ViewDataBinding>().root.all(EditText::class.java)
        password.setText("111111")
        again.setText("222222")
        reset.getBinding<androidx.databinding.ViewDataBinding>().root.tap("确定")
        Session.idleUntil("the mismatch") { Session.toast() == "两次输入的密码不一致" }
        // Only the repetition changes; the first entry keeps `111111`.
        again.setText("111111")
        reset.getBinding<androidx.databinding.ViewDataBinding>().root.tap("确定")
        Session.idleUntil("the reset") { reset.isFinishing }
        assertEquals("重置成功", Session.toast())
    }

    @Test
    fun employeePickerListsTheStaffOfTheGivenShop() {
        val app = RuntimeEnvironment.getApplication()
        // Built directly with the request's own intent for shop `102`, whose staff the expected
        // names are.
        val picker = Robolectric.buildActivity(SelectEmployeeActivity::class.java, SelectEmployeeRequest().createIntent(app, "102")).setup().get()
        val staff = picker.binding.root.first<RecyclerView>()
        Session.idleUntil("the staff of 天河门店") { staff.rows().map { it.texts()[0] } == listOf("赵店长", "钱收银") }
        staff.tap("钱收银")
        // Parses the result the picker set the way a caller would; `!!` fails the test if no
        // employee comes back.
        val employee = SelectEmployeeRequest().parseResult(shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals("钱收银", employee!!.name)
    }

    /**
     * Results go to the list by default; the edit tests pass their own screen.
     */
    private fun pickShop(name: String, from: Activity = list) {
        val picker = Session.next<SelectShopActivity>()
        val shops = picker.binding.root.first<RecyclerView>()
        // Waits for the picker's four rows before tapping, so the tap does not miss a row still
        // loading.
        Session.idleUntil("the shops") { shops.rows().size == 4 }
        shops.tap(name)
        Session.returnResult(picker, from)
    }

    private fun openDetail(row: Int): EmployeeDetailActivity {
        (rows[row] as ViewGroup).getChildAt(1).performClick()
        // The activity type comes from the return type.
        return Session.next()
    }
}
