/*
 * Registers AuthInterceptor in the interceptor table under key 2147483647, which is
 * Integer.MAX_VALUE. Another interceptor put under the same key would replace it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.welbeza.pay.merchant.router.interceptor.AuthInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$app implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(2147483647, AuthInterceptor.class);
  }
}
