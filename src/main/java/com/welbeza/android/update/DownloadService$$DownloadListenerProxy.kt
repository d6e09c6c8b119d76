/*
 * Forwards Aria download task events to the DownloadService methods of the same name. setListener
 * must run before any event arrives, because obj is lateinit and would throw on first use. On
 * failure only the task is passed on, and the exception is dropped.
 */
package com.welbeza.android.update

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask

class `DownloadService$$DownloadListenerProxy` : AptNormalTaskListener<DownloadTask>() {
    private lateinit var obj: DownloadService

    override fun onTaskStop(task: DownloadTask) {
        obj.onTaskStop(task)
    }

    override fun onTaskRunning(task: DownloadTask) {
        obj.onTaskRunning(task)
    }

    override fun onTaskCancel(task: DownloadTask) {
        obj.onTaskCancel(task)
    }

    override fun onTaskComplete(task: DownloadTask) {
        obj.onTaskComplete(task)
    }

    override fun onTaskStart(task: DownloadTask) {
        obj.onTaskStart(task)
    }

    override fun onTaskFail(task: DownloadTask?, e: Exception?) {
        obj.onTaskFail(task)
    }

    /**
     * Set adapter object
     */
    override fun setListener(obj: Any?) {
        this.obj = obj as DownloadService
    }

}
