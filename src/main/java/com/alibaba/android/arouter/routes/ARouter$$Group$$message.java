/*
 * Adds the three "message" group paths. Each opens an activity with no declared parameters (a null
 * map) and passes the same two trailing ints, -1 and Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.welbeza.pay.merchant.ui.user.message.MessageCenterActivity;
import com.welbeza.pay.merchant.ui.user.message.system.SystemMessageActivity;
import com.welbeza.pay.merchant.ui.user.message.trade.TradeMessageActivity;

import java.util.Map;

public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group string here repeats the key this class is registered under in the root table, and
    // the two are kept identical.
    atlas.put("/message/center", RouteMeta.build(RouteType.ACTIVITY, MessageCenterActivity.class, "/message/center", "message", null, -1, -2147483648));
    atlas.put("/message/system", RouteMeta.build(RouteType.ACTIVITY, SystemMessageActivity.class, "/message/system", "message", null, -1, -2147483648));
    atlas.put("/message/trade", RouteMeta.build(RouteType.ACTIVITY, TradeMessageActivity.class, "/message/trade", "message", null, -1, -2147483648));
  }
}
