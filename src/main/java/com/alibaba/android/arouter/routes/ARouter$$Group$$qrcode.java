/*
 * Fills the "qrcode" group with five activity paths. Three of them, detail, devices and preview,
 * declare a "source" parameter with type code 9. The edit and management paths declare none and
 * pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.welbeza.pay.merchant.ui.qrcode.QrcodeListActivity;
import com.welbeza.pay.merchant.ui.qrcode.detail.QrcodeDetailActivity;
import com.welbeza.pay.merchant.ui.qrcode.device.DeviceListActivity;
import com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeActivity;
import com.welbeza.pay.merchant.ui.qrcode.preview.QrcodePreviewActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$qrcode implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each parameter map is an anonymous HashMap subclass filled in an instance initializer, so
    // every route that declares parameters gets its own map instance.
    atlas.put("/qrcode/detail", RouteMeta.build(RouteType.ACTIVITY, QrcodeDetailActivity.class, "/qrcode/detail", "qrcode", new HashMap<String, Integer>(){{put("source", 9); }}, -1, -2147483648));
    atlas.put("/qrcode/devices", RouteMeta.build(RouteType.ACTIVITY, DeviceListActivity.class, "/qrcode/devices", "qrcode", new HashMap<String, Integer>(){{put("source", 9); }}, -1, -2147483648));
    atlas.put("/qrcode/edit", RouteMeta.build(RouteType.ACTIVITY, EditQrcodeActivity.class, "/qrcode/edit", "qrcode", null, -1, -2147483648));
    // "/qrcode/management" is the path for QrcodeListActivity, and callers must use the path
    // segment, not the class name.
    atlas.put("/qrcode/management", RouteMeta.build(RouteType.ACTIVITY, QrcodeListActivity.class, "/qrcode/management", "qrcode", null, -1, -2147483648));
    atlas.put("/qrcode/preview", RouteMeta.build(RouteType.ACTIVITY, QrcodePreviewActivity.class, "/qrcode/preview", "qrcode", new HashMap<String, Integer>(){{put("source", 9); }}, -1, -2147483648));
  }
}
