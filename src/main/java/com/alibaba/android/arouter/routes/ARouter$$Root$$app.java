/*
 * Maps each of nine group names to the class that fills that group's paths. Each key matches the
 * first path segment and the group string inside that class, so adding a group needs both a new
 * class and a line here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("barcode", ARouter$$Group$$barcode.class);
    routes.put("employee", ARouter$$Group$$employee.class);
    routes.put("message", ARouter$$Group$$message.class);
    routes.put("order", ARouter$$Group$$order.class);
    routes.put("pay", ARouter$$Group$$pay.class);
    routes.put("printer", ARouter$$Group$$printer.class);
    routes.put("qrcode", ARouter$$Group$$qrcode.class);
    routes.put("shop", ARouter$$Group$$shop.class);
    routes.put("user", ARouter$$Group$$user.class);
  }
}
