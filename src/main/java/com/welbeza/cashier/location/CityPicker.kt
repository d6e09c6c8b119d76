/*
 * Shows a two-column wheel of provinces and cities and reports the chosen pair as an Address. The
 * first column holds province names and the second holds each province's city names in the same
 * order, so the indices from the listener map straight back into provinces. An optional initial
 * address sets where the wheel starts.
 */
package com.welbeza.cashier.location

import android.content.Context
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.configure.PickerOptions
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.welbeza.pay.merchant.domain.address.model.Address
import com.welbeza.pay.merchant.domain.address.model.Province

fun Context.showCityPicker(
    provinces: List<Province>,
    initialAddress: Address?=null,
    onSelected: (Address) -> Unit
){
    PickerOptions(PickerOptions.TYPE_PICKER_OPTIONS).also {
        it.textColorCancel = ContextCompat.getColor(this, R.color.locationTextColorPrimary)
        it.textColorConfirm = ContextCompat.getColor(this, R.color.locationTextColorPrimary)
        it.context= this
        it.optionsSelectListener = OnOptionsSelectListener{ provinceIndex,
                                                            cityIndex, _, _ ->
            val province = provinces[provinceIndex]
            val city = province.cities[cityIndex]
            onSelected(Address(province, city))
        }
    }.let { OptionsPickerView<String>(it) }.apply {
        setPicker(
            provinces.map { it.name }.toMutableList(),
            provinces.map { province -> province.cities.map { it.name } }
        )

        // indexOf gives -1 when the address is not in the list, and coerceAtLeast(0) turns that
        // into the first entry; with no initial address both indices stay 0.
        val provinceIndex = initialAddress?.let { provinces.indexOf(it.province) }?.coerceAtLeast(0) ?: 0
        // The city is looked up in the province chosen above, so a province that is not found
        // makes this search the first province's cities.
        val cityIndex = initialAddress?.let { provinces[provinceIndex].cities.indexOf(it.city) }?.coerceAtLeast(0) ?: 0
        setSelectOptions(provinceIndex, cityIndex)
    }.show()

}
