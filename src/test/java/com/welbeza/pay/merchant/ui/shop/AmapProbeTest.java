package com.welbeza.pay.merchant.ui.shop;

import android.app.Activity;
import android.os.Bundle;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.poisearch.PoiSearch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AmapProbeTest {
    @Test public void probe() throws Exception {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        MapView v = new MapView(a, (android.util.AttributeSet) null);
        a.setContentView(v);
        v.onCreate(new Bundle());
        v.onResume();
        System.out.println("PROBE map " + v.getMap() + " max " + v.getMap().getMaxZoomLevel());
        v.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(39.9, 116.4), v.getMap().getMaxZoomLevel()));
        System.out.println("PROBE camera " + v.getMap().getCameraPosition());
        try {
            PoiSearch s = new PoiSearch(a, new PoiSearch.Query("天安门", "", "北京"));
            System.out.println("PROBE poi ok " + s);
            s.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                public void onPoiSearched(com.amap.api.services.poisearch.PoiResult r, int c) { System.out.println("PROBE result " + r + " code " + c); }
                public void onPoiItemSearched(com.amap.api.services.core.PoiItem p, int c) {}
            });
            s.searchPOIAsyn();
            Thread.sleep(3000);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        } catch (Throwable t) { System.out.println("PROBE poi fail " + t); }
        v.onPause(); v.onDestroy();
    }
}
