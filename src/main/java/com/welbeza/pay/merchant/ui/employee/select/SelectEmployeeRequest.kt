/*
 * Typed contract for starting the picker: an optional shop id goes in as an extra, and the result
 * comes back as the picked Employee or null.
 */
package com.welbeza.pay.merchant.ui.employee.select

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.welbeza.pay.merchant.domain.employee.model.Employee

class SelectEmployeeRequest : ActivityResultContract<String?, Employee?>() {

    override fun createIntent(context: Context, input: String?): Intent {
        val intent = Intent(context, SelectEmployeeActivity::class.java)
        intent.putExtra(SelectEmployeeActivity.SHOP_ID, input)
        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Employee? {
        // A cancel or any other non-OK code, a missing intent or extra, or a value that is not an
        // Employee all map to null.
        if (resultCode != Activity.RESULT_OK) return null
        val data = intent?.getSerializableExtra("result") ?: return null
        if (data is Employee) {
            return data
        }
        return null
    }
}
