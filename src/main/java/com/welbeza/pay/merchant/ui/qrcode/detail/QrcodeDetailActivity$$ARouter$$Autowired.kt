/*
 * Copies the launching intent's serializable "source" extra into a QrcodeDetailActivity's source
 * field when ARouter injects arguments.
 */
package com.welbeza.pay.merchant.ui.qrcode.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.welbeza.pay.merchant.domain.qrcode.model.Qrcode

class `QrcodeDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: QrcodeDetailActivity = target as QrcodeDetailActivity
    // If the extra is missing, source stays unset, so any later read of that lateinit field
    // throws.
    substitute.intent.getSerializableExtra("source")?.let { substitute.source = it as Qrcode }
  }
}
