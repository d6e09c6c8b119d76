/*
 * Produces SmartRefreshInitializer objects with no inputs. create always hands back one stateless
 * shared factory, while each get call returns a newly constructed initializer.
 */
package com.welbeza.pay.merchant.client.initializer;

import dagger.internal.Factory;

public final class SmartRefreshInitializer_Factory implements Factory<SmartRefreshInitializer> {
  @Override
  public SmartRefreshInitializer get() {
    return newInstance();
  }

  public static SmartRefreshInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmartRefreshInitializer newInstance() {
    return new SmartRefreshInitializer();
  }

  /**
   * INSTANCE is built when this holder class is first touched, and never again.
   */
  private static final class InstanceHolder {
    private static final SmartRefreshInitializer_Factory INSTANCE = new SmartRefreshInitializer_Factory();
  }
}
