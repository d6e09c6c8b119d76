/*
 * Registers seven "shop" group paths, all of them activities. Path segments and class names do not
 * line up one to one. "analysis" opens ConsumerAnalysisActivity from an analysis package, and
 * "reconciliation" and "statistics" open classes from a statistics package. All three still sit
 * under the "/shop/" prefix and in this group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.welbeza.pay.merchant.ui.analysis.ConsumerAnalysisActivity;
import com.welbeza.pay.merchant.ui.shop.ShopListActivity;
import com.welbeza.pay.merchant.ui.shop.detail.ShopDetailActivity;
import com.welbeza.pay.merchant.ui.shop.edit.EditShopActivity;
import com.welbeza.pay.merchant.ui.shop.select.SelectShopActivity;
import com.welbeza.pay.merchant.ui.statistics.StatisticsActivity;
import com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$shop implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/shop/analysis", RouteMeta.build(RouteType.ACTIVITY, ConsumerAnalysisActivity.class, "/shop/analysis", "shop", null, -1, -2147483648));
    // Only "/shop/detail" declares a parameter in this group: "source" with type code 9, the same
    // pairing used by the employee and qrcode detail routes.
    atlas.put("/shop/detail", RouteMeta.build(RouteType.ACTIVITY, ShopDetailActivity.class, "/shop/detail", "shop", new HashMap<String, Integer>(){{put("source", 9); }}, -1, -2147483648));
    atlas.put("/shop/edit", RouteMeta.build(RouteType.ACTIVITY, EditShopActivity.class, "/shop/edit", "shop", null, -1, -2147483648));
    atlas.put("/shop/management", RouteMeta.build(RouteType.ACTIVITY, ShopListActivity.class, "/shop/management", "shop", null, -1, -2147483648));
    // "/shop/reconciliation" opens StatisticsCheckActivity, while "/shop/statistics" below opens
    // StatisticsActivity. Swapping the class literals would swap the screens behind these paths.
    atlas.put("/shop/reconciliation", RouteMeta.build(RouteType.ACTIVITY, StatisticsCheckActivity.class, "/shop/reconciliation", "shop", null, -1, -2147483648));
    atlas.put("/shop/select", RouteMeta.build(RouteType.ACTIVITY, SelectShopActivity.class, "/shop/select", "shop", null, -1, -2147483648));
    atlas.put("/shop/statistics", RouteMeta.build(RouteType.ACTIVITY, StatisticsActivity.class, "/shop/statistics", "shop", null, -1, -2147483648));
  }
}
