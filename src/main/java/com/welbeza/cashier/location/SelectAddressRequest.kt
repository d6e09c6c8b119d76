/*
 * Activity result contract that starts SelectAddressActivity with an optional Address under
 * "source" and reads the chosen Address back from "result".
 */
package com.welbeza.cashier.location

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.welbeza.pay.merchant.domain.address.model.Address

class SelectAddressRequest : ActivityResultContract<Address?, Address?>(){

    override fun createIntent(context: Context, input: Address?) =
        Intent(context, SelectAddressActivity::class.java).putExtra("source", input)

    override fun parseResult(resultCode: Int, intent: Intent?): Address? {

        // A cancelled screen, a missing intent or an extra that is not an Address all yield null.
        return (if(resultCode != Activity.RESULT_OK || intent == null) null
                else intent.getSerializableExtra("result")) as? Address

    }

}
