/*
 * Copies the serialized "order" intent extra into OrderDetailActivity's order property when the
 * activity's router arguments are injected, and looks up the router's SerializationService into a
 * field.
 */
package com.welbeza.pay.merchant.ui.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.welbeza.pay.merchant.domain.order.model.Order

// ARouter finds this injector by the activity's class name
class `OrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws if the target is not an OrderDetailActivity; when the "order" extra is
        // absent, order is left unassigned.
        val substitute = target as OrderDetailActivity
        (substitute.intent.getSerializableExtra("order") as Order?)?.let { substitute.order = it }
    }
}
