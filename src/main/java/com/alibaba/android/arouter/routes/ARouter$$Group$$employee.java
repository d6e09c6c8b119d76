/*
 * Fills the router's path table for the "employee" group with five activity entries, one put per
 * path. Each path starts with "/employee/", which matches both the group name passed to
 * RouteMeta.build and the key under which the root table lists this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.welbeza.pay.merchant.ui.employee.EmployeeListActivity;
import com.welbeza.pay.merchant.ui.employee.detail.EmployeeDetailActivity;
import com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeActivity;
import com.welbeza.pay.merchant.ui.employee.security.ResetEmployeePasswordActivity;
import com.welbeza.pay.merchant.ui.employee.select.SelectEmployeeActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$employee implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The parameter map names the extra "source" with the library's type code 9. The password
    // reset route below uses the same key and code.
    atlas.put("/employee/detail", RouteMeta.build(RouteType.ACTIVITY, EmployeeDetailActivity.class, "/employee/detail", "employee", new HashMap<String, Integer>(){{put("source", 9); }}, -1, -2147483648));
    atlas.put("/employee/edit", RouteMeta.build(RouteType.ACTIVITY, EditEmployeeActivity.class, "/employee/edit", "employee", null, -1, -2147483648));
    atlas.put("/employee/management", RouteMeta.build(RouteType.ACTIVITY, EmployeeListActivity.class, "/employee/management", "employee", null, -1, -2147483648));
    atlas.put("/employee/password/reset", RouteMeta.build(RouteType.ACTIVITY, ResetEmployeePasswordActivity.class, "/employee/password/reset", "employee", new HashMap<String, Integer>(){{put("source", 9); }}, -1, -2147483648));
    // Paths are map keys, so a second entry with an existing path silently replaces the first.
    atlas.put("/employee/select", RouteMeta.build(RouteType.ACTIVITY, SelectEmployeeActivity.class, "/employee/select", "employee", null, -1, -2147483648));
  }
}
