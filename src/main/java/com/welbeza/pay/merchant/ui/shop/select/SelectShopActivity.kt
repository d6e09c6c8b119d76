/*
 * Shows a searchable list of shops and hands the one picked back to the caller as an activity
 * result. Each edit of the search field writes the text into the view model's keyword. The view
 * model's shops flow is collected into the adapter, and fetch is called once that collector is
 * launched. A tap in the adapter reaches onSelect, which stores the shop under the "result" extra,
 * sets RESULT_OK and finishes.
 */
package com.welbeza.pay.merchant.ui.shop.select

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivitySelectShopBinding
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.domain.shop.model.Shop
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SelectShopActivity : Hilt_SelectShopActivity() {

    @Inject
    lateinit var userLifecycle: UserLifecycle

    private val viewModel by viewModels<SelectShopViewModel>()

    override val contentViewLayout: Int = R.layout.activity_select_shop

    // Employees do not get the "all shops" entry
    private val adapter by lazy { SelectShopAdapter(!userLifecycle.isEmployee(), ::onSelect) }

    override fun initView(state: Bundle?) {
        binding.setOnBack { finish() }

        val llManager = LinearLayoutManager(context)
        binding.setLayoutManager(llManager)
        binding.setAdapter(adapter)

        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.keyword = text.toString()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Runs for the lifecycleScope; each emitted list replaces the adapter's list, which
        // redraws every row.
        lifecycleScope.launch {
            viewModel.shops.collect {
                adapter.shops = it
            }
        }

        // Called after the collector is launched so that what it loads reaches the adapter through
        // the flow.
        viewModel.fetch()
    }

    /**
     * The item may be null or the adapter's ALL_SHOPS entry; SelectShopRequest reads it back under
     * the same "result" key, so both keys must match.
     */
    private fun onSelect(item: Shop?) {
        val result = Intent()
        result.putExtra("result", item)
        setResult(Activity.RESULT_OK, result)
        finish()
    }
}
