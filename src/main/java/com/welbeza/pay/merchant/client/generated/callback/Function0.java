/*
 * Adapts a Kotlin no-argument function returning Boolean to a single Listener method, adding the
 * sourceId fixed at construction so one listener can tell its callers apart.
 */
package com.welbeza.pay.merchant.client.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0<Boolean> {
  final Listener mListener;

  final int mSourceId;

  public Function0(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public Boolean invoke() {
    return this.mListener._internalCallbackInvoke(mSourceId);
  }

  public interface Listener {
    Boolean _internalCallbackInvoke(int sourceId);
  }
}
