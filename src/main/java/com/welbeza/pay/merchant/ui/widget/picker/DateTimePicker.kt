/*
 * Shows up to six wheels (year, month, day, hour, minute, second) and turns their positions into a
 * "yyyy-MM-dd HH:mm:ss" string. Construction inflates the binding, reads the item_types bit mask
 * to hide wheels, then fills only the wheels still shown and selects the current time. Changing
 * the month, or the year when its wheel is shown, rebuilds the day wheel so its length fits that
 * month. setTime moves the wheels to a given instant, and getDateTime reads them back, reporting 0
 * for hidden time wheels.
 */
package com.welbeza.pay.merchant.ui.widget.picker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.LayoutDateTimePickerBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import timber.log.Timber

/**
 * 功能描述
 *
 * 多列数据选择器
 *
 */
class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : LinearLayout(context, attrs, defStyle) {

    /**
     * Each flag setter shows or hides the wheel and its label together; GONE also removes their
     * space from the row.
     */
    private var showYear: Boolean = true
        set(value) {
            field = value
            binding.yearPicker.visible = value
            binding.yearLabel.visible = value
        }
    private var showMonth: Boolean = true
        set(value) {
            field = value
            binding.monthPicker.visible = value
            binding.monthLabel.visible = value
        }
    private var showDay: Boolean = true
        set(value) {
            field = value
            binding.dayPicker.visible = value
            binding.dayLabel.visible = value
        }
    private var showHour: Boolean = true
        set(value) {
            field = value
            binding.hourPicker.visible = value
            binding.hourLabel.visible = value
        }
    private var showMinute: Boolean = true
        set(value) {
            field = value
            binding.minutePicker.visible = value
            binding.minuteLabel.visible = value
        }
    private var showSecond = true
        set(value) {
            field = value
            binding.secondLabel.visible = value
            binding.secondPicker.visible = value
        }

    /**
     * Set in init before initAttrs, because the visibility setters and initWheels both write to
     * it.
     */
    private lateinit var binding: LayoutDateTimePickerBinding

    /**
     * setTime parses strings with the same pattern that getDateTime produces.
     */
    private val timeFormat = SimpleDateFormat(DATE_TIME_FORMAT, Locale.getDefault())

    /**
     * Wheel positions are offsets: year position 14 is 2024, month position 0 is month 1, and day
     * position 0 is the 1st.
     */
    private fun getSelectedYear() = START_YEAR + binding.yearPicker.currentItemPosition

    private fun getSelectedMonth() = 1 + binding.monthPicker.currentItemPosition

    private fun getSelectedDay() = 1 + binding.dayPicker.currentItemPosition

    /**
     * Hidden time wheels read as 0, while year, month and day are read whether they are shown or
     * not.
     */
    private fun getSelectedHour() = if (showHour) binding.hourPicker.currentItemPosition else 0

    private fun getSelectedMinute() = if (showMinute) binding.minutePicker.currentItemPosition else 0

    private fun getSelectedSecond() = if (showSecond) binding.secondPicker.currentItemPosition else 0

    /**
     * 获取选择的年月日时分秒字符串
     */
    fun getDateTime(): String {
        // Every field except the year is zero-padded to two digits, for example 2024-03-07
        // 09:05:00.
        return StringBuilder()
                .append(getSelectedYear())
                .append('-')
                .append(if (getSelectedMonth() < 10) "0${getSelectedMonth()}" else "${getSelectedMonth()}")
                .append('-')
                .append(if (getSelectedDay() < 10) "0${getSelectedDay()}" else "${getSelectedDay()}")
                .append(' ')
                .append(if (getSelectedHour() < 10) "0${getSelectedHour()}" else "${getSelectedHour()}")
                .append(':')
                .append(if (getSelectedMinute() < 10) "0${getSelectedMinute()}" else "${getSelectedMinute()}")
                .append(':')
                .append(if (getSelectedSecond() < 10) "0${getSelectedSecond()}" else "${getSelectedSecond()}")
                .toString()
    }

