/*
 * Copies the "source" employee out of the launching intent into an EmployeeDetailActivity when
 * ARouter runs injection. The activity must run injection before it reads its source field. The
 * cast throws if the extra is missing or holds a value that is not an Employee.
 */
package com.welbeza.pay.merchant.ui.employee.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.welbeza.pay.merchant.domain.employee.model.Employee

// ARouter looks this class up by name to inject the activity's route arguments
class `EmployeeDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EmployeeDetailActivity
        // A null extra fails the non-null cast here, so the route must always carry "source".
        substitute.source = substitute.intent.getSerializableExtra("source") as Employee
    }
}
