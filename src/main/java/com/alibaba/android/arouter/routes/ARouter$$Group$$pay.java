/*
 * Registers the two "pay" group paths. The group comes from the path prefix, so both activities
 * belong to this group even though their classes sit in a barcode package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.welbeza.pay.merchant.ui.barcode.pay.PayCodeActivity;
import com.welbeza.pay.merchant.ui.barcode.result.PayResultActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$pay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both "amount" and "shopId" are declared with type code 8, which differs from the code 9 used
    // for "order" on the next route.
    atlas.put("/pay/code", RouteMeta.build(RouteType.ACTIVITY, PayCodeActivity.class, "/pay/code", "pay", new HashMap<String, Integer>(){{put("amount", 8); put("shopId", 8); }}, -1, -2147483648));
    atlas.put("/pay/result", RouteMeta.build(RouteType.ACTIVITY, PayResultActivity.class, "/pay/result", "pay", new HashMap<String, Integer>(){{put("order", 9); }}, -1, -2147483648));
  }
}
