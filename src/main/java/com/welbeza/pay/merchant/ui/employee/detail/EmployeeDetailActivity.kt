/*
 * Shows one employee's details. Route arguments are injected first so that source is set. The
 * binding then receives the back, edit and reset-password handlers and the employee data. Both
 * handlers pass the same source object to AppRouter.
 */
package com.welbeza.pay.merchant.ui.employee.detail

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityEmployeeDetailBinding
import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.router.AppRouter
import com.welbeza.pay.merchant.router.injectRouterArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EmployeeDetailActivity : Hilt_EmployeeDetailActivity() {

    @Autowired(name = "source")
    lateinit var source: Employee

    @Inject
    lateinit var router: AppRouter

    override val contentViewLayout: Int = R.layout.activity_employee_detail

    override fun initView(state: Bundle?) {
        // Must run before anything touches source, because reading the lateinit field earlier
        // throws.
        injectRouterArgs()
        binding.setOnBack { finish() }
        binding.setOnMenu { router.editEmployee(source) }
        binding.setOnResetPassword { router.modifyEmployeePassword(source) }

        binding.setData(source)
    }
}
