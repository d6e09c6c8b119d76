/*
 * Hands out the MessageCenterViewModel key string from one shared factory, with get and provide
 * both delegating to KeyModule.provide.
 */
package com.welbeza.pay.merchant.ui.user.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageCenterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageCenterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the module returns null, so no null key reaches the set.
    return Preconditions.checkNotNullFromProvides(MessageCenterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final MessageCenterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageCenterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
