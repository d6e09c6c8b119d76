/*
 * Loads a QR code's full details by id and encodes its url as a QR bitmap, publishing each result
 * on a shared flow. setSourceId stores the id and starts a fetch only when the id is non-empty,
 * and generateQrcode encodes off the main thread. Neither flow replays, so results reach only
 * collectors that are already subscribed.
 */
package com.welbeza.pay.merchant.ui.qrcode.detail

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.qrcode.model.Qrcode
import com.welbeza.pay.merchant.domain.qrcode.repository.QrcodeRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class QrcodeDetailViewModel @Inject constructor(private val qrcodeRepository: QrcodeRepository) :
    ViewModel() {
    private var qrcodeId: String? = null

    private val _qrcode = MutableSharedFlow<Qrcode>()
    val qrcode: SharedFlow<Qrcode> = _qrcode.asSharedFlow()

    private val _qrcodeBitmap = MutableSharedFlow<Bitmap>()
    val qrcodeBitmap: SharedFlow<Bitmap> = _qrcodeBitmap.asSharedFlow()

    fun setSourceId(id:String?){
        qrcodeId = id
        /**
         * 有 id 时加载完整详情
         */
        if (!id.isNullOrEmpty()){
            fetch()
        }
    }

    fun fetch() {
        viewModelScope.launch {
            // Relies on qrcodeId having been set by setSourceId, which calls fetch only for a
            // non-empty id. Failed or empty results emit nothing.
            val res = qrcodeRepository.qrcodeDetail(qrcodeId!!)
            if (res is Resource.Success && res.data != null) {
                _qrcode.emit(res.data!!)
            }
        }
    }

    fun generateQrcode(url: String?){
        viewModelScope.launch {
            val bitmap = withContext(Dispatchers.IO) {
                // Encoding runs on the IO dispatcher, and the bitmap is emitted back in
                // viewModelScope.
                QRCodeEncoder.syncEncodeQRCode(url, 600)
            }
            _qrcodeBitmap.emit(bitmap)
        }
    }

}
