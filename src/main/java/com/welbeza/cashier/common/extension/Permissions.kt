/*
 * Wraps Android runtime permission requests as ComponentActivity extensions that report results
 * through onGranted and onDenied callbacks. The named helpers fix a permission string and forward
 * to applyPermission, checkOrApplyPermission or applyPermissions, while the Context checks read
 * grant state through checkPermission. Each request path calls onGranted at once when isAboveM()
 * is false or the permission is already held; otherwise it registers an Activity Result launcher
 * and launches it. Since registerForActivityResult must run before the activity reaches STARTED,
 * these request functions need calling early, such as from onCreate.
 */
package com.welbeza.cashier.common.extension

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.welbeza.cashier.common.helper.isAboveM

/**
 * 权限管理扩展函数
 *
 * 提供运行时权限申请、状态检查、批量权限请求等功能，
 * 基于 Activity Result API 实现权限请求回调。
 */

/**
 * 记录已永久拒绝权限的列表
 * 用于识别用户"不再询问"选项
 */
private val neverAskAgainList: HashMap<String, Boolean> by lazy { HashMap() }

/**
 * 申请存储权限
 * 自动处理权限状态检查和请求
 */
fun ComponentActivity.applyStorage(
    onDenied: (isNeverAsk: Boolean) -> Unit = {}, onGranted: () -> Unit = {}
) {
    // The isNeverAsk flag that reaches onDenied comes from applyPermission's shared tracking map,
    // not from this wrapper.
    applyPermission(
        "android.permission.WRITE_EXTERNAL_STORAGE", onDenied, onGranted
    )
}

/**
 * 检查并申请存储权限
 */
fun ComponentActivity.checkOrApplyStorage(
    onDenied: () -> Unit = {}, onGranted: () -> Unit = {}
) {
    // This variant's onDenied takes no flag because checkOrApplyPermission never tells a silent
    // refusal from a plain one.
    checkOrApplyPermission(
        "android.permission.WRITE_EXTERNAL_STORAGE", onDenied, onGranted
    )
}

/**
 * 申请相机权限
 */
fun ComponentActivity.applyCamera(
    onDenied: (isNeverAsk: Boolean) -> Unit = {}, onGranted: () -> Unit = {}
) {
    applyPermission(
        "android.permission.CAMERA", onDenied, onGranted
    )
}

/**
 * 检查并申请相机权限
 */
fun ComponentActivity.checkOrApplyCamera(
    onDenied: () -> Unit = {}, onGranted: () -> Unit = {}
) {
    checkOrApplyPermission(
        "android.permission.CAMERA", onDenied, onGranted
    )
}

/**
 * 申请视频权限（相机 + 录音）
 */
fun ComponentActivity.applyVideo(
    onDenied: () -> Unit = {}, onGranted: () -> Unit = {}
) {
    // Video needs both camera and audio, so the batch path is used and any single refusal reports
    // onDenied without a never-ask flag.
    applyPermissions(
        arrayOf(
            "android.permission.CAMERA", "android.permission.RECORD_AUDIO"
        ), onDenied, onGranted
    )
}

/**
 * 申请录音权限
 */
fun ComponentActivity.applyAudio(
    onDenied: (isNeverAsk: Boolean) -> Unit = {}, onGranted: () -> Unit = {}
) {
    applyPermission(
        "android.permission.RECORD_AUDIO", onDenied, onGranted
    )
}

/**
 * 申请位置权限
 */
fun ComponentActivity.applyLocation(
    onDenied: (isNeverAsk: Boolean) -> Unit = {}, onGranted: () -> Unit = {}
) {
    applyPermission(
        "android.permission.ACCESS_FINE_LOCATION", onDenied, onGranted
    )
}

/**
 * 检查并申请位置权限
 */
fun ComponentActivity.checkOrApplyLocation(
    onDenied: () -> Unit = {}, onGranted: () -> Unit = {}
) {
    checkOrApplyPermission(
        "android.permission.ACCESS_FINE_LOCATION", onDenied, onGranted
    )
}

/**
 * 申请通讯录权限
 */
fun ComponentActivity.applyContacts(
    onDenied: (isNeverAsk: Boolean) -> Unit = {}, onGranted: () -> Unit = {}
) {
    applyPermission(
        "android.permission.READ_CONTACTS", onDenied, onGranted
    )
}

/**
 * 检查并申请通讯录权限
 */
fun ComponentActivity.checkOrApplyContacts(
    onDenied: () -> Unit = {}, onGranted: () -> Unit = {}
) {
    checkOrApplyPermission(
        "android.permission.READ_CONTACTS", onDenied, onGranted
    )
}

