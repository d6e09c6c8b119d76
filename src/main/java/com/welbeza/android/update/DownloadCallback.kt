/*
 * Callback contract for download start, percentage progress and finish messages.
 */
package com.welbeza.android.update

abstract class DownloadCallback {
    abstract fun onStart(message: String)
    abstract fun onProgress(progress: Int)
    abstract fun onComplete( message: String)
}
