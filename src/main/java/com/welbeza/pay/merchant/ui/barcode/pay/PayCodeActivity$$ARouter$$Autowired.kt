package com.welbeza.pay.merchant.ui.barcode.pay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the router arguments from the launching intent into the activity; ARouter finds this class by name.
class `PayCodeActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException when the target is not a PayCodeActivity.
        val substitute = target as PayCodeActivity
        // If the extras are null or the key is absent, the field stays unassigned, and reading it
        // later throws.
        substitute.intent.extras?.getString("amount")?.let { substitute.amount = it }
        substitute.intent.extras?.getString("shopId")?.let { substitute.shopId = it }
    }
}
