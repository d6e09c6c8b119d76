/*
 * Keeps the logged-in session in memory as a Hilt singleton: the current user, the selectable
 * shops and the selected shop, the departments, and a keyboard sound switch. Each is exposed
 * read-only as a StateFlow. Loads run in their own GlobalScope coroutines, call the repositories
 * and write results into the backing flows. Repositories are injected as Providers and are
 * resolved only when a load runs. A token-invalid error while loading the user leads to logout,
 * which clears the user and shop flows along with the stored user data.
 */
package com.welbeza.pay.merchant.current

import android.content.Context
import com.welbeza.cashier.common.context.CommonApplication
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.exception.TokenInvalidException
import com.welbeza.cashier.common.preference.AppPreferences
import com.welbeza.pay.merchant.client.context.AppContext
import com.welbeza.pay.merchant.client.preference.SettingPreferences
import com.welbeza.pay.merchant.domain.address.repository.AddressRepository
import com.welbeza.pay.merchant.domain.employee.model.Department
import com.welbeza.pay.merchant.domain.employee.model.Position
import com.welbeza.pay.merchant.domain.employee.repository.EmployeeRepository
import com.welbeza.pay.merchant.domain.shop.model.ALL_SHOPS
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.domain.shop.repository.ShopRepository
import com.welbeza.pay.merchant.domain.user.model.User
import com.welbeza.pay.merchant.domain.user.repository.UserRepository
import com.welbeza.pay.merchant.router.AppRouter
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Singleton
class UserLifecycle @Inject constructor(
    @ApplicationContext private val context: Context,
    private val userRepository: Provider<UserRepository>,
    private val shopRepository: Provider<ShopRepository>,
    private val employeeRepository: Provider<EmployeeRepository>,
    private val addressRepository: Provider<AddressRepository>,
    private val appPreferences: AppPreferences,
    private val settingPreferences: SettingPreferences,
    private val router: AppRouter
) {

    private var _positions: List<Position>? = null

    /**
     * Null before any user is synced and after logout.
     */
    private val _user = MutableStateFlow<User?>(null)

    /**
     * 当前登录用户
     * */
    val user: StateFlow<User?> = _user

    /**
     * Null at start, after logout, or when ALL_SHOPS was chosen, so null here means all shops.
     */
    private val _selectedShop = MutableStateFlow<Shop?>(null)

    /**
     * 当前选中 Shop
     * */
    val selectedShop: StateFlow<Shop?> = _selectedShop

    /**
     * Null until the first successful load and again after logout, which keeps it distinct from an
     * empty shop list.
     */
    private val _shops = MutableStateFlow<List<Shop>?>(null)

    /**
     * 可选范围内的所有 Shop
     * */
    val shops: StateFlow<List<Shop>?> = _shops

    /**
     * Starts empty and is replaced only by a successful load with data; logout does not clear it.
     */
    private val _departments = MutableStateFlow<List<Department>>(emptyList())

    /**
     * 部门列表
     */
    val departments = _departments.asStateFlow()

    /**
     * 获取所有部门下的职位列表
     */
    val positions: List<Position>
        get() {
            // Builds a new list on each read by flattening every department's positions in
            // department order; it is empty if no departments have loaded.
            val positions = mutableListOf<Position>()
            _departments.value.forEach { position -> positions.addAll(position.positions) }
            return positions
        }

    /**
     * Defaults to true and changes only in memory; this class never writes it to preferences.
     */
    private val _keyboardSoundOpen = MutableStateFlow(true)

    /**
     * 键盘点击声音开关
     * */
    val keyboardSoundOpen = _keyboardSoundOpen.asStateFlow()

    init {
        if (isLogin()) {
            // Unlike loadUser, this passes resource.data to syncUser without checking for success
            // or a token error.
            GlobalScope.launch {
                val resource = userRepository.get().userInfo(false)
                syncUser(resource.data)
            }
            // app 启动时刷新基础数据
            refresh()
        }
    }

    /**
     * The map is rebuilt on each read, so it always carries the currently stored token.
     */
    val tokenHeader: Map<String, String>
        get() = mapOf(Pair("X-Access-Token", appPreferences.token))

    fun switchKeyboardSound(open: Boolean) {
        _keyboardSoundOpen.value = open
    }

    /**
     * A null shop is ignored and the current selection stays. Passing ALL_SHOPS stores null, while
     * any other shop is stored as given.
     */
    fun setSelectedShop(shop: Shop?) {
        if (shop == null) {
            return
        }
        _selectedShop.value = if (shop == ALL_SHOPS) null else shop
    }

    fun isLogin(): Boolean = appPreferences.isLogin

    /**
     * 是否管理员
     */
    fun isManager() = user.value?.isManager() == true

    /**
     * 是否员工
     */
    fun isEmployee() = user.value?.isEmployee() == true

    /**
     * 是否首次打开 App；读过一次后即不再是首次
     * */
    fun isFirstOpen(): Boolean = appPreferences.isFirst.also { if (it) appPreferences.isFirst = false }

    /**
     * 是否已阅读并同意隐私协议
     * */
    fun isPrivacyPolicyAgreed() = appPreferences.isPrivacyPolicyAgreed

    fun setPrivacyPolicyAgreed(value: Boolean) {
        appPreferences.isPrivacyPolicyAgreed = value
    }

    /**
     * 刷新初始化，将基础数据缓存到内存
     * */
    fun refresh() {
        // Each load starts its own coroutine, so this order fixes only launch order, not
        // completion order.
        loadUser()
        loadShops()
        loadDepartments()
        loadRegions()
    }

    /**
     * Departments and the keyboard flag are left as they are. When toLogin is false, only the data
     * is cleared and no navigation happens.
     */
    fun logout(toLogin: Boolean = true) {
        GlobalScope.launch {
            _user.emit(null)
            _shops.emit(null)
            _selectedShop.emit(null)
            userRepository.get().clearUserInfo()
            settingPreferences.reset()
            if (toLogin) {
                (AppContext.from(context) as CommonApplication).exit()
                router.login(true)
            }
        }
    }

    /**
     * Only employees have their selected shop forced to their own shop; a null shop leaves the
     * selection unchanged.
     */
    private suspend fun syncUser(newUser: User?) {
        _user.emit(newUser)
        if (newUser?.isEmployee() == true) {
            setSelectedShop(newUser.shop)
        }
    }

    /**
     * 只更新用户信息
     * */
    fun loadUser() {
        GlobalScope.launch {
            val resource = userRepository.get().userInfo(true)
            // Returning here keeps the invalid response from being synced. Other errors leave the
            // current user untouched.
            if (resource is Resource.Error && resource.throwable is TokenInvalidException) {
                // token 过期，踢到登录页重新登录
                logout(true)
                return@launch
            }
            if (resource is Resource.Success) {
                syncUser(resource.data)
            }
        }
    }

    private fun loadRegions() {
        GlobalScope.launch {
            // The result is not kept in this class.
            addressRepository.get().refreshRegions()
        }
    }

    private fun loadDepartments() {
        GlobalScope.launch {
            val departments = employeeRepository.get().departments()
            // Success without data is ignored, so the previous department list stays.
            if (departments is Resource.Success && departments.data != null) {
                _departments.value = departments.data!!
            }
        }
    }

    private fun loadShops() {
        GlobalScope.launch {
            val shops = shopRepository.get().shopList()
            // Unlike departments, a success with null data sets the shops back to null.
            if (shops is Resource.Success) {
                _shops.value = shops.data
            }
        }
    }

}
