/*
 * Exercises the data-layer repositories end to end against a StubServer on a free local port. Each
 * test logs in or calls the update API, runs repository calls off the main thread and checks the
 * Resource each call returns. setUp wires the HTTP client, the API services, a Room database and
 * the preferences into every repository before each test. tearDown closes the database and stops
 * the server. Several tests stop the server midway to check reads served from Room or network
 * errors.
 */
package com.welbeza.pay.merchant.data

import android.graphics.Bitmap
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.exception.NetworkException
import com.welbeza.cashier.common.exception.TokenInvalidException
import com.welbeza.pay.merchant.client.preference.AppPreferencesImpl
import com.welbeza.pay.merchant.data.address.repository.AddressRepositoryImpl
import com.welbeza.pay.merchant.data.db.CashierDb
import com.welbeza.pay.merchant.data.db.DbModule
import com.welbeza.pay.merchant.data.db.mapper.RegionEntityMapper
import com.welbeza.pay.merchant.data.db.mapper.RoleFunctionEntityMapper
import com.welbeza.pay.merchant.data.db.mapper.UserEntityMapper
import com.welbeza.pay.merchant.data.employee.mapper.DepartmentMapper
import com.welbeza.pay.merchant.data.employee.mapper.EmployeeMapper
import com.welbeza.pay.merchant.data.employee.repository.EmployeeRepositoryImpl
import com.welbeza.pay.merchant.data.exception.UserNotLoginException
import com.welbeza.pay.merchant.data.network.NetworkModule
import com.welbeza.pay.merchant.data.notice.NoticeRepositoryImpl
import com.welbeza.pay.merchant.data.notice.mapper.LatestNoticeMapper
import com.welbeza.pay.merchant.data.notice.mapper.SystemNoticeMapper
import com.welbeza.pay.merchant.data.notice.mapper.TradeNoticeMapper
import com.welbeza.pay.merchant.data.order.mapper.ConsumerAnalysisMapper
import com.welbeza.pay.merchant.data.order.mapper.DayTrendMapper
import com.welbeza.pay.merchant.data.order.mapper.EmployeeRankingMapper
import com.welbeza.pay.merchant.data.order.mapper.OrderDayTotalMapper
import com.welbeza.pay.merchant.data.order.mapper.OrderMapper
import com.welbeza.pay.merchant.data.order.mapper.PayQrcodeMapper
import com.welbeza.pay.merchant.data.order.mapper.QrcodePayOrderMapper
import com.welbeza.pay.merchant.data.order.mapper.ShopRankingMapper
import com.welbeza.pay.merchant.data.order.mapper.StatisticsMapper
import com.welbeza.pay.merchant.data.order.repository.OrderRepositoryImpl
import com.welbeza.pay.merchant.data.order.repository.source.AliPaySource
import com.welbeza.pay.merchant.data.order.repository.source.WeChatPaySource
import com.welbeza.pay.merchant.data.qrcode.mapper.QrcodeMapper
import com.welbeza.pay.merchant.data.qrcode.repository.QrcodeRepositoryImpl
import com.welbeza.pay.merchant.data.shop.mapper.ShopMapper
import com.welbeza.pay.merchant.data.shop.repository.ShopRepositoryImpl
import com.welbeza.pay.merchant.data.update.mapper.UpdateMapper
import com.welbeza.pay.merchant.data.update.repository.UpdateRepositoryImpl
import com.welbeza.pay.merchant.data.user.mapper.RoleFunctionMapper
import com.welbeza.pay.merchant.data.user.mapper.UserMapper
import com.welbeza.pay.merchant.data.user.repository.UserRepositoryImpl
import com.welbeza.pay.merchant.data.user.repository.UserSource
import com.welbeza.pay.merchant.data.user.repository.UserStore
import com.welbeza.pay.merchant.domain.config.Server
import com.welbeza.pay.merchant.domain.config.ServerConfig
import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.domain.employee.model.EmployeeStatus
import com.welbeza.pay.merchant.domain.notice.model.NoticeType
import com.welbeza.pay.merchant.domain.order.model.OrderFilter
import com.welbeza.pay.merchant.domain.order.model.OrderStatus
import com.welbeza.pay.merchant.domain.order.model.OrderType
import com.welbeza.pay.merchant.domain.order.model.RankingCategory
import com.welbeza.pay.merchant.domain.order.model.RankingType
import com.welbeza.pay.merchant.domain.qrcode.model.Qrcode
import com.welbeza.pay.merchant.domain.qrcode.model.QrcodeStatus
import com.welbeza.pay.merchant.domain.shop.model.ShopStatus
import com.welbeza.pay.merchant.domain.user.model.UserType
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import merchant.stub.StubServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The repositories, built the way ApiServiceModule, NetworkModule, DbModule and RepositoryModule
 * build them, against the stand-in server and a Room database.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoriesTest {

    /**
     * Assigned in setUp, so the repositories are rebuilt around a new server and database for each
     * test.
     */
    private lateinit var server: StubServer
    private lateinit var db: CashierDb
    /**
     * The same preferences object goes to UserStore and to every repository, so a token or shop id
     * written by one is read by the others.
     */
    private lateinit var prefs: AppPreferencesImpl
    private lateinit var users: UserRepositoryImpl
    private lateinit var shops: ShopRepositoryImpl
    private lateinit var employees: EmployeeRepositoryImpl
    private lateinit var address: AddressRepositoryImpl
    private lateinit var qrcodes: QrcodeRepositoryImpl
    private lateinit var orders: OrderRepositoryImpl
    private lateinit var notices: NoticeRepositoryImpl
    private lateinit var updates: UpdateRepositoryImpl

    @Before
    fun setUp() {
        // Port 0 asks for any free port, so every URL in these tests is built from
        // server.baseUrl() rather than from a fixed address.
        server = StubServer.start(0)
        val context = RuntimeEnvironment.getApplication()
        // Both Server entries take the same base URL, so whichever one a service reads, it reaches
        // the local server.
        val config = ServerConfig(Server(server.baseUrl()), Server(server.baseUrl()), 130, false)
        // Passing lambdas where the modules take providers lets one config and one client feed
        // every factory.
        val client = NetworkModule().provideClient { config }
        val module = ApiServiceModule()
        val api = module.provideApiServiceFactory({ config }, { client })
        val file = module.provideFileApiServiceFactory({ config }, { client })
        val pay = module.providePayApiServiceFactory({ config }, { client })
        // fileApi and payApi come from their own factories, while the other services all come from
        // the shared api factory.
        val fileApi = module.fileApiService { file }
        val payApi = module.payApiService { pay }
        // The database comes from DbModule as it does in the app, and tearDown closes it.
        db = DbModule.provideDb(context)
        prefs = AppPreferencesImpl(context)
        // UserRepositoryImpl combines this store with a UserSource built over the file API and the
        // user API.
        val store = UserStore(DbModule.provideUserDao(db), DbModule.provideRoleFunctionDao(db), UserEntityMapper(), RoleFunctionEntityMapper(), prefs)
        users = UserRepositoryImpl(store, UserSource(context, fileApi, module.userApiService { api }, UserMapper(), RoleFunctionMapper(), prefs), prefs)
        shops = ShopRepositoryImpl(context, fileApi, module.shopApiService { api }, ShopMapper(), DbModule.provideRegionDao(db), prefs)
        employees = EmployeeRepositoryImpl(context, module.employeeApiService { api }, fileApi, EmployeeMapper(), DepartmentMapper(), prefs)
        address = AddressRepositoryImpl(module.addressApiService { api }, RegionEntityMapper(), DbModule.provideRegionDao(db), prefs)
        qrcodes = QrcodeRepositoryImpl(module.qrcodeApiService { api }, QrcodeMapper(), prefs)
        // The pay API reaches the order repository three ways: directly, and inside each of the
        // two pay sources.
        orders = OrderRepositoryImpl(module.orderApiService { api }, payApi, OrderDayTotalMapper(), OrderMapper(), StatisticsMapper(),
            DayTrendMapper(), EmployeeRankingMapper(), ShopRankingMapper(), ConsumerAnalysisMapper(), PayQrcodeMapper(),
            QrcodePayOrderMapper(), WeChatPaySource(payApi, prefs), AliPaySource(payApi, prefs), prefs)
        notices = NoticeRepositoryImpl(module.noticeApiService { api }, TradeNoticeMapper(), SystemNoticeMapper(), LatestNoticeMapper(), prefs)
        // The download URL comes from the same config, so the update test expects it to start with
        // server.baseUrl().
        updates = UpdateRepositoryImpl(module.provideDownloadUrl { config }, module.updateApiService { api }, UpdateMapper(), prefs)
    }

    @After
    fun tearDown() {
        // Tests that already stopped the server reach this second stop call.
        db.close()
        server.stop()
    }

    /** Off the main thread, as the app's view models and UserLifecycle call the repositories. */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * Every login in these tests uses this password; data!! throws if login returned no user, so
     * the test fails at the call.
     */
    private fun login(username: String) = io { users.login(username, "123456") }.data!!

    @Test
    fun loginUserInfoProfileAndLogout() {
        // The merchant account logs in with no shop, unlike the store account further down.
        val owner = login("13800138000")
        assertEquals(UserType.MERCHANT, owner.type)
        assertEquals(null, owner.shop)
        assertTrue(users.isLogin())
        // A wrong password gives Resource.Error instead of an exception, so callers branch on the
        // result type.
        assertTrue(io { users.verifyPassword("1000", "123456") } is Resource.Success)
        assertTrue(io { users.verifyPassword("1000", "000000") } is Resource.Error)
        assertTrue(io { users.updateContact("陈总") } is Resource.Success)
        // The true argument is used where the test needs the server's current copy, here to see
        // the contact just updated.
        assertEquals("陈总", io { users.userInfo(true) }.data?.name)
        val functions = io { users.roleFunctions(true) }.data!!
        assertTrue(functions.isNotEmpty())
        // Without the flag the same list comes back, so the earlier call left it available without
        // a refresh.
        assertEquals(functions, io { users.roleFunctions() }.data)

        io { users.clearUserInfo() }
        assertFalse(users.isLogin())
        // After clearUserInfo, userInfo reports UserNotLoginException inside the Resource instead
        // of throwing it.
        assertTrue(io { users.userInfo() }.throwable is UserNotLoginException)

        val user = login("13800138001")
        assertEquals("李店长", user.name)
        assertEquals(UserType.STORE, user.type)
        assertEquals("101", user.shop?.id)
        assertEquals("9001", user.merchantId)
        // Login also writes the user's shop id into the shared preferences.
        assertEquals("101", prefs.shopId)
        // The stored user comes back from Room without a request.
        server.stop()
        assertEquals("李店长", io { users.userInfo() }.data?.name)
    }

    @Test
    fun errorPaths() {
        val wrong = io { users.login("13800138001", "654321") }
        // The expected message is carried in the Resource's throwable.
        assertEquals("用户名或密码错误", wrong.throwable?.message)
        assertFalse(users.isLogin())

        // Overwriting the token in preferences is enough: the user repository and the shop
        // repository both read it from there and report TokenInvalidException.
        prefs.token = "expired"
        assertTrue(io { users.userInfo(true) }.throwable is TokenInvalidException)
        assertTrue(io { shops.shopList() }.throwable is TokenInvalidException)

        server.stop()
        // With nothing listening, the call fails at the network level and the Resource carries
        // NetworkException.
        assertTrue(io { employees.departments() }.throwable is NetworkException)
    }

    @Test
    fun shopsEmployeesAndRegions() {
        login("13800138000")
        // Regions are fetched into Room first; loadRegions then reads them back as provinces with
        // their cities, in the asserted order.
        io { address.refreshRegions() }
        val provinces = io { address.loadRegions() }
        assertEquals(listOf("北京市", "广东省", "上海市"), provinces.map { it.name })
        assertEquals(listOf("广州市", "深圳市"), provinces[1].cities.map { it.name })

        val list = io { shops.shopList() }.data!!
        assertEquals(3, list.size)
        val chaoyang = list.first { it.id == "101" }
        assertEquals("MD001", chaoyang.number)
        assertEquals("北京市北京市朝阳区建国路88号", chaoyang.address?.description)
        // The DISABLED filter returns one shop; enabling that shop is then confirmed through
        // shopDetail.
        assertEquals(listOf("103"), io { shops.shopList(status = ShopStatus.DISABLED) }.data!!.map { it.id })
        assertTrue(io { shops.updateStatus("103", ShopStatus.ENABLED) } is Resource.Success)
        assertEquals(ShopStatus.ENABLED, io { shops.shopDetail("103") }.data!!.status)
        // copy keeps the id, so saveOrUpdate edits the existing shop instead of adding a new one.
        assertTrue(io { shops.saveOrUpdate(chaoyang.copy(name = "朝阳旗舰店")) } is Resource.Success)
        assertEquals("朝阳旗舰店", io { shops.shopDetail("101") }.data!!.name)

        val positions = io { employees.departments() }.data!!.single().positions
        assertEquals(listOf("店长", "收银员"), positions.map { it.name })
        assertEquals(listOf("1001", "1002"), io { employees.employeeList(shopId = "101") }.data!!.dataList!!.map { it.id })
        // Built without an id, so saveOrUpdate creates the employee; the search by shop and
        // keyword must then find exactly one match.
        val clerk = Employee(name = "孙收银", phone = "13800138009", account = "13800138009", password = "abcdef",
            shop = chaoyang, position = positions[1])
        assertTrue(io { employees.saveOrUpdate(clerk) } is Resource.Success)
        val added = io { employees.employeeList(shopId = "101", keyword = "孙收银") }.data!!.dataList!!.single()
        assertEquals("收银员", added.position?.name)
        assertTrue(io { employees.updateStatus(added.id!!, EmployeeStatus.DISABLED) } is Resource.Success)
        assertTrue(io { employees.employeeList(status = EmployeeStatus.DISABLED) }.data!!.dataList!!.any { it.name == "孙收银" })
        // Logging in with the new password shows that the reset reached the server.
        assertTrue(io { employees.resetPassword("1002", "654321") } is Resource.Success)
        assertTrue(io { users.login("13800138002", "654321") } is Resource.Success)
    }

    @Test
    fun qrcodePlates() {
        login("13800138000")
        val plates = io { qrcodes.qrcodeList() }.data!!.dataList!!
        assertEquals(3, plates.size)
        // Plate URLs are built on the server's base URL with a plateId query, so they follow
        // whatever port the server received.
        assertTrue(plates.all { it.url!!.startsWith(server.baseUrl() + "qrpay/commit1?plateId=") })
        val fixed = plates.first { it.amount == "9.90" }
        assertEquals("天河门店", io { qrcodes.qrcodeDetail(fixed.id!!) }.data!!.shop?.name)
        // single fails unless exactly one plate is disabled; after that plate is enabled, the
        // DISABLED list must be empty.
        val disabled = plates.single { !it.isEnabled() }
        assertTrue(io { qrcodes.updateStatus(disabled.id!!, QrcodeStatus.ENABLED) } is Resource.Success)
        assertTrue(io { qrcodes.qrcodeList(status = QrcodeStatus.DISABLED) }.data!!.dataList!!.isEmpty())

        val shop = io { shops.shopDetail("101") }.data!!
        // A Qrcode with no id is added to shop 101; the amount comes back as the two-decimal
        // string 5.00.
        assertTrue(io { qrcodes.update(Qrcode(name = "收银台2号", shop = shop, amount = "5.00")) } is Resource.Success)
        val added = io { qrcodes.qrcodeList(keyword = "收银台2号", shopId = "101") }.data!!.dataList!!.single()
        assertEquals("5.00", added.amount)
        assertTrue(io { qrcodes.bindDevice(added.id!!, "SN0001") } is Resource.Success)
    }

    @Test
    fun ordersListDetailRemarkAndRefund() {
        login("13800138000")
        val page = io { orders.orderList(1, 20) }.data!!
        assertEquals(20, page.size)
        val first = page.dataList!!.first()
        // Each order carries its day's total, dated on the order's createDate.
        assertEquals(first.createDate, first.dayTotal?.date)
        assertNotNull(first.dayTotal?.receipt)
        val unpaid = io { orders.orderList(1, 20, OrderFilter(status = OrderStatus.UNPAID)) }.data!!.dataList!!
        assertEquals(listOf(OrderStatus.UNPAID), unpaid.map { it.status })

        val paid = page.dataList!!.first { it.status == OrderStatus.PAID }
        val detail = io { orders.orderDetail(paid.id!!) }.data!!
        assertEquals(paid.number, detail.number)
        // Lookup by number and lookup by id must reach the same order.
        assertEquals(detail.id, io { orders.orderDetailByNumber(paid.number!!) }.data!!.id)
        assertTrue(io { orders.editRemark(paid.id!!, "老顾客") } is Resource.Success)
        assertEquals("老顾客", io { orders.orderDetail(paid.id!!) }.data!!.remark)

        // A refund above the paid amount fails; refunding exactly the paid amount succeeds and
        // moves the order to REFUNDED. The refund password is the login password.
        val tooMuch = io { orders.refund(paid.number!!, "100000.00", "123456", "顾客退货") }
        assertTrue(tooMuch is Resource.Error)
        assertTrue(io { orders.refund(paid.number!!, paid.amount!!, "123456", "顾客退货") } is Resource.Success)
        assertEquals(OrderStatus.REFUNDED, io { orders.orderDetail(paid.id!!) }.data!!.status)
    }

    @Test
    fun scanPayAndPayCodePolling() {
        val user = login("13800138001")
        val shop = user.shop!!
        // The order type is chosen from the payment code, and the order is already PAID when it is
        // looked up by its number.
        val wechat = io { orders.scanPayOrder("134567890123456789", "12.00", user, shop) }.data!!
        assertEquals(OrderType.WE_CHAT, wechat.type)
        assertEquals(OrderStatus.PAID, io { orders.orderDetailByNumber(wechat.number!!) }.data!!.status)
        assertEquals(OrderType.ALI_PAY, io { orders.scanPayOrder("2812345678901234", "3.50", user, shop) }.data!!.type)
        assertEquals("暂不支持此支付方式", io { orders.scanPayOrder("99887766", "1.00", user, shop) }.throwable?.message)
        // A code is paid only once.
        assertTrue(io { orders.scanPayOrder("134567890123456789", "12.00", user, shop) } is Resource.Error)

        // The customer's phone opens the dynamic pay code while the app polls for it.
        assertEquals(OrderStatus.UNPAID, io { orders.qrcodePayOrder("77001") }.data!!.status)
        // totalAmount in this URL, 8.80, is the amount the paid order must report, and qrcodeID
        // matches the polled id 77001.
        val url = server.baseUrl() + "qrpay/commit1?storeID=101&totalAmount=8.80&qrcodeID=77001&empID=1001"
        // A plain OkHttpClient, not the app's client, sends the customer's request; only its
        // completion matters, so the response is closed unread.
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().close()
        val paid = io { orders.qrcodePayOrder("77001") }.data!!
        assertEquals(OrderStatus.PAID, paid.status)
        assertEquals("8.80", paid.amount)
    }

    @Test
    fun statisticsAndNotices() {
        login("13800138000")
        val statistics = io { orders.statistics() }.data!!
        assertTrue(statistics.receiptAmount!!.toDouble() > 0)
        // The trend covers five days, and shop rankings start at 1.
        assertEquals(5, io { orders.fiveDaysTrend() }.data!!.size)
        assertTrue(io { orders.rankingList(RankingCategory.EMPLOYEE, RankingType.MONTH) }.data!!.first().name!!.isNotEmpty())
        assertEquals(1, io { orders.rankingList(RankingCategory.SHOP, RankingType.MONTH) }.data!!.first().ranking)
        val analysis = io { orders.consumerAnalysis() }.data!!
        // 48 consumption periods are expected; the ratio check only needs some consumers, new or
        // old.
        assertEquals(48, analysis.consumePeriods!!.size)
        assertTrue(analysis.consumerRatio!!.newCount + analysis.consumerRatio!!.oldCount > 0)

        // latestNotice carries a trade notice that includes its order's amount.
        assertNotNull(io { notices.latestNotice() }.data!!.tradeNotice?.order?.amount)
        val trade = io { notices.notices(NoticeType.TRADE, 1, 10) }.data!!
        // A page of 10 trade notices is expected, each of type TRADE and each with an order
        // number.
        assertEquals(10, trade.size)
        assertTrue(trade.dataList!!.all { it.type == NoticeType.TRADE && it.order?.number != null })
        assertTrue(io { notices.notices(NoticeType.SYSTEM) }.data!!.size > 0)
    }

    @Test
    fun updateCheckAndAvatarUpload() {
        // Reporting version 99 returns version 131 as a forced update; reporting 131 itself is not
        // forced.
        val update = io { updates.checkUpdate(99) }.data!!
        assertEquals(131L, update.versionCode)
        assertTrue(update.forceUpdate)
        // The URL joins the configured base, the download path and the apk name, and the server
        // must serve it with status 200.
        assertEquals(server.baseUrl() + "api/merchant/appversion/downloadApp/merchant-1.3.1.apk", update.downloadUrl)
        val apk = OkHttpClient().newCall(Request.Builder().url(update.downloadUrl!!).build()).execute()
        assertEquals(200, apk.code)
        apk.close()
        assertFalse(io { updates.checkUpdate(131) }.data!!.forceUpdate)

        login("13800138001")
        val image = File(RuntimeEnvironment.getApplication().cacheDir, "avatar.png")
        // A 64×64 PNG is written to the cache directory, so updateAvatar has an image file to
        // upload.
        image.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(io { users.updateAvatar(image.path) } is Resource.Success)
        val avatar = io { users.userInfo(true) }.data!!.avatar!!
        // The stored avatar is a relative key under logo/, which the server serves back under
        // upload/view/.
        assertTrue(avatar.startsWith("logo/"))
        assertEquals(200, OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "upload/view/" + avatar).build()).execute().code)
    }
}
