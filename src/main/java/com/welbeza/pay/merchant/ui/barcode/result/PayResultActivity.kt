/*
 * Shows the result of a payment order passed in through the router, along with a back handler that
 * closes the screen. The order is read from the "order" extra first, and only then handed to the
 * data-bound layout.
 */
package com.welbeza.pay.merchant.ui.barcode.result

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.welbeza.cashier.common.ui.DataBindingActivity
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityPayResultBinding
import com.welbeza.pay.merchant.domain.order.model.PayOrder
import com.welbeza.pay.merchant.router.injectRouterArgs

class PayResultActivity : DataBindingActivity<ActivityPayResultBinding>() {

    @Autowired
    var order: PayOrder? = null

    override val contentViewLayout: Int = R.layout.activity_pay_result

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before order is read below; without an "order" extra it stays null.
        injectRouterArgs()

        binding.onBack = View.OnClickListener { finish() }
        // The order can still be null here, and it is passed to the layout unchanged.
        binding.order = order
    }
}
