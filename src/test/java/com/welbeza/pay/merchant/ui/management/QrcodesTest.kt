/*
 * Exercises the QR-code plate screens through `Session`. These cover the list with its shop,
 * employee and status filters and its search, and a clerk's narrower view. They also cover the
 * detail, whose QR image is decoded with ZXing, saving the preview image, adding and editing
 * plates, and binding devices through the scan screen. `open(account, plates)` logs in with the
 * given account and waits for the expected count: 3 for the merchant, 1 for the clerk. For that
 * reason there is no `@Before`. Child screens are followed with `Session.next` and their results
 * handed back with `Session.returnResult`; the camera is replaced by typing the device number in
 * by hand.
 */
package com.welbeza.pay.merchant.ui.management

import android.Manifest
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.graphics.drawable.BitmapDrawable
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.welbeza.cashier.common.helper.FileHelper
import com.welbeza.pay.merchant.host.all
import com.welbeza.pay.merchant.host.rows
import com.welbeza.pay.merchant.host.withText
import com.welbeza.pay.merchant.ui.barcode.scan.ScanActivity
import com.welbeza.pay.merchant.ui.employee.select.SelectEmployeeActivity
import com.welbeza.pay.merchant.ui.qrcode.QrcodeListActivity
import com.welbeza.pay.merchant.ui.qrcode.detail.QrcodeDetailActivity
import com.welbeza.pay.merchant.ui.qrcode.device.DeviceListActivity
import com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeActivity
import com.welbeza.pay.merchant.ui.qrcode.preview.QrcodePreviewActivity
import com.welbeza.pay.merchant.ui.shop.select.SelectShopActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** QR-code plates and their devices. */
@RunWith(RobolectricTestRunner::class)
class QrcodesTest {

    /**
     * Set by `open`, and reassigned when a test reopens the route.
     */
    private lateinit var list: QrcodeListActivity

    /**
     * Re-read on every access, so reloaded rows are seen.
     */
    private val rows get() = list.binding.root.first<RecyclerView>().rows()

    /**
     * Index 0 is the swipe menu's label, index 1 the plate's name.
     */
    private fun names() = rows.map { it.texts()[1] }

    /**
     * Cells in layout order: 0 shop, 1 employee, 2 status.
     */
    private val cells get() = (list.binding.filterLayout as ViewGroup).let { f -> (0 until f.childCount).map { f.getChildAt(it) } }

    /**
     * Each test picks its account, so login happens here rather than in a shared setup.
     */
    private fun open(account: String, plates: Int) {
        Session.start(account)
        list = Session.route("/qrcode/management")
        Session.idleUntil("the plates") { names().size == plates }
    }

    @After
    fun stop() = Session.stop()

