/*
 * Edits an existing employee or adds a new one through EditEmployeeViewModel. Each dialog, picker
 * and activity-result callback hands its choice to the view model, and the data-bound layout shows
 * that state. An Employee taken from the "source" extra in initIntent reaches the view model in
 * initView only when there are no unsaved edits. The menu button calls onCommit, and the
 * commitResult flow then drives the loading indicator, toasts and closing the screen. Camera
 * captures always go to one avatar file, which is deleted before each new capture.
 */
package com.welbeza.pay.merchant.ui.employee.edit

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.extension.applyCamera
import com.welbeza.cashier.common.extension.checkCamera
import com.welbeza.cashier.common.extension.toast
import com.welbeza.cashier.common.helper.FileHelper
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityEditEmployeeBinding
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.domain.user.model.Gender
import com.welbeza.pay.merchant.extension.hideLoading
import com.welbeza.pay.merchant.extension.showConfirmExitDialog
import com.welbeza.pay.merchant.extension.showLoading
import com.welbeza.pay.merchant.ui.shop.select.SelectShopRequest
import com.welbeza.pay.merchant.ui.widget.dialog.CustomInputDialog
import com.welbeza.pay.merchant.ui.widget.dialog.SelectImageDialog
import com.welbeza.pay.merchant.ui.widget.picker.showDepartmentPicker
import com.welbeza.pay.merchant.ui.widget.picker.showPicker
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class EditEmployeeActivity : Hilt_EditEmployeeActivity(),
    EditEmployeeHandler {

    @Inject
    lateinit var userLifecycle: UserLifecycle

    val viewModel: EditEmployeeViewModel by viewModels()

    /**
     * Created once per activity instance. The camera writes into this file, and its absolute path
     * becomes the avatar in state.
     */
    val avatarFile: File by lazy {
        FileHelper.createImageFile(context, "emp_avatar")
    }

    private var source: Employee? = null

    private val selectImageDialog: SelectImageDialog by lazy {
        SelectImageDialog(
            context = context,
            onCamera = ::selectImageFromCamera,
            onAlbum = ::selectImageFromAlbum
        )
    }

    private val selectImageFromCameraRequest =
        registerForActivityResult(ActivityResultContracts.TakePicture()) {
            // The avatar is set only when TakePicture reports success and the file exists. A
            // cancelled or failed capture leaves the previous avatar unchanged.
            if (it && avatarFile.exists()) {
                viewModel.setState {
                    it.copy(avatar = avatarFile.absolutePath)
                }
            }
        }

    private val selectImageFromAlbumRequest =
        registerForActivityResult(ActivityResultContracts.GetContent()) {
            // When getFilePath gives null, the callback returns early and the avatar stays as it
            // was.
            val filePath = FileHelper.getFilePath(context, it)
                ?: return@registerForActivityResult
            viewModel.setState {
                it.copy(avatar = filePath)
            }
        }

    private val selectShopRequest = registerForActivityResult(SelectShopRequest()) {
        // A null result means no shop was chosen, so the current selection is kept.
        if (it != null) viewModel.setSelectedShop(it)
    }

    override val contentViewLayout = R.layout.activity_edit_employee

    override fun initIntent(intent: Intent) {
        // The safe cast gives null when the extra is missing or is not an Employee, and setSource
        // then receives that null.
        source = intent.getSerializableExtra("source") as? Employee
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            onBack = View.OnClickListener {
                finish()
            }
            onMenu = View.OnClickListener {
                this@EditEmployeeActivity.viewModel.onCommit()
            }
            handler = this@EditEmployeeActivity

            // Qualified because the binding has its own viewModel property; source is set before
            // the view model is handed to the binding, unless a surviving view model holds edits.
            if (!this@EditEmployeeActivity.viewModel.isChanged()) {
                this@EditEmployeeActivity.viewModel.setSource(source)
            }
            this.viewModel = this@EditEmployeeActivity.viewModel
        }

        // The collection is tied to lifecycleScope, so it stops when the activity is destroyed.
        // Any result other than Success or Error shows the loading indicator.
        lifecycleScope.launch {
            viewModel.commitResult.collect {
                if (it is Resource.Success) {
                    hideLoading()
                    toast(
                        if (viewModel.isEdit()) {
                            R.string.message_save_success
                        } else {
                            R.string.message_add_employee_success
                        }
                    )
                    finish()
                } else if (it is Resource.Error) {
                    hideLoading()
                    toast(it.message)
                } else {
                    showLoading()
                }
            }
        }

        applyCamera({ Timber.i("edit emp perm denied: \$$it") })
    }

    override fun onGoBack() {
        // When there are unsaved edits, back asks for confirmation instead of leaving.
        if (viewModel.isChanged()) {
            showConfirmExitDialog(getString(R.string.message_changes_not_saved))
        } else {
            super.onGoBack()
        }
    }

    override fun onSelectAvatar() {
        selectImageDialog.show()
    }

    override fun onSelectShop() {
        selectShopRequest.launch(null)
    }

    override fun onSelectPosition() {
        showDepartmentPicker(
            items = userLifecycle.departments.value
        ) { department, position ->
            viewModel.setState {
                it.copy(department = department, position = position)
            }
        }
    }

    override fun onEditName() {
        CustomInputDialog(context).forName(
            maxLength = 20,
            title = getString(R.string.employee_name),
            content = viewModel.target.value.name
        ) {
            viewModel.setState { s -> s.copy(name = it) }
        }
    }

    /**
     * The order of these items must match the declaration order of Gender, because onSelectGender
     * maps the picked index onto Gender.values().
     */
    private val genderItems by lazy {
        arrayListOf(
            getString(R.string.gender_male),
            getString(R.string.gender_female)
        )
    }

    override fun onSelectGender() {
        showPicker(genderItems) {
            // The picked index selects the enum constant by position. For example, choosing the
            // second item (index 1) gives Gender.values()[1].
            viewModel.setState { s -> s.copy(gender = Gender.values()[it]) }
        }
    }

    override fun onEditPhone() {
        // The phone input is limited to 11 characters. The name, account and password inputs allow
        // 20.
        CustomInputDialog(context).forPhone(
            maxLength = 11,
            title = getString(R.string.employee_phone),
            content = viewModel.target.value.phone
        ) {
            viewModel.setState { s -> s.copy(phone = it) }
        }
    }

    override fun onEditAccount() {
        CustomInputDialog(context).forName(
            maxLength = 20,
            title = getString(R.string.employee_login_account),
            content = viewModel.target.value.account
        ) {
            viewModel.setState { s -> s.copy(account = it) }
        }
    }

    override fun onEditPassword() {
        CustomInputDialog(context).forName(
            maxLength = 20,
            title = getString(R.string.employee_login_password),
            content = viewModel.target.value.password
        ) {
            viewModel.setState { s -> s.copy(password = it) }
        }
    }

    override fun onSwitchStatus(isChecked: Boolean): Boolean {
        viewModel.setStatus(isChecked)
        // The new status goes to the view model, and the handler always reports true to its
        // caller.
        return true
    }

    /**
     * 通过相机选择图片
     */
    fun selectImageFromCamera() {
        // Without camera permission, no capture is launched.
        if (!checkCamera()) return
        // Removing the earlier capture makes the exists() check in the result callback reflect
        // only this capture, not a stale file.
        if (avatarFile.exists()) {
            avatarFile.delete()
        }
        selectImageFromCameraRequest.launch(FileHelper.getFileUri(context, avatarFile))
    }

    /**
     * 通过相册获取图片
     */
    fun selectImageFromAlbum() {
        // The MIME filter limits the picker to images of any subtype.
        selectImageFromAlbumRequest.launch("image/*")
    }
}
