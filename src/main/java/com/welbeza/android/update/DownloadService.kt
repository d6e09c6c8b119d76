/*
 * Runs downloads through Aria as a started Service and mirrors each task's lifecycle into a
 * DownloadNotification and an optional DownloadCallback. Callers register a callback with
 * addCallback and then call start, which sends the DownloadInfo in an Intent. onStartCommand
 * creates the Aria task and records the info and notification under downloadUrl. Aria events
 * arrive through the listener proxy, the onTask methods look entries up by task.key, and failure
 * or completion clears them.
 */
package com.welbeza.android.update

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.common.HttpOption
import com.arialyy.aria.core.task.DownloadTask
import java.util.concurrent.atomic.AtomicBoolean

class DownloadService : Service() {

    companion object {
        private const val DOWNLOAD_START = "开始下载..."
        private const val DOWNLOAD_COMPLETE = "下载成功"
        private const val DOWNLOAD_ERROR = "下载失败"

        private const val DOWNLOAD_INFO = "DOWNLOAD_INFO"
        /**
         * Held in the companion, so callbacks outlive any service instance. Lookups use
         * DownloadInfo equality, which compares every field, so the info given to addCallback must
         * equal the one sent to start.
         */
        private val callbackMap: HashMap<DownloadInfo, DownloadCallback> by lazy { HashMap<DownloadInfo, DownloadCallback>() }

        fun addCallback(downloadInfo: DownloadInfo, callback: DownloadCallback) {
            callbackMap[downloadInfo] = callback
        }

        fun removeCallback(downloadInfo: DownloadInfo?) {
            if (callbackMap.containsKey(downloadInfo)) {
                callbackMap.remove(downloadInfo)
            }
        }

        fun start(context: Context, downloadInfo: DownloadInfo) {
            val intent = Intent(context, DownloadService::class.java)
            intent.putExtra(DOWNLOAD_INFO, downloadInfo)
            context.startService(intent)
        }
    }

    /**
     * Keyed by downloadUrl when a task is created and read back by task.key in the event methods,
     * so the two must be equal for lookups to succeed.
     */
    private var downloadInfoMap = HashMap<String, DownloadInfo?>()
    private var notificationMap = HashMap<String, DownloadNotification?>()
    private lateinit var context: Context
    private val isInit = AtomicBoolean(false)

    /**
     * 清除任务
     */
    private fun clearTask(key: String) {

        // The callback is dropped before the info because the callback map is keyed by the
        // DownloadInfo being removed here.
        if (downloadInfoMap.containsKey(key)) {
            removeCallback(downloadInfoMap.get(key))
            downloadInfoMap.remove(key)
        }

        if (notificationMap.containsKey(key)) {
            notificationMap.remove(key)
        }

        removeCallback(downloadInfoMap.get(key))
    }

    override fun onCreate() {
        super.onCreate()
        context = this

        if (isInit.compareAndSet(false, true)) {
            Aria.init(context)
            Aria.download(context).register()
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val downloadInfo = intent?.getSerializableExtra(DOWNLOAD_INFO)
        // A missing extra or one of another type is ignored, so the service runs but no download
        // is created.
        if (downloadInfo is DownloadInfo?) {
            downloadInfo?.let { startDownload(it) }
        }

        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        super.onDestroy()
        Aria.download(this).unRegister()
    }

    /**
     * 开始下载
     */
    private fun startDownload(downloadInfo: DownloadInfo) {
        Aria.download(context).load(downloadInfo.downloadUrl)
            .apply {
                downloadInfo.headers?.let { option(HttpOption().addHeaders(it)) }
            }
            .setFilePath(downloadInfo.filePath)
            .ignoreFilePathOccupy()
            .create()

        // Each URL gets a fresh notification, which replaces any earlier entry for the same URL.
        notificationMap[downloadInfo.downloadUrl] =
            DownloadNotification(applicationContext, downloadInfo.icon, downloadInfo.title)

        downloadInfoMap[downloadInfo.downloadUrl] = downloadInfo
    }

    fun onTaskStart(task: DownloadTask) {
        val downloadNotification = notificationMap[task.key]
        downloadNotification?.next(0, DOWNLOAD_START)
        val downloadCallback = callbackMap[downloadInfoMap[task.key]]
        downloadCallback?.onStart(DOWNLOAD_START)
    }

    fun onTaskFail(task: DownloadTask?) {

        // Without a task there is no key to look up, so nothing is reported.
        if (task == null) {
            return
        }

        val downloadNotification = notificationMap[task.key]
        downloadNotification?.error(DOWNLOAD_ERROR)
        val downloadCallback = callbackMap[downloadInfoMap[task.key]]
        downloadCallback?.onComplete(DOWNLOAD_ERROR)
        // Clearing comes after reporting so the notification and callback still exist while the
        // failure is shown.
        clearTask(task.key)
    }

    fun onTaskComplete(task: DownloadTask) {
        val downloadNotification = notificationMap[task.key]
        downloadNotification?.complete(DOWNLOAD_COMPLETE)
        val downloadCallback = callbackMap[downloadInfoMap[task.key]]
        downloadCallback?.onComplete(DOWNLOAD_COMPLETE)
        val value = downloadInfoMap[task.key]
        value?.let {
            // The installer starts only when install is true, after the notification and callback
            // have been told of success.
            if(it.install) {
                InstallApkActivity.start(this, it.filePath)
            }
        }
        clearTask(task.key)
    }

    fun onTaskRunning(task: DownloadTask) {
        val p = getProgress(task)
        val downloadNotification = notificationMap[task.key]
        downloadNotification?.next(p, "$p%")
        val downloadCallback = callbackMap[downloadInfoMap[task.key]]
        downloadCallback?.onProgress(p)
    }

    /**
     * Truncated percentage: 512 of 2048 bytes gives 25, and an unknown or zero size gives 0
     * instead of dividing by zero.
     */
    fun getProgress(task: DownloadTask): Int {
        return if (task.fileSize <= 0) {
            0

        } else {
            (task.currentProgress * 100.0f / task.fileSize).toInt()
        }
    }

    /**
     * Cancel and stop leave the notification, callback and map entries untouched.
     */
    fun onTaskCancel(task: DownloadTask) {
    }

    fun onTaskStop(task: DownloadTask) {
    }

}
