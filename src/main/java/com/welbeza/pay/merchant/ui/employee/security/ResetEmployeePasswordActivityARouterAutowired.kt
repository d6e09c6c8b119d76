/*
 * Copies the Serializable intent extra named "source" into the activity's `source` field when the
 * activity requests argument injection. A missing or null extra leaves the field unassigned.
 */
package com.welbeza.pay.merchant.ui.employee.security

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.welbeza.pay.merchant.domain.employee.model.Employee

// ARouter resolves this injector by its class name.
class `ResetEmployeePasswordActivity$$ARouter$$Autowired` : ISyringe {
        private var serializationService: SerializationService? = null
    
        override fun inject(target: Any) {
            serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
            // The cast throws ClassCastException if any other kind of object is passed in.
            val substitute = target as ResetEmployeePasswordActivity
            (substitute.intent.getSerializableExtra("source") as Employee?)?.let { substitute.source = it }
        }
    }
