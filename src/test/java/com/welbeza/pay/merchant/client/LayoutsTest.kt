package com.welbeza.pay.merchant.client

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welbeza.pay.merchant.client.databinding.LayoutDateTimePickerBinding
import com.welbeza.pay.merchant.client.databinding.LayoutLoadingProgressBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Every layout with a registered binding inflates, under the app theme, through the binding DataBindingUtil finds. */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    @Test
    fun everyBoundLayoutInflatesThroughItsBinding() {
        val inflater = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().layoutInflater
        // The merged mapper DataBindingUtil uses: the app's, with common's and location's.
        val mapper = Class.forName("androidx.databinding.DataBinderMapperImpl").getDeclaredConstructor()
            .apply { isAccessible = true }.newInstance() as DataBinderMapper
        val names = listOf(R.layout::class.java, com.welbeza.cashier.location.R.layout::class.java)
            .flatMap { it.fields.map { f -> f.name } }.toSortedSet()
        // Their generated code needs its data (a string id; a ranking from 1), which their lists always set.
        val needData = setOf("item_home_menu", "item_statisitcs_ranking")
        val failures = mutableListOf<String>()
        var bound = 0
        for (name in names) {
            val tag = "layout/${name}_0"
            val id = mapper.getLayoutId(tag).takeIf { it != 0 } ?: continue
            bound++
            try {
                // The binding clears the root's tag, so the plain inflation shows it.
                assertEquals(tag, inflater.inflate(id, null, false).tag)
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
                assertNotNull(name, binding)
                val pascal = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
                assertEquals(pascal + "BindingImpl", binding.javaClass.simpleName)
                if (name !in needData) binding.executePendingBindings()
            } catch (e: Throwable) {
                failures += "$name: $e"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
        assertEquals(85, bound)
        // The two ViewBinding layouts, through their own classes.
        assertNotNull(LayoutDateTimePickerBinding.inflate(inflater).yearPicker)
        assertNotNull(LayoutLoadingProgressBinding.inflate(inflater).progressView)
    }
}
