/*
 * Shows the signed-in user's profile and sends edits to the view model. The user flow from
 * userLifecycle is bound to the layout. Avatar changes come from the dialog, either from the
 * camera writing into a shared file or from a gallery pick resolved to a path, and end in
 * updateAvatar. The view model's commitResult drives the loading indicator and toasts. On success
 * it refreshes userLifecycle, which re-emits the user and redraws the screen.
 */
package com.welbeza.pay.merchant.ui.user.profile

import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.extension.applyCamera
import com.welbeza.cashier.common.extension.checkCamera
import com.welbeza.cashier.common.extension.checkStorage
import com.welbeza.cashier.common.extension.copyToClipboard
import com.welbeza.cashier.common.helper.FileHelper
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityUserProfileBinding
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.extension.hideLoading
import com.welbeza.pay.merchant.extension.showLoading
import com.welbeza.pay.merchant.ui.widget.dialog.CustomInputDialog
import com.welbeza.pay.merchant.ui.widget.dialog.SelectImageDialog
import com.welbeza.pay.merchant.ui.widget.picker.showPicker
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class UserProfileActivity : Hilt_UserProfileActivity(), UserProfileHandler {

    @Inject
    lateinit var userLifecycle: UserLifecycle

    private val viewModel: UserProfileViewModel by viewModels()

    /**
     * Lazy, so the file is created on first use; the camera launch and its result callback share
     * this one file.
     */
    private val avatarFile: File by lazy { FileHelper.createImageFile(context, "user_avatar") }

    private val selectImageDialog: SelectImageDialog by lazy {
        SelectImageDialog(
            context = context,
            onCamera = ::selectImageFromCamera,
            onAlbum = ::selectImageFromAlbum
        )
    }

    /**
     * Result launchers are registered as property initializers because registration must happen
     * before the activity is started.
     */
    private val selectImageFromCameraRequest =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess ->
            if (isSuccess && avatarFile.exists()) {
                viewModel.updateAvatar(avatarFile.absolutePath)
            }
        }

    private val selectImageFromAlbumRequest =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            val filePath = FileHelper.getFilePath(context, uri)
            // A null or empty resolved path leaves the avatar unchanged.
            if (!filePath.isNullOrEmpty()) {
                viewModel.updateAvatar(filePath)
            }
        }

    private val genderItems: ArrayList<String> by lazy {
        arrayListOf(
            this.getString(R.string.gender_male),
            this.getString(R.string.gender_female)
        )
    }

    fun selectImageFromCamera() {
        if (checkCamera()) {
            // Deleting any earlier capture first means the exists check in the result callback can
            // only see a file written by this launch.
            if (avatarFile.exists()) {
                avatarFile.delete()
            }
            selectImageFromCameraRequest.launch(FileHelper.getFileUri(context, avatarFile))
        }
    }

    fun selectImageFromAlbum() {
        if (checkStorage()) {
            // The MIME filter limits the picker to images.
            selectImageFromAlbumRequest.launch("image/*")
        }
    }

    override val contentViewLayout: Int = R.layout.activity_user_profile

    override fun initView(state: Bundle?) {
        binding.setOnBack {
            finish()
        }
        binding.setHandler(this@UserProfileActivity)
        // Runs for the activity's lifecycle scope and rebinds on every emission, including the one
        // after refresh below.
        lifecycleScope.launch {
            userLifecycle.user.collect {
                binding.setUser(it)
            }
        }
        lifecycleScope.launch {
            viewModel.commitResult.collect {
                when (it) {
                    is Resource.Success -> {
                        // Refreshing the shared user lets the collector above show the saved
                        // values.
                        userLifecycle.refresh()
                        hideLoading()
                        Toast.makeText(context, R.string.message_update_success, Toast.LENGTH_SHORT)
                            .show()
                    }
                    is Resource.Error -> {
                        hideLoading()
                        Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                    }
                    else -> {
                        showLoading()
                    }
                }
            }
        }
        // The lambda passed here only logs its argument.
        applyCamera({ Timber.i("camera always denied: $it") })
    }

    override fun onSelectAvatar() {
        selectImageDialog.show()
    }

    override fun onEditName() {
        CustomInputDialog(context).forName(
            maxLength = 7,
            title = this.getString(R.string.please_input_name),
            onConfirm = {
                viewModel.updateContact(it)
            })
    }

    override fun onEditContact() {
        CustomInputDialog(context).forName(
            maxLength = 7,
            title = this.getString(R.string.please_input_name),
            onConfirm = {
                if (it.isNotEmpty()) {
                    viewModel.updateContact(it)
                }
            })
    }

    override fun onEditPhone() {
        CustomInputDialog(context).forPhone(
            maxLength = 11,
            title = this.getString(R.string.please_input_phone_number),
            onConfirm = {

            })
    }

    override fun onSelectGender() {
        showPicker(items = genderItems, onSelected = {

        })
    }

    /**
     * Returns whether the long click was consumed: null or empty content copies nothing and
     * returns false.
     */
    override fun onLongClickToCopy(content: String?): Boolean {
        if (content.isNullOrEmpty()) {
            return false
        }
        copyToClipboard(content)
        return true
    }
}
