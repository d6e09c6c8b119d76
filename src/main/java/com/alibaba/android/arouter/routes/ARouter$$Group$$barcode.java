/*
 * Registers the single path "/barcode/scan" so the router can open ScanActivity. The map key and
 * the path inside the RouteMeta are the same string and must stay in step.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.welbeza.pay.merchant.ui.barcode.scan.ScanActivity;

import java.util.Map;

public class ARouter$$Group$$barcode implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/barcode/scan", RouteMeta.build(RouteType.ACTIVITY, ScanActivity.class, "/barcode/scan", "barcode", null, -1, -2147483648));
  }
}
