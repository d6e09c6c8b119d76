/*
 * Forwards CompoundButton checked-state changes to one Listener, adding the sourceId fixed at
 * construction. This lets a single listener serve many widgets and branch on the id.
 */
package com.welbeza.pay.merchant.client.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
  final Listener mListener;

  final int mSourceId;

  public OnCheckedChangeListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onCheckedChanged(CompoundButton callbackArg_0, boolean callbackArg_1) {
    // The button and the new checked state pass through unchanged, after the id.
    this.mListener._internalCallbackOnCheckedChanged(this.mSourceId, callbackArg_0, callbackArg_1);
  }

  public interface Listener {
    void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton view, boolean isChecked);
  }
}
