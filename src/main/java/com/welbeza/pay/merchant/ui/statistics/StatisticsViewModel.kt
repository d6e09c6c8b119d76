/*
 * Loads a merchant's order statistics from OrderRepository and exposes them as flows: totals for a
 * one-day period, a trend over the five days before today, and a ranking list. switchShop and
 * refresh reload all three; switchDate reloads only the totals; switching ranking category or type
 * reloads only the rankings. Each kind of load keeps its own Job and cancels the previous one
 * before launching, so a stale request of that kind cannot emit after it is replaced. Each
 * finished load emits Resource.Success(1) on loadingState whatever the response held, so one
 * refresh produces three such events.
 */
package com.welbeza.pay.merchant.ui.statistics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.entity.TimePeriod
import com.welbeza.pay.merchant.domain.order.model.DayTrend
import com.welbeza.pay.merchant.domain.order.model.RankingCategory
import com.welbeza.pay.merchant.domain.order.model.RankingItem
import com.welbeza.pay.merchant.domain.order.model.RankingType
import com.welbeza.pay.merchant.domain.order.model.Statistics
import com.welbeza.pay.merchant.domain.order.repository.OrderRepository
import com.welbeza.pay.merchant.domain.shop.model.Shop
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Nothing is loaded on construction; trends start as placeholders until switchShop or refresh is
 * called.
 */
