/*
 * Lets a user create or edit a shop. The layout calls the EditShopHandler methods here, and each
 * one opens a dialog or picker, then writes the chosen value into the view model's state. The view
 * model holds all form data, while the activity keeps only the incoming shop and one reusable logo
 * file. A save goes through viewModel.onCommit, and the activity watches commitResult to show
 * loading, report an error, or confirm and close. Going back asks for confirmation while the view
 * model reports unsaved changes.
 */
package com.welbeza.pay.merchant.ui.shop.edit

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.extension.checkCamera
import com.welbeza.cashier.common.extension.toast
import com.welbeza.cashier.common.helper.FileHelper
import com.welbeza.cashier.location.SelectAddressRequest
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityEditShopBinding
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.extension.hideLoading
import com.welbeza.pay.merchant.extension.showConfirmExitDialog
import com.welbeza.pay.merchant.extension.showLoading
import com.welbeza.pay.merchant.router.AppRouter
import com.welbeza.pay.merchant.ui.widget.dialog.CustomInputDialog
import com.welbeza.pay.merchant.ui.widget.dialog.SelectImageDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EditShopActivity : Hilt_EditShopActivity(), EditShopHandler {

    @Inject
    lateinit var router: AppRouter

    private val viewModel: EditShopViewModel by viewModels()

    /**
     * Filled in initIntent from the "source" extra. It is null when the extra is missing or is not
     * a Shop, and it is passed to setSource as it is.
     */
    private var source: Shop? = null

    /**
     * A single file with the fixed name "emp_avatar" is reused for every camera capture. It is
     * created on first access.
     */
    private val logoFile: File by lazy {
        FileHelper.createImageFile(context, "emp_avatar")
    }

    private val selectImageDialog: SelectImageDialog by lazy {
        SelectImageDialog(context, ::selectImageFromCamera, ::selectImageFromAlbum)
    }

    /**
     * The camera contract reports only success or failure, and the photo itself is written into
     * logoFile. So the logo path is set only when capture succeeded and the file is present.
     */
    private val selectImageFromCameraRequest =
        registerForActivityResult(ActivityResultContracts.TakePicture()) {
            if (it && logoFile.exists()) {
                viewModel.setState { state ->
                    state.copy(logo = logoFile.absolutePath)
                }
            }
        }
    private val selectImageFromAlbumRequest =
        registerForActivityResult(ActivityResultContracts.GetContent()) {
            // A null uri means the picker was cancelled; keep the current logo
            if (it != null) {
                // Turns the picked content uri into a file path, which goes into state unchanged.
                val filePath = FileHelper.getFilePath(context, it)
                viewModel.setState { state ->
                    state.copy(logo = filePath)
                }
            }
        }
    private val selectAddressRequest = registerForActivityResult(SelectAddressRequest()) {
        // A null result means no address was chosen, so the state stays as it was.
        if (it != null) viewModel.setAddress(it)
    }

    override val contentViewLayout: Int
        get() = R.layout.activity_edit_shop

    private fun selectImageFromCamera() {
        // When checkCamera returns false, nothing is launched and the logo stays unchanged.
        if (checkCamera()) {
            // Any earlier photo is removed before launching. The exists check in the camera
            // callback can then only pass for a file written by this capture.
            if (logoFile.exists()) {
                logoFile.delete()
            }
            selectImageFromCameraRequest.launch(FileHelper.getFileUri(context, logoFile))
        }
    }

    private fun selectImageFromAlbum() {
        selectImageFromAlbumRequest.launch("image/*")
    }

    override fun initIntent(intent: Intent) {
        source = intent.getSerializableExtra("source") as? Shop
    }

    override fun initView(state: Bundle?) {

        binding.onBack = View.OnClickListener { onGoBack() }
        binding.onMenu = View.OnClickListener { viewModel.onCommit() }
        binding.handler = this

        // The shop read in initIntent is handed to the view model before the layout gets the view
        // model, unless a surviving view model holds edits.
        if (!viewModel.isChanged()) {
            viewModel.setSource(source)
        }
        binding.viewModel = viewModel

        // Success hides loading, picks the message from isEdit (edit versus new shop) and closes
        // the screen. Error hides loading and shows its message. Any other Resource state shows
        // the loading indicator.
        lifecycleScope.launch {
            viewModel.commitResult.collect { result ->
                when (result) {
                    is Resource.Success -> {
                        hideLoading()
                        toast(
                            if (viewModel.isEdit()) R.string.message_save_success
                            else R.string.message_add_shop_success
                        )
                        finish()
                    }
                    is Resource.Error -> {
                        hideLoading()
                        toast(result.message)
                    }
                    else -> showLoading()
                }
            }
        }
    }

    override fun onGoBack() {
        // With unsaved edits, a confirmation dialog is shown instead of leaving.
        if (viewModel.isChanged()) {
            showConfirmExitDialog(getString(R.string.message_changes_not_saved))
        } else {
            super.onGoBack()
        }
    }

    override fun onSelectLogo() {
        selectImageDialog.show()
    }

    override fun onEditNumber() {
        // Each input dialog gets a length of 20, a title and the current target value as its
        // starting text. Its callback copies the entered text into the matching state field.
        CustomInputDialog(context).forPhone(
            20,
            getString(R.string.shop_number),
            viewModel.target.value.number
        ) {
            viewModel.setState { state ->
                state.copy(number = it)
            }
        }
    }

    override fun onEditName() {
        CustomInputDialog(context).forName(
            20,
            getString(R.string.shop_name),
            viewModel.target.value.name
        ) {
            viewModel.setState { state ->
                state.copy(name = it)
            }
        }
    }

    override fun onEditPhone() {
        CustomInputDialog(context).forPhone(
            20,
            getString(R.string.shop_phone),
            viewModel.target.value.phone
        ) {
            viewModel.setState { state ->
                state.copy(phone = it)
            }
        }
    }

    override fun onEditDescription() {
        CustomInputDialog(context).forName(
            20,
            getString(R.string.shop_description),
            viewModel.target.value.description
        ) {
            viewModel.setState { state ->
                state.copy(description = it)
            }
        }
    }

    override fun onSelectAddress() {
        selectAddressRequest.launch(viewModel.getAddress())
    }

    override fun onSwitchStatus(checked: Boolean): Boolean {
        // The checked value goes to the view model, and true is returned to the caller in every
        // case.
        viewModel.setStatus(checked)
        return true
    }
}
