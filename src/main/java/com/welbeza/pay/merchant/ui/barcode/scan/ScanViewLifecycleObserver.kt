/*
 * Ties a ZXing scan view's camera to a lifecycle. On start it opens the camera and begins spotting
 * with the frame shown, on stop it closes the camera, and on destroy it releases the view and
 * unregisters itself.
 */
package com.welbeza.pay.merchant.ui.barcode.scan

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import cn.bingoogolapple.qrcode.zxing.ZXingView

class ScanViewLifecycleObserver(
    private val lifecycle: Lifecycle,
    private val scanView: ZXingView) : LifecycleObserver {

    fun register() {
        // No lifecycle events reach the scan view until this is called.
        lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        scanView.startCamera()
        scanView.startSpotAndShowRect()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        scanView.stopCamera()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        scanView.onDestroy()
        lifecycle.removeObserver(this)
    }
}