    /**
     * Bit n of itemTypes controls the wheel with SHIFT_ value n. For example, 7 (year, month and
     * day) keeps the date wheels and hides all three time wheels.
     */
    fun setItemTypes(itemTypes: Int) {
        showYear = isVisible(itemTypes, SHIFT_YEAR)
        showMonth = isVisible(itemTypes, SHIFT_MONTH)
        showDay = isVisible(itemTypes, SHIFT_DAY)
        showHour = isVisible(itemTypes, SHIFT_HOUR)
        showMinute = isVisible(itemTypes, SHIFT_MINUTE)
        showSecond = isVisible(itemTypes, SHIFT_SECOND)
    }

    /**
     * 初始化属性
     */
    private fun initAttrs(attrs: AttributeSet?) {
        // Without attributes the flags keep their true defaults, so all six wheels show.
        if (null != attrs) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.DateTimePicker)

            // 显示属性项，默认全部显示
            setItemTypes(array.getInt(R.styleable.DateTimePicker_item_types,
                    TYPE_YEAR or TYPE_MONTH or TYPE_DAY or TYPE_HOUR or TYPE_MINUTE or TYPE_SECOND))

            array.recycle()
        }
    }

    /**
     * 初始化滚轮信息
     */
    private fun initWheels() {
        // This single calendar starts at the current time and is later changed by updateDays
        // whenever a month or year listener fires.
        val calendar = Calendar.getInstance()

        // 当前日期，用于辅助选中
        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH) + 1
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)

        // 获取当前时间
        val currentHour = calendar.get(Calendar.HOUR_OF_DAY)
        val currentMinute = calendar.get(Calendar.MINUTE)

        Timber.i("date picker current date: " + currentYear + "-" + currentMonth + "-" + currentDay)

        // 初始化年数据
        if (showYear) {
            val years = ArrayList<Int>()
            for (year in START_YEAR..END_YEAR) {
                years.add(year)
            }

            binding.yearPicker.setData(years)

            // START_YEAR..END_YEAR gives 41 positions, so the current year maps to currentYear -
            // 2010.
            binding.yearPicker.setSelectedItemPosition(currentYear - START_YEAR)
        }

        // 初始化月数据
        if (showMonth) {
            val months = ArrayList<Int>()
            for (month in 1..12) {
                months.add(month)
            }

            binding.monthPicker.setData(months)

            binding.monthPicker.setSelectedItemPosition(currentMonth - 1)

            fun updateDays(position: Int) {
                // 先置为1号，避免切换到天数较少的月份时日期溢出到下个月
                calendar.set(Calendar.DAY_OF_MONTH, 1)
                // The position equals the 0-based Calendar month. The year follows the year wheel
                // when it is shown, so the length of February matches the selected year.
                if (showYear) calendar.set(Calendar.YEAR, getSelectedYear())
                calendar.set(Calendar.MONTH, position)
                // For example, February gives 29 days with year 2024 and 28 with 2023, and April
                // gives 30. Only the day data is replaced; the day selection is not set here.
                val monthMaxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

                // 天数变化
                val days = ArrayList<Int>()
                for (day in 1..monthMaxDay) {
                    days.add(day)
                }
                binding.dayPicker.setData(days)
            }

            // 监听月选择
            binding.monthPicker.setOnItemSelectedListener { _, _, position ->
                Timber.i("date picker month selected: " + months[position])
                updateDays(position)
            }

            // 监听年选择，闰年二月天数变化
            // The wheel already holds the picked year when it calls back, so updateDays reads it.
            if (showYear) {
                // getSelectedMonth() - 1 turns the 1-based month back into the position that
                // updateDays expects.
                binding.yearPicker.setOnItemSelectedListener { _, _, _ -> updateDays(getSelectedMonth() - 1) }
            }
        }

        // 初始化日数据
        if (showDay) {
            // The listeners have not run yet, so the calendar still holds today and the day wheel
            // gets the current month's length, for example 30 in April.
            calendar.set(Calendar.MONTH, currentMonth - 1)
            val monthMaxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            val days = ArrayList<Int>()
            for (day in 1..monthMaxDay) {
                days.add(day)
            }

            binding.dayPicker.setData(days)

            binding.dayPicker.setSelectedItemPosition(currentDay - 1)
        }

        // 初始化时数据
        if (showHour) {
            val hours = ArrayList<Int>()
            for (hour in 0..23) {
                hours.add(hour)
            }
            binding.hourPicker.setData(hours)

            binding.hourPicker.setSelectedItemPosition(currentHour)
        }

        // 初始化分数据
        if (showMinute) {
            val minutes = ArrayList<Int>()
            for (minute in 0..59) {
                minutes.add(minute)
            }
            binding.minutePicker.setData(minutes)

            binding.minutePicker.setSelectedItemPosition(currentMinute)
        }

        // 初始化秒数据
        if (showSecond) {
            val minutes = ArrayList<Int>()
            for (minute in 0..59) {
                minutes.add(minute)
            }
            // The seconds wheel gets no selection here; setCurrentPosition below puts it at 0
            // because no second is passed.
            binding.secondPicker.setData(minutes)
        }

        // 设置当前选中
        setCurrentPosition(currentYear, currentMonth, currentDay, currentHour, currentMinute)
    }

    /**
     * 设置当前选中位置
     */
    private fun setCurrentPosition(
            year: Int,
            month: Int,
            day: Int,
            hour: Int,
            minute: Int,
            second: Int = 0) {
        // All six wheels are positioned, hidden ones included. Month and day are 1-based and
        // converted back to positions, while hour, minute and second map directly.
        binding.yearPicker.setSelectedItemPosition(year - START_YEAR, false)
        binding.monthPicker.setSelectedItemPosition(month - 1, false)
        binding.dayPicker.setSelectedItemPosition(day - 1, false)
        binding.hourPicker.setSelectedItemPosition(hour, false)
        binding.minutePicker.setSelectedItemPosition(minute, false)
        binding.secondPicker.setSelectedItemPosition(second, false)
    }

    /**
     * 时间设置
     *
     * @param dateTime 时间
     */
    fun setTime(dateTime: String?) {
        // Null or empty input leaves the wheels where they are.
        if (dateTime.isNullOrEmpty()) {
            return
        }

        // Text that does not match the pattern makes parse throw ParseException. SimpleDateFormat
        // is lenient by default, so out-of-range fields roll over: month 13 of 2024 becomes
        // January 2025.
        val date = timeFormat.parse(dateTime) ?: return

        val calendar = Calendar.getInstance()
        calendar.time = date
        setTime(calendar)
    }

    /**
     * 设置时间
     */
    fun setTime(calendar: Calendar) {
        // Calendar months are 0-based, hence the + 1 here and the - 1 again in setCurrentPosition.
        setCurrentPosition(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                calendar.get(Calendar.SECOND)
        )
    }

    companion object {
        /**
         * 开始年份
         */
        private const val START_YEAR = 2010
        /**
         * 结束年份
         */
        private const val END_YEAR = 2050

        /**
         * Masks for item_types. isVisible tests bits by SHIFT_ value, so each TYPE_ value must
         * stay equal to 1 shl the matching SHIFT_.
         */
        const val TYPE_YEAR = 1 shl 0
        const val TYPE_MONTH = 1 shl 1
        const val TYPE_DAY = 1 shl 2
        const val TYPE_HOUR = 1 shl 3
        const val TYPE_MINUTE = 1 shl 4
        const val TYPE_SECOND = 1 shl 5

        /**
         * 年位移
         */
        private const val SHIFT_YEAR = 0
        /**
         * 月位移
         */
        private const val SHIFT_MONTH = 1
        /**
         * 日位移
         */
        private const val SHIFT_DAY = 2
        /**
         * 时位移
         */
        private const val SHIFT_HOUR = 3
        /**
         * 分位移
         */
        private const val SHIFT_MINUTE = 4

        private const val SHIFT_SECOND = 5

        /**
         * 时间格式
         */
        const val DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss"

        /**
         * Maps true to VISIBLE and false to GONE; any other visibility, such as INVISIBLE, reads
         * as false.
         */
        private var View.visible: Boolean
            get() = visibility == View.VISIBLE
            set(value) {
                visibility = if (value) View.VISIBLE else View.GONE
            }

        /**
         * 是否可见
         *
         * @param type  bit flag
         * @param shift bit shift
         * @return visible
         */
        private fun isVisible(type: Int, shift: Int) = type shr shift and 1 == 1
    }

    init {
        binding = LayoutDateTimePickerBinding.inflate(LayoutInflater.from(context), this, true)

        // 初始化参数设置
        initAttrs(attrs)

        // 初始化滚轮
        initWheels()
    }
}
