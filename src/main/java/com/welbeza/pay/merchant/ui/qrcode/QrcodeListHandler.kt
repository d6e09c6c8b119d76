/*
 * Selection callbacks for the QR code list, where the status and employee callbacks receive the
 * tapped view.
 */
package com.welbeza.pay.merchant.ui.qrcode

import android.view.View

interface QrcodeListHandler {
    fun onSelectShop()

    fun onSelectStatus(view: View)

    fun onSelectEmployee(view: View)
}