/**
 * 申请单个权限
 *
 * @param permission 权限名称
 * @param onDenied 权限被拒回调（参数表示是否永久拒绝）
 * @param onGranted 权限授予回调
 */
fun ComponentActivity.applyPermission(
    permission: String, onDenied: (isNeverAsk: Boolean) -> Unit = {}, onGranted: () -> Unit = {}
) {
    // No launcher is registered on this shortcut, so onGranted runs synchronously before the
    // function returns.
    if (isAboveM().not() || checkPermission(permission)) {
        onGranted()
        return
    }

    val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            when {
                isGranted -> {
                    onGranted()
                }

                // A true rationale means the user refused without choosing never ask again, so the
                // entry is set to false to mark that the next silent refusal may still be reported
                // as a plain denial.
                shouldShowRationale(permission) -> {
                    neverAskAgainList[permission] = false
                    onDenied(false)
                }

                // Trace: denied with rationale true stores false and reports false; denied again
                // with rationale false finds false, stores true and still reports false; a later
                // refusal finds true and reports true. A permission with no entry also reaches
                // else, so a first silent refusal reports true.
                neverAskAgainList[permission] == false -> {
                    neverAskAgainList[permission] = true
                    onDenied(false)
                }

                else -> {
                    onDenied(true)
                }
            }
        }

    permissionLauncher.launch(permission)
}

/**
 * 检查并申请权限（简化版）
 *
 * 权限被拒后不再重复请求
 *
 * @param permission 权限名称
 * @param onDenied 权限被拒回调
 * @param onGranted 权限授予回调
 */
fun ComponentActivity.checkOrApplyPermission(
    permission: String, onDenied: () -> Unit = {}, onGranted: () -> Unit = {}
) {
    if (isAboveM().not() || checkPermission(permission)) {
        onGranted()
        return
    }

    // When a rationale is due the user has refused before, so this version reports onDenied
    // without showing the system dialog again.
    if (shouldShowRationale(permission)) {
        onDenied()
        return
    }

    val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            when {
                // Unlike applyPermission, a refusal here carries no never-ask flag and the shared
                // map is not touched.
                isGranted -> onGranted()
                else -> onDenied()
            }
        }

    permissionLauncher.launch(permission)
}

/**
 * 判断是否应显示权限请求说明
 */
fun Activity.shouldShowRationale(permission: String): Boolean {
    // Both request functions branch on this to tell a plain refusal from one where the system
    // offers no rationale.
    return shouldShowRequestPermissionRationale(permission)
}

/**
 * 批量申请权限
 *
 * @param permissions 权限数组
 * @param onDenied 权限被拒回调
 * @param onGranted 权限授予回调
 */
fun ComponentActivity.applyPermissions(
    permissions: Array<String>, onDenied: () -> Unit = {}, onGranted: () -> Unit = {}
) {
    // Unlike the single-permission paths, already granted permissions are not filtered out, so the
    // whole array goes to the launcher.
    if (!isAboveM()) {
        onGranted()
        return
    }

    val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissionMap ->
            if (permissionMap.values.any { isGranted -> !isGranted }) {
                onDenied()
                return@registerForActivityResult
            }
            // Reached only when no value in the result map is false; an empty result map also
            // lands here because any over no values is false.
            onGranted()
        }

    permissionLauncher.launch(permissions)
}

/**
 * 检查存储权限
 */
fun Context.checkStorage(): Boolean {
    // Same early return as the request paths, so on that branch every check reports true without
    // asking the package manager.
    if (isAboveM().not()) return true
    return checkPermission("android.permission.WRITE_EXTERNAL_STORAGE")
}

/**
 * 检查相机权限
 */
fun Context.checkCamera(): Boolean {
    if (isAboveM().not()) return true
    return checkPermission("android.permission.CAMERA")
}

/**
 * 检查录音权限
 */
fun Context.checkAudio(): Boolean {
    if (isAboveM().not()) return true
    return checkPermission("android.permission.RECORD_AUDIO")
}

/**
 * 检查通讯录权限
 */
fun Context.checkContacts(): Boolean {
    if (isAboveM().not()) return true
    return checkPermission("android.permission.READ_CONTACTS")
}

/**
 * 检查位置权限
 */
fun Context.checkLocation(): Boolean {
    if (isAboveM().not()) return true
    return checkPermission("android.permission.ACCESS_FINE_LOCATION")
}

/**
 * 检查指定权限
 *
 * @param permission 权限名称
 * @return true 已授予，false 未授予
 */
fun Context.checkPermission(permission: String): Boolean {
    // Any result other than PERMISSION_GRANTED, such as PERMISSION_DENIED, yields false.
    return ContextCompat.checkSelfPermission(
        this, permission
    ) == PackageManager.PERMISSION_GRANTED
}
