/*
 * Lets a user create or edit a qrcode. It reads an optional Qrcode from the "source" extra, hands
 * it to EditQrcodeViewModel, and binds both the view model and this activity, as
 * EditQrcodeHandler, to the layout. Field edits go through input dialogs and the shop and employee
 * picker results into the view model's observable fields. Saving is started by the menu button or
 * onGenerate through onCommit. The commitResult flow then drives the loading indicator, a toast
 * and, on success, closing the screen.
 */
package com.welbeza.pay.merchant.ui.qrcode.edit

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.extension.toast
import com.welbeza.cashier.common.ui.DataBindingActivity
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityEditQrcodeBinding
import com.welbeza.pay.merchant.domain.qrcode.model.Qrcode
import com.welbeza.pay.merchant.extension.hideLoading
import com.welbeza.pay.merchant.extension.showLoading
import com.welbeza.pay.merchant.router.AppRouter
import com.welbeza.pay.merchant.ui.barcode.scan.ScanActivity
import com.welbeza.pay.merchant.ui.employee.select.SelectEmployeeRequest
import com.welbeza.pay.merchant.ui.shop.select.SelectShopRequest
import com.welbeza.pay.merchant.ui.widget.dialog.CustomInputDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * param - source an instance of qrcode, may be null.
 */
@AndroidEntryPoint
class EditQrcodeActivity : Hilt_EditQrcodeActivity(), EditQrcodeHandler {

    @Inject
    lateinit var router: AppRouter

    /**
     * Null when the screen was opened without a Qrcode, and passed to the view model that way.
     */
    private var source: Qrcode? = null

    val viewModel: EditQrcodeViewModel by viewModels()

    override val contentViewLayout: Int = R.layout.activity_edit_qrcode

    /**
     * Registered as a property initializer because the result API needs registration before the
     * activity starts. A null shop result leaves the current selection unchanged.
     */
    private val selectShopRequest = registerForActivityResult(SelectShopRequest()) { shop ->
        if (shop != null) viewModel.setSelectedShop(shop)
    }

    private val selectEmployeeRequest =
        registerForActivityResult(SelectEmployeeRequest()) { employee ->
            if (employee != null) viewModel.setSelectedEmployee(employee)
        }

    override fun initIntent(intent: Intent) {
        // The safe cast turns a missing extra, or one of another type, into null instead of
        // throwing.
        source = intent.getSerializableExtra("source") as? Qrcode
    }

    override fun initView(state: Bundle?) {

        Timber.i("edit qrcode: $source")

        binding.onBack = View.OnClickListener { finish() }
        binding.onMenu = View.OnClickListener { viewModel.onCommit() }
        binding.handler = this

        viewModel.setSource(source)
        binding.viewModel = viewModel

        // Collection runs in lifecycleScope, so it stops when the activity is destroyed. Any
        // Resource other than Success or Error shows the loading indicator.
        lifecycleScope.launch {
            viewModel.commitResult.collect {
                when (it) {
                    is Resource.Success -> {
                        hideLoading()
                        // The message depends on viewModel.isEdit, so saving an existing code and
                        // adding a new one show different text.
                        toast(
                            if (viewModel.isEdit) R.string.message_save_success
                            else R.string.message_add_qrcode_success
                        )
                        finish()
                    }
                    is Resource.Error -> {
                        hideLoading()
                        toast(it.message)
                    }
                    else -> {
                        showLoading()
                    }
                }
            }
        }
    }

    override fun onInputName() {
        // Pre-fills the dialog with the current name, and the callback writes the entered text
        // back into the view model's observable field.
        CustomInputDialog(context).forName(
            20,
            getString(R.string.qrcode_name),
            viewModel.name.get()
        ) {
            viewModel.name.set(it)
        }
    }

    override fun onSelectShop() {
        selectShopRequest.launch(null)
    }

    override fun onSelectEmployee() {
        // The employee picker takes a shop id. With a null or empty id the user is told to pick a
        // shop first, and no picker opens.
        if (viewModel.getShopId().isNullOrEmpty()) {
            toast(R.string.message_select_shop_before)
            return
        }
        selectEmployeeRequest.launch(viewModel.getShopId())
    }

    override fun onInputAmount() {
        CustomInputDialog(context).forAmount(
            16,
            getString(R.string.qrcode_amount),
            viewModel.amount.get()
        ) {
            viewModel.amount.set(it)
        }
    }

    override fun onInputDescription() {
        CustomInputDialog(context).forName(
            20,
            getString(R.string.qrcode_description),
            viewModel.description.get()
        ) {
            viewModel.description.set(it)
        }
    }

    /**
     * Stores the switch state in viewModel.enabled and always reports true to the caller.
     */
    override fun onSwitchStatus(checked: Boolean): Boolean {
        viewModel.enabled.set(checked)
        return true
    }

    override fun onScanToActive() {
        // source?.id is null when no Qrcode was passed in, and it is handed to ScanActivity as is.
        startActivity(ScanActivity.activeQrcodeIntent(this, source?.id))
    }

    override fun onGenerate() {
        // Uses the same commit path as the menu button, so the outcome arrives through
        // commitResult.
        viewModel.onCommit()
    }
}
