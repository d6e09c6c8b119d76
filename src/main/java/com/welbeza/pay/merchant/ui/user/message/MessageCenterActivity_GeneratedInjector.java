/*
 * Declares the one entry point that fills a MessageCenterActivity's injected fields.
 */
package com.welbeza.pay.merchant.ui.user.message;

public interface MessageCenterActivity_GeneratedInjector {
  void injectMessageCenterActivity(MessageCenterActivity messageCenterActivity);
}
