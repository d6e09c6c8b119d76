/*
 * Input widget that inflates an icon, an EditText, a clear button and a show/hide button into a
 * RelativeLayout, configured from styled attributes. Its own TextWatcher forwards each text change
 * to one optional listener and shows the clear button only while the text is non-empty. The
 * transform button switches between hidden and plain display, using its selected state as the
 * flag. Views are inflated first, then attributes are applied, then listeners are attached and the
 * clear button is matched to the initial text.
 */
package com.welbeza.pay.merchant.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.method.SingleLineTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import com.welbeza.pay.merchant.client.R

/**
 * 带有多种提示元素的 EditText
 */
class TransformableEdit @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RelativeLayout(context, attrs, defStyle), TextWatcher {

    private val typeIcon: ImageView

    private val editText: EditText

    private val clearIcon: ImageView

    private val transformIcon: ImageView

    /**
     * This block runs before the property initializers below it, so the views exist when the later
     * setters and the second init block touch them.
     */
    init {
        val contentView = LayoutInflater.from(context).inflate(R.layout.layout_clearable_edit, this)
        typeIcon = contentView.findViewById(R.id.typeIcon)
        editText = contentView.findViewById(R.id.editText)
        clearIcon = contentView.findViewById(R.id.clearIcon)
        transformIcon = contentView.findViewById(R.id.transformIcon)
    }

    private var textChangedListener: ((text: String) -> Unit)? = null

    private var maxLength = 0

    /**
     * The false initializer writes the backing field without running the setter, so the icon keeps
     * its layout visibility until this property is assigned.
     */
    var showClearIcon: Boolean = false
        set(value) {
            field = value
            clearIcon.visibility = if (value) View.VISIBLE else View.GONE
        }

    var showTransformIcon: Boolean = false
        set(value) {
            field = value
            transformIcon.visibility = if (value) View.VISIBLE else View.GONE
        }

    /**
     * Styled attributes are applied first, then listeners. Without attributes the clear icon is
     * switched on before manageClear runs.
     */
    init {
        initAttrs(context, attrs)
        setDefaultListeners()
        if (attrs == null) showClearIcon = true
        manageClear()
    }

    /**
     * This property has no backing field, so initAttrs can use it from the earlier init block even
     * though it is declared later.
     */
    var icon: Drawable?
        get() = typeIcon.drawable
        set(value) {
            typeIcon.visibility = if (value != null) View.VISIBLE else View.GONE
            typeIcon.setImageDrawable(value)
        }

    var text: String?
        get() = editText.text.toString()
        set(value) {
            // Skipping equal text avoids firing onTextChanged and moving the cursor. Otherwise the
            // cursor goes to the end; for example, setting "abc" leaves it at 3.
            if (value == editText.text.toString()) return
            editText.setText(value)
            editText.setSelection(editText.text?.length ?: 0)
        }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        attrs ?: return

        val ta = context.obtainStyledAttributes(
            attrs, R.styleable.TransformableEdit
        )
        icon = ta.getDrawable(R.styleable.TransformableEdit_icon)
        text = ta.getString(R.styleable.TransformableEdit_android_text)
        val hintText = ta.getString(R.styleable.TransformableEdit_android_hint)
        val inputType = ta.getInt(R.styleable.TransformableEdit_android_inputType, 0)
        val inputBackground = ta.getDrawable(R.styleable.TransformableEdit_android_background)
        maxLength = ta.getInt(R.styleable.TransformableEdit_android_maxLength, 0)
        // This defaults to true, so an inflated view shows the clear button unless the attribute
        // turns it off.
        showClearIcon = ta.getBoolean(R.styleable.TransformableEdit_showClearIcon, true)
        showTransformIcon = ta.getBoolean(R.styleable.TransformableEdit_showTransformIcon, false)

        // The length filter is appended to the existing filters rather than replacing them, and a
        // value of 0 or less adds no limit.
        if (maxLength > 0) {
            val filters = editText.filters.toMutableList()
            filters.add(InputFilter.LengthFilter(maxLength))
            editText.filters = filters.toTypedArray()
        }

        if (isPasswordInputType(inputType)) {
            editText.transformationMethod =
                PasswordTransformationMethod.getInstance()
        } else {
            editText.transformationMethod =
                SingleLineTransformationMethod.getInstance()
        }

        editText.hint = hintText
        editText.inputType = inputType
        editText.background = inputBackground

        ta.recycle()
    }

    private fun setDefaultListeners() {
        editText.addTextChangedListener(this)
        clearIcon.setOnClickListener { clear() }
        transformIcon.setOnClickListener { transform() }
    }

    /**
     * Only the exact value 129 counts as a password type, and any other value gets single-line
     * display.
     */
    private fun isPasswordInputType(inputType: Int) = inputType == 129

    /**
     * 点击 [transformIcon] 切换密码状态
     */
    private fun transform() {
        // The selection end is saved before the transformation method is swapped and restored
        // after it. An unselected icon means the text is hidden, so the first click shows it.
        val pos = editText.selectionEnd
        val shouldShow = !transformIcon.isSelected
        val method = if (shouldShow) {
            HideReturnsTransformationMethod.getInstance()
        } else {
            PasswordTransformationMethod.getInstance()
        }

        editText.transformationMethod = method
        editText.setSelection(pos)

        transformIcon.isSelected = shouldShow
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        textChangedListener?.invoke(s.toString())
        manageClear()
    }

    override fun afterTextChanged(s: Editable) {

    }

    /**
     * 控制 [clearIcon] 的显示隐藏
     */
    private fun manageClear() {
        if (!showClearIcon) return
        clearIcon.visibility = if (editText.text.toString().isEmpty()) GONE else VISIBLE
    }

    private fun clear() {
        // Setting null empties the field, which also fires onTextChanged, so the listener receives
        // an empty string.
        editText.setText(null)
        clearIcon.visibility = View.GONE
    }

    fun setOnClearListener(listener: () -> Unit) {
        // This replaces the default click handler, so the field is no longer cleared unless the
        // listener clears it.
        clearIcon.setOnClickListener { listener() }
    }

    fun setTextChangedListener(listener: (text: String) -> Unit) {
        // Only one listener is kept, and a later call replaces the earlier one, including the one
        // set by the binding adapter.
        this.textChangedListener = listener
    }

}
