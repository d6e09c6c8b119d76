/*
 * Produces ARouterInitializer instances with no dependencies. Because the factory holds no state,
 * create always returns the same shared factory, while get constructs a new initializer on every
 * call.
 */
package com.welbeza.pay.merchant.client.initializer;

import dagger.internal.Factory;

public final class ARouterInitializer_Factory implements Factory<ARouterInitializer> {
  @Override
  public ARouterInitializer get() {
    return newInstance();
  }

  public static ARouterInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ARouterInitializer newInstance() {
    return new ARouterInitializer();
  }

  /**
   * Class initialization runs once, on first access, so INSTANCE is created lazily and only one
   * exists.
   */
  private static final class InstanceHolder {
    private static final ARouterInitializer_Factory INSTANCE = new ARouterInitializer_Factory();
  }
}
