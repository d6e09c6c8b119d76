/*
 * Runs an adding-machine amount keypad inside a full-width popup. Each key press from the bound
 * layout goes to onKeyPressed, which changes three pieces of state and then reports the displayed
 * string through onChanged. input is the operand being typed, calculated is the running total of
 * operands already added, and amount is what the user sees and what the pay callbacks receive.
 * Each showAsDropDown starts from "0" and rebuilds the sound pool that dismiss releases.
 */
package com.welbeza.pay.merchant.ui.widget.keyboard

import android.content.Context
import android.graphics.Rect
import android.media.AudioManager
import android.media.SoundPool
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.LayoutNumericKeyboardBinding
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * 功能描述
 *
 * 数字键盘
 *
 */
class NumericKeyboardPopupWindow(
    private val context: Context,
    private val onPayCode: (String) -> Unit,
    private val onPayScan: (String) -> Unit,
    private val onChanged: (String) -> Unit
) : PopupWindow(context), NumericKeyboardHandler {

    /**
     * 键盘输入计算结果
     */
    private var calculated = 0.0

    /**
     * 键盘输入金额
     */
    private var amount = ""

    /**
     * 键盘输入
     */
    private var input = ""

    /**
     * 声音ID
     */
    private var music: Int = 0

    /**
     * 声音管理
     */
    private lateinit var soundPool: SoundPool

    /**
     * 声音资源是否已释放
     */
    private var soundReleased = false

    /**
     * 是否开启键盘声音
     */
    var keyboardSoundOpen = true

    private val binding: LayoutNumericKeyboardBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_numeric_keyboard,
            null,
            false
    )

    /**
     * 初始化
     */
    init {
        contentView = binding.root
        initWindowParams()
        // 禁止点击外部消失
        this.isOutsideTouchable = false
        // The layout's key bindings call back into this object through the handler variable, so it
        // must be set before any key can reach onKeyPressed.
        binding.handler = this

        // 初始化声音
        initSound()
    }

    /**
     * 初始化窗口属性
     */
    private fun initWindowParams() {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT

        setBackgroundDrawable(null)
    }

    /**
     * 初始化声音
     */
    private fun initSound() {
        // SoundPool.load is asynchronous, so a key pressed before loading finishes may play
        // nothing.
        soundPool = SoundPool(1, AudioManager.STREAM_SYSTEM, 5)
        // 加载按键声音
        music = soundPool.load(context, R.raw.keyboardsound, 1)
    }

    /**
     * 播放声音
     */
    private fun playSound() {
        if (keyboardSoundOpen) {
            soundPool.play(music, 1F, 1F, 0, 0, 1F)
        }
    }

    override fun showAsDropDown(anchor: View) {
        val location = Rect()
        anchor.getGlobalVisibleRect(location)
        // Sizes the window to reach from the anchor's bottom edge to the screen bottom: a 2000 px
        // screen with the anchor ending at 600 px gives 1400 px.
        height = anchor.resources.displayMetrics.heightPixels - location.bottom
        // dismiss releases the pool, so a window shown again needs a fresh one before playSound
        // runs.
        if (soundReleased) {
            initSound()
            soundReleased = false
        }
        super.showAsDropDown(anchor, 0, 0, Gravity.BOTTOM)

        initAmount()
    }

    override fun dismiss() {
        super.dismiss()
        // The pool is recreated on the next show; resetAmount then reports "" rather than the "0"
        // that initAmount reports.
        soundPool.release()
        soundReleased = true
        // 消失了重置金额
        resetAmount()
    }

    /**
     * 初始化金额
     */
    private fun initAmount() {
        calculated = 0.0
        input = ""
        amount = "0"
        notifyAmountChanged()
    }

    /**
     * 重置金额
     */
    private fun resetAmount() {
        calculated = 0.0
        input = ""
        amount = ""
        notifyAmountChanged()
    }

    /**
     * 通知金额变化
     */
    private fun notifyAmountChanged() {
        onChanged.invoke(amount)
    }

    /**
     * 键盘按键事件回调
     */
    override fun onKeyPressed(item: KeyItem) {
        // 声音播放
        playSound()

        when (item) {
            KeyItem.DOT -> onDot()
            KeyItem.DELETE -> onDelete()
            KeyItem.CLEAR -> onClear()
            KeyItem.ADD -> onAdd()
            KeyItem.EQUAL -> onEqual()
            else -> onNumber(item.value)
        }

        // Reports after every key, including ones that were rejected, so onChanged always receives
        // the current amount.
        notifyAmountChanged()
    }

    /**
     * The length limit reads amount, which after ADD holds the formatted total rather than input.
     */
    private fun onNumber(number: String) {
        // 限制最大金额长度
        if (amount.length >= MAX_AMOUNT_LENGTH) {
            return
        }

        // 小数位数不能超过限制
        val pointIndex = input.indexOf(KeyItem.DOT.value)
        // Counts digits after the dot: with input "12.34", pointIndex is 2 and 5 - 1 - 2 = 2
        // reaches DIGITS, so a third decimal is dropped.
        if (pointIndex >= 0 && (input.length - 1 - pointIndex) >= DIGITS) {
            return
        }

        // 数字输入
        input += number

        amount = input
    }

    private fun onDot() {
        // 限制最大金额长度
        if (amount.length >= MAX_AMOUNT_LENGTH) {
            return
        }

        // 包含后不能重复输入
        if (input.contains(KeyItem.DOT.value)) {
            return
        }

        // 补足整数部分，而不是小数点开头
        if (input.isEmpty()) {
            input = "0"
        }

        input += KeyItem.DOT.value

        amount = input
    }

    /**
     * With an operand in progress, the last character of input is removed and an emptied operand
     * shows "0". After ADD or EQUAL input is empty, so only the shown amount is trimmed, for
     * example "15.5" to "15.", and calculated stays as it was.
     */
    private fun onDelete() {
        if (input.isNotEmpty()) {
            input = input.removeRange(input.length - 1, input.length)
            amount = if (input.isEmpty()) "0" else input
        } else {
            if (amount.isNotEmpty()) {
                amount = amount.removeRange(amount.length - 1, amount.length)
                amount = if (amount.isEmpty()) "0" else amount
            }
        }
    }

    private fun onClear() {
        calculated = 0.0
        input = ""
        amount = "0"
    }

    /**
     * Folds the typed operand into the running total and clears it for the next one. An ADD with
     * nothing typed is ignored. For example, calculated 12.5 plus input "3" gives 15.5.
     */
    private fun onAdd() {
        if (input.isEmpty()) {
            return
        }

        val add = input.toDouble()
        calculated += add
        input = ""

        // "0.##" shows at most two decimals and drops trailing zeros, so 15.50 shows as "15.5" and
        // 20.0 as "20". Locale.ROOT keeps the separator independent of the device locale.
        amount = decimalFormat.format(calculated)
    }

    /**
     * Same as ADD, but it zeroes calculated after formatting, so the result stays visible in
     * amount while the next operand starts a new sum.
     */
    private fun onEqual() {
        if (input.isEmpty()) {
            return
        }

        val add = input.toDouble()
        calculated += add
        input = ""

        amount = decimalFormat.format(calculated)

        // 计算复位
        calculated = 0.0
    }

    /**
     * Both pay actions pass the displayed string unchanged, which may be "0" or end in a separator
     * right after a dot key.
     */
    override fun onPayCode() {
        onPayCode.invoke(amount)
    }

    override fun onPayScan() {
        onPayScan.invoke(amount)
    }

    override fun onHide() {
        dismiss()
    }

    companion object {
        /**
         * 小数点数
         */
        private const val DIGITS = 2

        /**
         * 最大金额长度
         */
        private const val MAX_AMOUNT_LENGTH = 16

        /**
         * 金额格式化
         */
        private val decimalFormat = DecimalFormat("0.##", DecimalFormatSymbols(Locale.ROOT))
    }
}
