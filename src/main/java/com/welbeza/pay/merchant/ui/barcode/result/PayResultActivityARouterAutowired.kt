package com.welbeza.pay.merchant.ui.barcode.result

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.welbeza.pay.merchant.domain.order.model.PayOrder

// ARouter looks this class up by name, so it keeps the "$$ARouter$$Autowired" suffix.
public class `PayResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if this is used on any other class. A missing "order" extra leaves order
        // null.
        val substitute = target as PayResultActivity
        (substitute.intent.getSerializableExtra("order") as PayOrder?)?.let { substitute.order = it }

    }
}
