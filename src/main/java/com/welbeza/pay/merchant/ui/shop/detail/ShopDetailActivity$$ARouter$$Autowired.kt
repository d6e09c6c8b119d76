/*
 * Copies the Shop passed under the "source" intent extra into ShopDetailActivity.source when
 * inject runs; a missing extra leaves source unset.
 */
package com.welbeza.pay.merchant.ui.shop.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.welbeza.pay.merchant.domain.shop.model.Shop

class `ShopDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is any other type.
        val substitute = target as ShopDetailActivity

        (substitute.intent.getSerializableExtra("source") as Shop?)?.let { substitute.source = it }
    }
}
