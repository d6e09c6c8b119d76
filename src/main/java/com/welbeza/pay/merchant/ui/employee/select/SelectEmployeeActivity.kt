/*
 * Lets the user pick an employee from a list and returns the choice to the caller as an activity
 * result. The shop id comes in with the launching intent and is passed to the view model, which
 * loads the list. Each page it emits goes into a data-binding adapter, and tapping a row finishes
 * the screen with that Employee.
 */
package com.welbeza.pay.merchant.ui.employee.select

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbeza.cashier.common.widget.rv.DataBindingRecyclerViewAdapter
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivitySelectEmployeeBinding
import com.welbeza.pay.merchant.client.databinding.ItemSelectEmployeeBinding
import com.welbeza.pay.merchant.domain.employee.model.Employee
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SelectEmployeeActivity : Hilt_SelectEmployeeActivity() {

    private val viewModel: SelectEmployeeViewModel by viewModels()

    /**
     * Null when the caller passed no shop id; it is forwarded to the view model unchanged.
     */
    private var shopId: String? = null

    private val adapter by lazy { Adapter() }

    override val contentViewLayout = R.layout.activity_select_employee

    override fun initIntent(intent: Intent) {
        shopId = intent.getStringExtra(SHOP_ID)
    }

    override fun initView(state: Bundle?) {
        binding.onBack = View.OnClickListener { finish() }
        val layoutManager = LinearLayoutManager(context)
        binding.layoutManager = layoutManager
        binding.adapter = adapter
        // The collector is started before fetch() because the view model's flow keeps no replay,
        // so a page emitted while nothing collects would never reach the adapter.
        lifecycleScope.launch {
            viewModel.employeeList.collect {
                adapter.submitList(it.dataList)
            }
        }
        viewModel.shopId = shopId
        viewModel.fetch()
    }

    private fun onSelect(item: Employee) {
        val intent = Intent()
        // The "result" key must match the one SelectEmployeeRequest reads back.
        intent.putExtra("result", item)
        setResult(RESULT_OK, intent)
        finish()
    }

    private inner class Adapter : DataBindingRecyclerViewAdapter<Employee, ItemSelectEmployeeBinding>() {

        override fun bind(binding: ItemSelectEmployeeBinding, item: Employee) {
            binding.data = item
            binding.root.setOnClickListener { onSelect(item) }
        }

        override fun getItemViewLayoutId(viewType: Int): Int {
            return R.layout.item_select_employee
        }
    }

    companion object {

        const val SHOP_ID = "shop_id"

    }
}
