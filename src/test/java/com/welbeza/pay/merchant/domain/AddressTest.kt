/*
 * Checks under Robolectric that an address counts as complete only once province, city and detail
 * are all set, and how its joined texts are built from those parts.
 */
package com.welbeza.pay.merchant.domain

import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.domain.address.model.Address
import com.welbeza.pay.merchant.domain.address.model.City
import com.welbeza.pay.merchant.domain.address.model.Province
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The shop address rules that the shop editor and the address picker rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddressTest {

    @Test
    fun addressIsCompleteOnlyWithProvinceCityAndDetail() {
        val address = Address(province = Province("110000", "北京市", emptyList()), city = City("110100", "北京市", emptyList()))
        assertFalse(address.isComplete())
        // With a city but no province, the joined province-and-city text is empty rather than the
        // city name alone.
        assertEquals("", Address(city = City("110100", "北京市", emptyList())).provinceAndCity)

        address.detail = "东城区长安街1号"
        assertTrue(address.isComplete())
        // The description joins province name, city name and detail with no separator: 北京市 + 北京市 +
        // 东城区长安街1号.
        assertEquals("北京市北京市东城区长安街1号", address.description)
        assertFalse(address.hasCoordinates)
        // Confirms that the app's string resources resolve in this Robolectric setup.
        assertTrue(RuntimeEnvironment.getApplication().getString(R.string.app_name).isNotEmpty())
    }
}
