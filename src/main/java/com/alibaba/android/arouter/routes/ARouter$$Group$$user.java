/*
 * Registers nine "user" group paths, among them the login, home, settings, profile and password
 * screens, each an activity with no declared parameters. Because this group holds both the login
 * and home paths, a lookup of either one goes through this class via the root table's "user" key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.welbeza.pay.merchant.ui.about.AboutActivity;
import com.welbeza.pay.merchant.ui.home.HomeActivity;
import com.welbeza.pay.merchant.ui.login.LoginActivity;
import com.welbeza.pay.merchant.ui.user.profile.UserProfileActivity;
import com.welbeza.pay.merchant.ui.user.security.modify.ModifyPasswordActivity;
import com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordActivity;
import com.welbeza.pay.merchant.ui.user.setting.SettingActivity;
import com.welbeza.pay.merchant.ui.user.setting.notice.NoticeSettingActivity;
import com.welbeza.pay.merchant.ui.user.sign.AlipaySignActivity;

import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/about", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/user/about", "user", null, -1, -2147483648));
    atlas.put("/user/home", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/user/home", "user", null, -1, -2147483648));
    // The login path lives in the same group as home and the other account screens. Moving it
    // under another prefix would also require moving its entry into that group's class and root
    // table key.
    atlas.put("/user/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/user/login", "user", null, -1, -2147483648));
    atlas.put("/user/notice/setting", RouteMeta.build(RouteType.ACTIVITY, NoticeSettingActivity.class, "/user/notice/setting", "user", null, -1, -2147483648));
    atlas.put("/user/profile", RouteMeta.build(RouteType.ACTIVITY, UserProfileActivity.class, "/user/profile", "user", null, -1, -2147483648));
    // "modify" and "reset" are separate paths under "/user/security/" that open
    // ModifyPasswordActivity and ResetPasswordActivity. The employee password reset route is a
    // different path in the employee group.
    atlas.put("/user/security/modify", RouteMeta.build(RouteType.ACTIVITY, ModifyPasswordActivity.class, "/user/security/modify", "user", null, -1, -2147483648));
    atlas.put("/user/security/reset", RouteMeta.build(RouteType.ACTIVITY, ResetPasswordActivity.class, "/user/security/reset", "user", null, -1, -2147483648));
    atlas.put("/user/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/user/setting", "user", null, -1, -2147483648));
    atlas.put("/user/sign", RouteMeta.build(RouteType.ACTIVITY, AlipaySignActivity.class, "/user/sign", "user", null, -1, -2147483648));
  }
}