    @Test
    fun plateListFiltersByShopEmployeeAndStatusAndSearches() {
        open("13800138000", 3)
        cells[0].performClick()
        pickShop("天河门店")
        Session.idleUntil("the plates of 天河门店") { names() == listOf("前台固定码") }
        cells[0].performClick()
        // Choosing the all-shops row clears the shop filter, bringing back all 3 plates.
        pickShop("全部门店")
        Session.idleUntil("all plates") { names().size == 3 }
        cells[1].performClick()
        // The employee filter lists staff in a popup, not a separate screen.
        Session.popup("王收银")
        Session.idleUntil("王收银's plates") { names() == listOf("收银台1号") }
        cells[1].performClick()
        Session.popup("全部")
        Session.idleUntil("all plates") { names().size == 3 }
        cells[2].performClick()
        Session.popup("已禁用")
        Session.idleUntil("the disabled plates") { names() == listOf("备用码") }
        cells[2].performClick()
        Session.popup("全部")
        Session.idleUntil("all plates") { names().size == 3 }
        // A partial text matches: it selects the plate whose name contains it.
        list.binding.toolbar.first<EditText>().apply { setText("固定") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        Session.idleUntil("the search") { names() == listOf("前台固定码") }
    }

    @Test
    fun clerkSeesOnlyHisOwnPlatesAndCannotAdd() {
        // The clerk's list holds only the one plate assigned to the clerk.
        open("13800138002", 1)
        assertEquals(listOf("收银台1号"), names())
        // The add action is hidden, not disabled, for the clerk.
        assertEquals(View.GONE, list.binding.toolbar.withText("添加").visibility)
    }

    @Test
    fun swipeMenuDisablesAPlate() {
        open("13800138000", 3)
        (rows[0] as ViewGroup).getChildAt(0).performClick()
        // Row 0 is `收银台1号`; after disabling, its menu label offers enabling.
        Session.idleUntil("收银台1号 disabled") { rows[0].texts()[0] == "启用" }
    }

    @Test
    fun detailShowsThePlateWithTheQrCodeOfItsUrl() {
        open("13800138000", 3)
        val detail = openDetail(1)
        Session.idleUntil("the detail") { detail.binding.root.texts().containsAll(listOf("前台固定码", "天河门店", "9.90", "已启用")) }
        Session.idleUntil("the code") { code(detail) != null }
        // The decoded text must equal the server's base URL plus the pay path for plate `2002`,
        // the plate in row 1.
        assertEquals(Session.server.baseUrl() + "qrpay/commit1?plateId=2002", decode(code(detail)!!.bitmap))
    }

    /** Saving decodes the written file again (MediaStore), which only native graphics can do. */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test
    fun previewSavesThePlateAsAnImage() {
        open("13800138000", 3)
        // Row 0's plate name is what the saved file name must start with.
        val detail = openDetail(0)
        Session.idleUntil("the code") { code(detail) != null }
        // Clicks the image holding that very drawable, which opens the preview.
        detail.binding.root.all(ImageView::class.java).first { it.drawable == code(detail) }.performClick()
        val preview = Session.next<QrcodePreviewActivity>()
        preview.binding.root.tap("保存到相册")
        Session.idleUntil("the saved image") { Session.toast() == "保存成功" }
        // Lists what actually landed in the pictures folder, so the check does not rely on the
        // toast alone.
        val saved = FileHelper.picturesDir(preview)!!.listFiles()!!.map { it.name }
        // The message lambda lists the names found, shown if no file matches.
        assert(saved.any { it.startsWith("收银台1号") && it.endsWith(".jpg") }) { saved.toString() }
    }

    @Test
    fun addPlateAfterAskingForNameAndShop() {
        open("13800138000", 3)
        list.binding.toolbar.tap("添加")
        val edit = Session.next<EditQrcodeActivity>()
        val root = edit.binding.root
        // Generating is checked field by field: name first, then shop.
        root.tap("生成二维码")
        Session.idleUntil("the missing name") { Session.toast() == "收款码名称不能为空" }
        root.tap("收款码名称"); Session.input("收银台2号")
        root.tap("生成二维码")
        Session.idleUntil("the missing shop") { Session.toast() == "请选择门店" }
        // The cashier row needs a shop and only reports it until one is picked.
        root.tap("收银员")
        Session.idleUntil("the shop first") { Session.toast() == "请先选择门店" }
        root.tap("所属门店")
        pickShop("天河门店", edit)
        root.tap("收银员")
        // With a shop chosen, the cashier row opens the employee picker for that shop, which has
        // two staff.
        val staff = Session.next<SelectEmployeeActivity>()
        // A local that hides the `rows` property; `names()` below still reads the plate list.
        val rows = staff.binding.root.first<RecyclerView>()
        Session.idleUntil("the staff of 天河门店") { rows.rows().size == 2 }
        rows.tap("钱收银")
        Session.returnResult(staff, edit)
        // The fixed amount, entered as text in the input dialog.
        root.tap("固定金额"); Session.input("12.5")
        root.tap("收款码描述"); Session.input("二号台")
        root.tap("生成二维码")
        Session.idleUntil("the saved plate") { edit.isFinishing }
        assertEquals("收款码添加成功", Session.toast())
        Session.idleUntil("the list refreshed") { "收银台2号" in names() }
    }

    @Test
    fun editPlateStartsFromItAndSaves() {
        open("13800138000", 3)
        openDetail(1).binding.root.tap("修改")
        val edit = Session.next<EditQrcodeActivity>()
        // The edit screen fills in the plate's existing name, shop, cashier and amount before
        // anything is changed.
        Session.idleUntil("the plate's data") { edit.binding.root.texts().containsAll(listOf("前台固定码", "天河门店", "赵店长", "9.90")) }
        edit.binding.root.tap("收款码名称"); Session.input("前台码")
        edit.binding.root.tap("保存")
        Session.idleUntil("the saved plate") { edit.isFinishing }
        assertEquals("保存成功", Session.toast())
        Session.idleUntil("the list refreshed") { "前台码" in names() }
    }

    @Test
    fun deviceListBindsADeviceByNumberAndShowsIt() {
        open("13800138000", 3)
        // Row 0's detail leads to the device list for that plate.
        openDetail(0).binding.root.tap("绑定设备")
        val devices = Session.next<DeviceListActivity>()
        // The empty list shows the unbound label first, confirming it loaded.
        Session.idleUntil("no device") { "未绑定" in devices.binding.root.texts() }
        // The scan screen needs the camera permission to open.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        devices.binding.root.tap("绑定设备")
        val scan = Session.next<ScanActivity>()
        bindByHand(scan, "SN10001")
        // The scan screen's result goes back to the device list, which then shows the bound
        // number.
        Session.returnResult(scan, devices)
        Session.idleUntil("the device") { "SN10001" in devices.binding.root.texts() }
    }

    @Test
    fun scanningActivatesThePlateBeingEdited() {
        open("13800138000", 3)
        openDetail(1).binding.root.tap("修改")
        val edit = Session.next<EditQrcodeActivity>()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // Activation from the edit screen opens the same scan screen.
        edit.binding.root.tap("扫码激活")
        // The scan screen's type is inferred from `bindByHand`'s parameter.
        bindByHand(Session.next(), "SN20002")
        // Edit and list close without saving, and a fresh list and detail are loaded. The device
        // shown therefore comes from the server, not from screen state.
        edit.finish()
        list.finish()
        list = Session.route("/qrcode/management")
        Session.idleUntil("the plates") { names().size == 3 }
        // Row 1 is the plate that was being edited.
        val detail = openDetail(1)
        Session.idleUntil("the device on the detail") { "SN20002" in detail.binding.root.texts() }
        detail.binding.root.tap("绑定设备")
        val devices = Session.next<DeviceListActivity>()
        Session.idleUntil("the device") { "SN20002" in devices.binding.root.texts() }
    }

    /** The camera is a device: the number is typed in the scan screen. */
    private fun bindByHand(scan: ScanActivity, number: String) {
        // The manual-entry action opens an input dialog, which `Session.input` fills and confirms.
        scan.binding.root.tap("手动输入设备编号")
        Session.input(number)
        // The scan screen finishes only after a successful bind, and the toast confirms it.
        Session.idleUntil("the bound device") { scan.isFinishing }
        assertEquals("绑定成功", Session.toast())
    }

    /** The QR image the detail drew (600 pixels wide). */
    private fun code(detail: QrcodeDetailActivity) = detail.binding.root.all(ImageView::class.java)
        .map { it.drawable }.filterIsInstance<BitmapDrawable>().firstOrNull { it.bitmap.width == 600 }

    private fun decode(bitmap: Bitmap): String {
        // One ARGB int per pixel: a 600 × 600 code needs 360000 entries.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // Converts the pixels to luminance. `HybridBinarizer` thresholds them to black and white,
        // and `QRCodeReader` throws if it finds no code, failing the test.
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    /**
     * Row child 1 is the content; child 0 is the swipe menu.
     */
    private fun openDetail(row: Int): QrcodeDetailActivity {
        (rows[row] as ViewGroup).getChildAt(1).performClick()
        return Session.next()
    }

    /**
     * Results go to the list unless an edit screen is passed.
     */
    private fun pickShop(name: String, from: android.app.Activity = list) {
        val picker = Session.next<SelectShopActivity>()
        val shops = picker.binding.root.first<RecyclerView>()
        Session.idleUntil("the shops") { shops.rows().size == 4 }
        shops.tap(name)
        Session.returnResult(picker, from)
    }
}
