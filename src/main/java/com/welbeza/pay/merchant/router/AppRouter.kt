/*
 * Centralises navigation for the merchant app on top of ARouter. A Hilt singleton initialises
 * ARouter once, Path holds every route string, and each helper builds a Postcard for one route,
 * attaches any extras under fixed keys and calls navigation(). The build overloads are the single
 * entry point the helpers go through, and callers can also use them directly for routes with no
 * helper. Extras are read back by key on the target screen, so the key strings used here have to
 * match what that screen expects.
 */
package com.welbeza.pay.merchant.router

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.domain.order.model.Order
import com.welbeza.pay.merchant.domain.order.model.PayOrder
import com.welbeza.pay.merchant.domain.qrcode.model.Qrcode
import com.welbeza.pay.merchant.domain.shop.model.Shop
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton, ARouter.init in the init block runs only once per application component.
 */
@Singleton
class AppRouter @Inject constructor(
    @ApplicationContext private val context: Context
) {
    init {
        // ARouter.init takes an Application, so the injected application context is cast to one.
        // Navigation through this class depends on this call, which runs when Hilt first creates
        // the instance.
        ARouter.init(context as Application)
    }

    /**
     * Every route is a path of two or more segments starting with a slash. ARouter uses the first
     * segment, such as user or shop, as the route's group.
     */
    object Path {
        /** 首页 */
        const val HOME = "/user/home"
    /** 用户引导页 */
    const val GUIDE = "/user/guide"
    /** 用户登录页 */
    const val LOGIN = "/user/login"
    /** 公司会员页面 */
    const val MEMBER_CENTER = "/user/member"
    /** 免押金借充电宝 */
    const val FREE_BORROW = "/order/freeborrow"
    /** 核销卡券 */
    const val VERIFICATION = "/order/verification"
    /** 订单详情 */
    const val ORDER_DETAIL = "/order/detail"
    /** 修改密码 */
    const val MODIFY_PASSWORD = "/user/security/modify"
        /** 用户信息页 */
        const val USER_PROFILE = "/user/profile"
    /** 用户设置页 */
    const val SETTING = "/user/setting"
    /** 关于页面 */
    const val ABOUT = "/user/about"
    /** 打印机设置页 */
    const val PRINTER_SETTING = "/printer/setting"
    /** 签约信息页 */
    const val PAY_SIGN = "/user/sign"
    /** 重置密码 */
    const val RESET_PASSWORD = "/user/security/reset"
        /** 对账页 */
        const val RECONCILIATION = "/shop/reconciliation"
        /** 选择门店 */
        const val SELECT_SHOP = "/shop/select"
        /** 店铺详情页 */
        const val SHOP_DETAIL = "/shop/detail"
    /** 新增店铺页 */
    const val EDIT_SHOP = "/shop/edit"
    /** 店铺管理页 */
    const val SHOP_MANAGEMENT = "/shop/management"
    /** 顾客分析 */
    const val CUSTOMER_ANALYSIS = "/shop/analysis"
    /** 收款统计 */
    const val STATISTICS = "/shop/statistics"
    /** 消息中心 */
    const val MESSAGE_CENTER = "/message/center"
    /** 交易通知 */
    const val TRADE_MESSAGE = "/message/trade"
    /** 系统消息 */
    const val SYSTEM_MESSAGE = "/message/system"
        /** 通知设置页 */
        const val NOTICE_SETTING = "/user/notice/setting"
        /** 余额收款码页 */
        const val PAY_CODE = "/pay/code"
        /** 支付结果通知页 */
        const val PAY_RESULT = "/pay/result"
        /** 扫码页 */
        const val SCAN = "/barcode/scan"
        /** 员工管理 */
        const val EMPLOYEE_MANAGEMENT = "/employee/management"
    /** 新增和修改 */
    const val EDIT_EMPLOYEE = "/employee/edit"
    /** 重置员工密码 */
    const val RESET_EMPLOYEE_PASSWORD = "/employee/password/reset"
        /** 选择员工 */
        const val SELECT_EMPLOYEE = "/employee/select"
    /** 员工详情 */
    const val EMPLOYEE_DETAIL = "/employee/detail"
    /** 码牌管理 */
    const val QRCODE_MANAGEMENT = "/qrcode/management"
    /** 码牌详情 */
    const val QRCODE_DETAIL = "/qrcode/detail"
    /** 码牌预览 */
    const val QRCODE_PREVIEW = "/qrcode/preview"
    /** 码牌已启用设备列表 */
    const val DEVICE_LIST = "/qrcode/devices"
        /** 新增和修改 */
        const val EDIT_QRCODE = "/qrcode/edit"
    }

    /**
     * Every helper below goes through this overload, so a change to how postcards are created
     * applies to all of them.
     */
    fun build(path: String): Postcard = ARouter.getInstance().build(path)
    /**
     * Sets the given bundle as the postcard's extras in one step, for callers that already hold a
     * Bundle.
     */
    fun build(path: String, bundle: Bundle): Postcard = ARouter.getInstance().build(path).with(bundle)
    /**
     * Lets a full route URI resolve to its registered screen.
     */
    fun build(uri: Uri): Postcard = ARouter.getInstance().build(uri)

    /**
     * With the default newTask = true, the login screen starts with FLAG_ACTIVITY_NEW_TASK, which
     * Android requires when starting an activity from outside an activity context. Passing false
     * leaves the postcard's flags untouched.
     */
    fun login(newTask: Boolean = true) {
        build(Path.LOGIN)
            .apply {
                if (newTask) {
                    withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            }.navigation()
    }

    fun home() {
        build(Path.HOME).navigation()
    }

    fun reconciliation() {
        build(Path.RECONCILIATION).navigation()
    }

    fun selectShop() {
        build(Path.SELECT_SHOP).navigation()
    }

    /**
     * PayOrder goes through withSerializable under the key order, so it has to implement
     * Serializable.
     */
    fun payResult(order: PayOrder?) {
        build(Path.PAY_RESULT)
            .withSerializable("order",order)
            .navigation()

    }

    /**
     * Both nullable strings are sent unchanged under the keys amount and shopId.
     */
    fun payCode(amount: String?, shopId: String?) {
        build(Path.PAY_CODE)
            .withString("amount", amount)
            .withString("shopId", shopId)
        .navigation()
    }

    /**
     * The scan mode uses the upper-case key SCAN_TYPE, unlike the lower-case keys of the other
     * helpers.
     */
    fun scan(scanType: String) {
        build(Path.SCAN)
            .withString("SCAN_TYPE", scanType)
            .navigation()
    }

    /**
     * The Employee, Qrcode and Shop helpers all use the key source, so a target screen reads its
     * model from source whatever the type.
     */
    fun employeeDetail(source: Employee?) {
        build(Path.EMPLOYEE_DETAIL)
            .withSerializable("source",source)
            .navigation()
    }

    /**
     * The null default opens the same route with no employee, matching the add-and-edit use named
     * for EDIT_EMPLOYEE in Path.
     */
    fun editEmployee(source: Employee? = null) {
        build(Path.EDIT_EMPLOYEE)
            .withSerializable("source", source)
            .navigation()
    }

    /**
     * Unlike the edit helpers, this one requires a non-null employee, and it routes to
     * RESET_EMPLOYEE_PASSWORD.
     */
    fun modifyEmployeePassword(source: Employee) {
        build(Path.RESET_EMPLOYEE_PASSWORD)
            .withSerializable("source",source)
            .navigation()
    }

    fun qrcodeDetail(source: Qrcode?) {
        build(Path.QRCODE_DETAIL)
            .withSerializable("source", source)
            .navigation()
    }

    fun qrcodePreview(source: Qrcode?) {
        build(Path.QRCODE_PREVIEW)
            .withSerializable("source", source)
            .navigation()
    }

    fun deviceList(source: Qrcode?) {
        build(Path.DEVICE_LIST)
            .withSerializable("source", source)
            .navigation()
    }

    fun editQrcode(source: Qrcode? = null) {
        build(Path.EDIT_QRCODE)
            .withSerializable("source", source)
            .navigation()
    }

    fun shopDetail(source: Shop?) {
        build(Path.SHOP_DETAIL)
            .withSerializable("source", source)
            .navigation()
    }

    /**
     * Uses the same optional-source pattern as editEmployee and editQrcode, here with a Shop.
     */
    fun editShop(source: Shop? = null) {
        build(Path.EDIT_SHOP)
            .withSerializable("source", source)
            .navigation()
    }

    /**
     * Order details use the key order, the same key payResult uses for a PayOrder.
     */
    fun orderDetail(order: Order?) {
        build(Path.ORDER_DETAIL)
            .withSerializable("order", order)
            .navigation()
    }

    /**
     * Reset and modify password share the /user/security prefix and pass no extras.
     */
    fun resetPassword() {
        build(Path.RESET_PASSWORD)
            .navigation()
    }

    fun modifyPassword() {
        build(Path.MODIFY_PASSWORD)
            .navigation()
    }

    fun messageCenter() {
        build(Path.MESSAGE_CENTER)
            .navigation()
    }

    fun tradeNotice() {
        build(Path.TRADE_MESSAGE)
            .navigation()
    }

    fun systemNotice() {
        build(Path.SYSTEM_MESSAGE)
            .navigation()
    }

    fun onNoticeSetting() {
        build(Path.NOTICE_SETTING)
            .navigation()
    }

    /**
     * From here on, each helper only navigates to a fixed path, with no extras or flags.
     */
    fun userProfile() {
        build(Path.USER_PROFILE)
            .navigation()
    }

    fun setting() {
        build(Path.SETTING)
            .navigation()
    }

    fun printerSetting() {
        build(Path.PRINTER_SETTING)
            .navigation()
    }

    fun paySign() {
        build(Path.PAY_SIGN)
            .navigation()
    }

    fun about() {
        build(Path.ABOUT)
            .navigation()
    }
}
