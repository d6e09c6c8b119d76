/*
 * Implementers must supply injectAppContext, taking an AppContext and returning nothing.
 */
package com.welbeza.pay.merchant.client.context;

public interface AppContext_GeneratedInjector {
  void injectAppContext(AppContext appContext);
}
