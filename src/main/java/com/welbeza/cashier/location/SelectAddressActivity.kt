/*
 * Screen where the user picks a region, types a place query and confirms a location. A region
 * chosen in showCityPicker is stored in the view model, and a POI search for the query within that
 * city moves the map to the first hit and saves its coordinates. The menu button asks the view
 * model to check the result. A Success from viewModel.result returns target under "result" and
 * closes the screen, while an Error shows a toast. The MapView needs each activity lifecycle call
 * passed on to it.
 */
package com.welbeza.cashier.location

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.MapView
import com.amap.api.maps2d.model.LatLng
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.extension.hideSoftInput
import com.welbeza.cashier.common.extension.toast
import com.welbeza.cashier.location.databinding.ActivitySelectAddressBinding
import com.welbeza.pay.merchant.domain.address.model.Address
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import java.io.Serializable

@AndroidEntryPoint
class SelectAddressActivity : Hilt_SelectAddressActivity() {
    override val contentViewLayout = R.layout.activity_select_address


    private lateinit var mapView :MapView

    private val viewModel: SelectAddressViewModel by viewModels()

    private var source:Address? = null

    override fun initIntent(intent: Intent) {

        // The "source" key matches SelectAddressRequest.createIntent; a missing or non-Address
        // extra leaves source null.
        source = intent.getSerializableExtra("source") as? Address

    }

    override fun initView(state: Bundle?) {

        binding.onBack = View.OnClickListener {finish()}
        binding.onMenu = View.OnClickListener { viewModel.checkResult() }
        binding.onSelectRegion = View.OnClickListener{ showSelectRegionDialog() }
        binding.onGo = View.OnClickListener { onGo() }
        // setSource runs before the view model is bound, so the binding starts from the caller's
        // address.
        binding.viewModel = viewModel.apply { setSource(source) }

        mapView = binding.mapView
        // The map must get onCreate with the saved state before the onResume, onPause and
        // onDestroy calls passed on below.
        mapView.onCreate(state)


        // Collects for as long as lifecycleScope lives; Resource states other than Success and
        // Error are ignored.
        lifecycleScope.launch {

            viewModel.result.collect {
                when(it){
                    is Resource.Success -> confirmResult()
                    is Resource.Error -> toast(it.message)
                    else -> {}
                }
            }

        }

        viewModel.loadProvinces()

    }

    private fun showSelectRegionDialog(){

        binding.root.hideSoftInput()

        // No initialAddress is passed, so the picker opens at the first province and city each
        // time.
        showCityPicker(viewModel.provinces.value){
            viewModel.setSelectedAddress(it)
            searchPOI()
        }

    }

    fun confirmResult(){

        // The "result" key is the one SelectAddressRequest.parseResult reads; a null target is put
        // as a null extra.
        val intent = Intent().putExtra("result", viewModel.target.get() as Serializable?)

        setResult(Activity.RESULT_OK, intent)

        finish()

    }

    private fun onGo(){

        binding.root.hideSoftInput()

        searchPOI()

    }

    private fun searchPOI(){

        // With an empty query no search is started.
        if(viewModel.query.isEmpty()) return

        val query = PoiSearch.Query(
            viewModel.query,
            "",
            viewModel.target.get()?.city?.name
        )

        PoiSearch(this, query).also {
            it.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener{

                override fun onPoiSearched(result: PoiResult?, code: Int) {
                    // If there is no result, no POI or no coordinates, nothing changes; the result
                    // code is not checked.
                    val first = result?.pois?.firstOrNull()?.latLonPoint ?: return
                    val latLng = LatLng(first.latitude, first.longitude)

                    mapView.map.moveCamera(
                        CameraUpdateFactory.newLatLngZoom(latLng, mapView.map.maxZoomLevel)
                    )

                    viewModel.setCoordinates(first.latitude, first.longitude)
                }

                override fun onPoiItemSearched(p0: PoiItem?, p1: Int) {}

            })
        }.searchPOIAsyn()

    }


    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView.onDestroy()
    }


}
