// Stand-in for AMap's POI search (com.amap.api:search): the served SDK refuses to run before its
// privacy calls and then needs AMap's servers, which can't be reached here. This one searches a
// small table of places shipped with it: a place matches when the query text contains its name
// (and the place lies in the query's city, when one is given); longer names come first, a city's
// centre last.
// As in the SDK, the listener hears the result on the main thread, with code 1000 for success.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class PoiSearch {

    /** City, place name, latitude, longitude; a city's own name stands for its centre. */
    private static final String[][] PLACES = {
            {"北京市", "北京市", "39.904989", "116.405285"},
            {"北京市", "天安门", "39.908722", "116.397499"},
            {"北京市", "王府井", "39.914030", "116.410480"},
            {"北京市", "朝阳门", "39.924390", "116.434420"},
            {"北京市", "建国路", "39.908290", "116.467980"},
            {"北京市", "中关村", "39.983424", "116.318540"},
            {"广州市", "广州市", "23.129110", "113.264385"},
            {"广州市", "天河路", "23.132130", "113.327460"},
            {"广州市", "珠江新城", "23.120010", "113.321030"},
            {"深圳市", "深圳市", "22.543099", "114.057868"},
            {"深圳市", "科技园", "22.540260", "113.953480"},
            {"深圳市", "深圳湾公园", "22.510540", "113.951790"},
            {"上海市", "上海市", "31.230416", "121.473701"},
            {"上海市", "外滩", "31.240010", "121.490290"},
            {"上海市", "陆家嘴", "31.239630", "121.499740"},
            {"上海市", "人民广场", "31.231700", "121.475260"},
    };

    private static final int CODE_SUCCESS = 1000;

    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        final PoiResult result = new PoiResult(search(query));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onPoiSearched(result, CODE_SUCCESS);
        });
    }

    private static ArrayList<PoiItem> search(Query query) {
        String text = query.query == null ? "" : query.query;
        String city = query.city == null ? "" : query.city;
        ArrayList<String[]> found = new ArrayList<>();
        for (String[] place : PLACES) {
            if (!city.isEmpty() && !place[0].startsWith(city) && !city.startsWith(place[0])) continue;
            if (text.contains(place[1])) found.add(place);
        }
        found.sort((a, b) -> rank(b) - rank(a));
        ArrayList<PoiItem> pois = new ArrayList<>();
        for (String[] place : found) {
            LatLonPoint point = new LatLonPoint(Double.parseDouble(place[2]), Double.parseDouble(place[3]));
            pois.add(new PoiItem(place[0] + place[1], point, place[1], place[0]));
        }
        return pois;
    }

    private static int rank(String[] place) {
        return place[0].equals(place[1]) ? 0 : place[1].length();
    }

    public static class Query {

        private final String query;
        private final String city;

        /** ctgr, the POI category, narrows nothing here. */
        public Query(String query, String ctgr, String city) {
            this.query = query;
            this.city = city;
        }
    }

    public interface OnPoiSearchListener {

        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }
}
