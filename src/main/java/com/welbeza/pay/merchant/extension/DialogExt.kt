/*
 * Extension functions for the app's dialogs: a confirm-exit prompt, one shared loading dialog, and
 * an update prompt with download progress. The loading dialog is kept in one top-level variable,
 * so showLoading closes any earlier one before showing a new one, and hideLoading dismisses and
 * forgets it. A lifecycle observer closes the loading dialog when its owner is destroyed, but only
 * if it is still the current one. showUpdateDialog calls startUpdate on confirm, and startUpdate
 * starts the download service and shows its callbacks in a horizontal progress dialog.
 */
package com.welbeza.pay.merchant.extension

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welbeza.android.update.DownloadCallback
import com.welbeza.android.update.DownloadInfo
import com.welbeza.android.update.DownloadService
import com.welbeza.cashier.common.extension.toast
import com.welbeza.cashier.common.extension.versionCode
import com.welbeza.cashier.common.helper.FileHelper
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.domain.update.model.UpdateInfo

/**
 * 确认退出弹窗
 *
 */
fun Activity.showConfirmExitDialog(message: String) {
    AlertDialog.Builder(this)
        .setTitle(R.string.ui_tips)
        .setMessage(message)
        .setPositiveButton(R.string.ui_confirm) { _, _ ->
            finish()
        }
        .setNegativeButton(R.string.ui_cancel) { _, _ -> }
        .create()
        .show()
}

/**
 * Only one loading dialog is tracked at a time across all activities and fragments, and each
 * showLoading call replaces it.
 */
private var progressDialog: Dialog? = null

/**
 * 显示进度框
 *
 * @param cancelable true可以取消
 */
fun AppCompatActivity.showLoading(cancelable: Boolean = false) {
    showLoading(this, lifecycle, cancelable)
}

/**
 * 显示进度框
 *
 * @param cancelable true可以取消
 */
fun Fragment.showLoading(cancelable: Boolean = false) {
    val context = requireContext()
    showLoading(context, lifecycle, cancelable)
}

/**
 * 显示进度框
 *
 */
fun showLoading(
    context: Context,
    lifecycle: Lifecycle,
    cancelable: Boolean,
) {
    // Closes any earlier loading dialog first, so two never stack and the old one is not left
    // showing without a reference.
    hideLoading()
    val dialog = Dialog(context)
    val view = LayoutInflater.from(context).inflate(R.layout.layout_loading_progress, null, false)
    dialog.setContentView(view)
    val animation = AnimationUtils.loadAnimation(context, R.anim.loading_rotate)
    animation.interpolator = LinearInterpolator()
    val progressView = view.findViewById<View>(R.id.progressView)
    progressView.startAnimation(animation)
    dialog.setCancelable(cancelable)
    dialog.setCanceledOnTouchOutside(cancelable)
    // Clears the window background so only the inflated layout is drawn.
    dialog.window?.setBackgroundDrawable(null)
    progressDialog = dialog
    dialog.show()

    val observer = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            // A later showLoading may have replaced the shared dialog, and this check stops an
            // older lifecycle from closing a dialog that another owner now uses.
            if (progressDialog === dialog) {
                hideLoading()
            }
            // The observer removes itself after it runs once, so it does not stay on the
            // lifecycle.
            lifecycle.removeObserver(this)
        }
    }
    lifecycle.addObserver(observer)
}

/**
 * 隐藏进度框
 *
 */
fun hideLoading() {
    progressDialog?.let {
        // The dialog is dismissed only when showing; the reference is always cleared.
        if (it.isShowing) {
            it.dismiss()
        }
        progressDialog = null
    }
}

/**
 * 显示更新弹窗
 *
 */
fun AppCompatActivity.showUpdateDialog(
    update: UpdateInfo?,
    headers: Map<String, String>? = null,
) {
    // A null update shows nothing. For example, a remote versionCode of 12 against an installed 11
    // opens the dialog, while 11 or lower does not.
    if (update != null && update.versionCode > versionCode) {
        val builder = AlertDialog.Builder(this)
            .setCancelable(false)
            .setTitle(R.string.ui_tips)
            .setMessage(R.string.message_update)
            .setPositiveButton(R.string.ui_confirm) { _, _ ->
                startUpdate(update, headers)
            }
        // A forced update gets no cancel button, and setCancelable(false) blocks back and outside
        // taps, so confirm is the only way out.
        if (!update.forceUpdate) {
            builder.setNegativeButton(R.string.ui_cancel) { _, _ -> }
        }
        builder.create().show()
    }
}

/**
 * 开始更新APP
 *
 */
fun AppCompatActivity.startUpdate(update: UpdateInfo, headers: Map<String, String>? = null) {
    // The file name comes from the version fields, so versionName 1.2.0 with versionCode 12 gives
    // app_1.2.0_12.apk.
    val file = FileHelper.createDownloadFile(this, "app_${update.versionName}_${update.versionCode}.apk")
    // downloadUrl must be non-null here, because the !! assertion throws NullPointerException on
    // null.
    val info = DownloadInfo(
        downloadUrl = update.downloadUrl!!,
        filePath = file.absolutePath,
        icon = R.mipmap.ic_launcher,
        title = getString(com.welbeza.pay.merchant.R.string.app_name),
        headers = headers
    )
    DownloadService.start(this, info)

    // The bar runs from 0 to 100, and onProgress writes the reported value straight into it.
    val progressDialog = ProgressDialog(this).apply {
        setMessage(getString(R.string.version_update))
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
        progress = 0
        max = 100
    }
    DownloadService.addCallback(info, object : DownloadCallback() {
        override fun onStart(message: String) {
            progressDialog.show()
            // Each onStart adds an observer that dismisses the progress dialog when the activity
            // is destroyed, then removes itself.
            lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    if (progressDialog.isShowing) {
                        progressDialog.dismiss()
                    }
                    lifecycle.removeObserver(this)
                }
            })
        }

        override fun onProgress(progress: Int) {
            progressDialog.progress = progress
        }

        override fun onComplete(message: String) {
            progressDialog.dismiss()
            toast(message)
        }
    })
    // The dialog appears right away, before the service reports onStart.
    progressDialog.show()
}
