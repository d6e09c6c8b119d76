/*
 * Launches SelectShopActivity with no input and turns its result into a Shop. It yields null when
 * the result is not RESULT_OK, no intent comes back, or the "result" extra is not a Shop.
 */
package com.welbeza.pay.merchant.ui.shop.select

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.welbeza.pay.merchant.domain.shop.model.Shop

class SelectShopRequest : ActivityResultContract<Void, Shop?>() {

    override fun createIntent(context: Context, input: Void?): Intent =
        Intent(context, SelectShopActivity::class.java)

    override fun parseResult(resultCode: Int, intent: Intent?): Shop? =
        if (intent != null && resultCode == Activity.RESULT_OK) {
            val r = intent.getSerializableExtra("result")
            if (r is Shop) r else null
        } else null
}
