/*
 * Registers one path, "/printer/setting", which opens PrinterSettingActivity with no declared
 * parameters. It is the only entry that the root table's "printer" key leads to.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.welbeza.pay.merchant.ui.printer.PrinterSettingActivity;

import java.util.Map;

public class ARouter$$Group$$printer implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/printer/setting", RouteMeta.build(RouteType.ACTIVITY, PrinterSettingActivity.class, "/printer/setting", "printer", null, -1, -2147483648));
  }
}
