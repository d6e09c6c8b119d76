/*
 * Screen that inflates the printer-setting layout through its data-binding base class and makes
 * the bound back action finish the activity.
 */
package com.welbeza.pay.merchant.ui.printer

import android.os.Bundle
import android.view.View
import com.welbeza.cashier.common.ui.DataBindingActivity
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityPrinterSettingBinding

class PrinterSettingActivity : DataBindingActivity<ActivityPrinterSettingBinding>() {

    override val contentViewLayout: Int = R.layout.activity_printer_setting

    override fun initView(state: Bundle?) {
        binding.onBack = View.OnClickListener {
            finish()
        }
    }
}