class StatisticsViewModel @Inject constructor(
    private val orderRepository: OrderRepository
) : ViewModel() {

    companion object {
        private const val DATE_FORMAT = "yyyy-MM-dd"
        /**
         * Matches the strings built by getToday and nextDay, a date followed by " 00:00:00".
         */
        private const val DATE_TIME_FORMAT = "yyyy-MM-dd hh:mm:ss"
    }

    private var rankingRequestJob: Job? = null
    private var statisticsRequestJob: Job? = null
    private var trendsRequestJob: Job? = null

    // 当前选择的店铺
    private var selectedShop: Shop? = null
    private val dateTimeFormat = SimpleDateFormat(DATE_TIME_FORMAT, Locale.getDefault())
    private val dateFormat = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())


    /**
     * Each access builds a new Calendar set to the current time, so code that changes a calendar
     * must first keep one instance in a local.
     */
    private val calendar get() = Calendar.getInstance()

    // ==================== 区间相关 ====================

    private fun getInitialPeriod(): TimePeriod {
        // For a day D this gives "D 00:00:00" to "D+1 00:00:00".
        return TimePeriod(getToday(), nextDay(getToday()))
    }

    private fun getToday(): String {
        // 日期格式：yyyy-MM-dd
        return dateFormat.format(calendar.time) + " 00:00:00"
    }

    private fun nextDay(dateTime: String): String {
        val date = dateTimeFormat.parse(dateTime) ?: return dateTime
        // Kept in a local because reading the property again would return a new, unmodified
        // instance.
        val calendar = calendar
        calendar.time = date
        // Adding through Calendar carries month and year rollovers, so the last day of a month
        // moves to the first day of the next.
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        return dateFormat.format(calendar.time) + " 00:00:00"
    }

    // ==================== 统计区间选择 ====================

    private val _period: MutableStateFlow<TimePeriod> = MutableStateFlow(getInitialPeriod())
    val period: StateFlow<TimePeriod> = _period.asStateFlow()


    // ==================== 统计数据 ====================

    private val _statistics: MutableSharedFlow<Statistics> = MutableSharedFlow()
    /**
     * No replay is configured, so a collector that subscribes after a load has emitted does not
     * receive that result.
     */
    val statistics: SharedFlow<Statistics> = _statistics.asSharedFlow()

    // ==================== 近5天趋势 ====================

    private val _trends: MutableStateFlow<List<DayTrend>> = MutableStateFlow(initialTrends())
    /**
     * Seeded with five zero-valued days so the chart has entries before the first response
     * arrives.
     */
    val trends = _trends.asStateFlow()

    // ==================== 排行榜 ====================

    private val _rankingItems: MutableSharedFlow<List<RankingItem>> = MutableSharedFlow()
    val rankingItems: SharedFlow<List<RankingItem>> = _rankingItems.asSharedFlow()

    // ==================== 排行榜切换 ====================

    private val _rankingCategory = MutableStateFlow(RankingCategory.EMPLOYEE)
    val rankingCategory: StateFlow<RankingCategory> = _rankingCategory.asStateFlow()

    private val _rankingType = MutableStateFlow(RankingType.DAY)
    val rankingType: StateFlow<RankingType> = _rankingType.asStateFlow()

    // 加载状态
    private val _loadingState: MutableSharedFlow<Resource<*>> = MutableSharedFlow()
    val loadingState: SharedFlow<Resource<*>> = _loadingState.asSharedFlow()

    // ==================== 切换店铺 ====================
    fun switchShop(shop: Shop?) {
        // A null shop is passed on as a null id to every repository call.
        this.selectedShop = shop
        refresh()
    }

    // ==================== 切换日期 ====================
    fun switchDate(dateTime: String) {
        // The end of the period is derived from the given value, which must use the same layout as
        // DATE_TIME_FORMAT.
        _period.value = TimePeriod(dateTime, nextDay(dateTime))
        loadStatistics()
    }


    // ==================== 切换排行榜类型 ====================
    fun switchRankingCategory(type: RankingCategory) {
        _rankingCategory.value = type
        loadRankings()
    }

    // ==================== 切换排行榜周期 ====================
    fun switchRankingType(period: RankingType) {
        _rankingType.value = period
        loadRankings()
    }

    // ==================== 刷新全部数据 ====================
    fun refresh() {
        loadStatistics()
        loadTrends()
        loadRankings()
    }

    // 获取统计数据
    private fun loadStatistics() {
        statisticsRequestJob?.cancel()
        statisticsRequestJob = viewModelScope.launch {
            val response = orderRepository.statistics(
                selectedShop?.id,
                _period.value,
            )
            val data = response.data
            // Only a Success with data updates the flow; any other response leaves collectors with
            // their last value.
            if (response is Resource.Success && data != null) {
                _statistics.emit(data)
            }
            // Emitted whatever the response outcome, so the screen can end its loading state.
            _loadingState.emit(Resource.Success(1))
        }
    }

    // 获取近5天
    private fun fiveDays(): TimePeriod {
        // The end is yesterday and the start is five days before today, both written as date only.
        val calendar = Calendar.getInstance()
        // One day before today is the end of the range.
        calendar.add(Calendar.DATE, -1)
        val end = dateFormat.format(calendar.time)
        // Four more days back gives a start five days before today, so the range spans five dates
        // counting both ends.
        calendar.add(Calendar.DATE, -4)
        val start = dateFormat.format(calendar.time)
        return TimePeriod(start, end)
    }

    private fun loadTrends() {
        trendsRequestJob?.cancel()
        trendsRequestJob = viewModelScope.launch {
            val response = orderRepository.fiveDaysTrend(selectedShop?.id, fiveDays())
            val data = response.data
            if (response is Resource.Success && data != null) {
                // Stored in chronological order, oldest first, matching the order of the
                // placeholders.
                _trends.value = sorted(data)
            }
            _loadingState.emit(Resource.Success(1))
        }
    }

    private fun sorted(list: List<DayTrend>): List<DayTrend> {
        return list.sortedWith { a, b ->
            val timeA = dateFormat.parse(a.date ?: "")?.time ?: 0L
            val timeB = dateFormat.parse(b.date ?: "")?.time ?: 0L
            compareValues(timeA, timeB)
        }
    }

    // 占位：前5天
    private fun initialTrends(): List<DayTrend> {
        val list = mutableListOf<DayTrend>()
        // One instance is stepped back a day on each pass, so the loop collects yesterday through
        // five days ago.
        val ca = calendar
        for (i in 1..5) {
            ca.add(Calendar.DAY_OF_MONTH, -1)
            list.add(
                DayTrend(dateFormat.format(ca.time), 0.0)
            )
        }
        // 反转，按升序排列（从左到右：5天前 → 昨天）
        return list.reversed()
    }

    private fun loadRankings() {
        // Unlike the other loads, the previous job is cancelled only while it is still active.
        if (rankingRequestJob?.isActive == true) {
            rankingRequestJob?.cancel()
        }

        rankingRequestJob = viewModelScope.launch {
            val response = orderRepository.rankingList(
                _rankingCategory.value,
                _rankingType.value,
                selectedShop?.id
            )
            // Emits an empty list when the response carries no data, whatever kind of Resource it
            // is.
            _rankingItems.emit(response.data ?: emptyList())
            _loadingState.emit(Resource.Success(1))
        }

    }
}
