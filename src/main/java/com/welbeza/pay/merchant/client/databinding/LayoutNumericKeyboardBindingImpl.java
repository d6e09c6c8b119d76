/*
 * Binds the numeric keyboard layout to a NumericKeyboardHandler. The constructor collects the
 * layout's nineteen views, clears their tags and builds eighteen click listeners, each carrying a
 * source id from 1 to 18. The first binding pass, triggered by the 0x2 dirty flag that
 * invalidateAll sets, attaches those listeners to eighteen of the views. A tap comes back through
 * _internalCallbackOnClick, which reads mHandler at that moment and calls onKeyPressed with a
 * KeyItem, or else onHide, onPayCode or onPayScan. Because the handler is read only on tap,
 * setting a new handler needs no listener rewiring.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.ui.widget.keyboard.KeyItem;

/**
 * Implementing the callback Listener interface lets every listener created in the constructor
 * route its click back to this instance along with its own source id.
 */
public class LayoutNumericKeyboardBindingImpl extends LayoutNumericKeyboardBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null: there are no included layouts and no views looked up by id. As
     * a result, mapBindings fills the binding array from the tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each view field holds the view at the same index of the bindings array, so mboundViewN is
     * bindings[N]. For N from 1 to 18, it is also the view tapped for source id N, while index 0
     * holds a LinearLayout that gets no listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Views 17 and 18 are LinearLayouts clicked as whole containers. Their taps call onPayCode and
     * onPayScan instead of sending a key.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * This is the only ImageView among the keys; its source id 5 maps to KeyItem.DELETE.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each listener field mCallbackN is built with source id N minus 46. For example, mCallback47
     * has id 1 and mCallback64 has id 18, and that id picks the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    /**
     * Asks mapBindings for 19 slots, indices 0 to 18, one for each bound view.
     */
    public LayoutNumericKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings entry is cast to its declared view type, so a tagged view of another type at
     * that index throws ClassCastException here.
     */
    private LayoutNumericKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared right after the view is taken from the array, so the mapping
        // tags are not left on the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding, so the binding can be found again from that root.
        setRootTag(root);
        // listeners
        mCallback49 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 12);
        mCallback48 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 2);
        mCallback59 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 13);
        mCallback56 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 10);
        mCallback57 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 11);
        mCallback54 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 8);
        mCallback55 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 9);
        mCallback52 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 6);
        mCallback63 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 17);
        mCallback53 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 7);
        mCallback64 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 18);
        mCallback50 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 4);
        mCallback61 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 15);
        mCallback51 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 5);
        mCallback62 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 16);
        mCallback60 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 14);
        // This call comes last so that the scheduled pass sees every view and listener field
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones initial value on the first
                // call and drops a pending handler bit 0x1, which costs nothing because
                // executeBindings acts only on 0x2, and 0x2 reattaches every listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 after setHandler, even though that bit
            // triggers no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the handler's, telling the caller that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 17 is the generated id of the "handler" variable
        if (17 == variableId) {
            // A non-null value of the wrong type throws ClassCastException at this cast.
            setHandler((com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler Handler) {
        // The field is stored before the flag is raised, so a tap arriving before any rebind
        // already sees the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to take and clear the
            // flags, so a change made mid-pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Property id 17 is the handler, so callbacks registered on this binding for that property
        // are told of the change.
        notifyPropertyChanged(17);
        // Schedules a pass even though, with only 0x1 set, executeBindings finds nothing to redo,
        // because the listeners read mHandler when tapped.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so flags set by a setter during the pass
        // stay for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler handler = mHandler;

        // Only a full invalidation (0x2) attaches listeners, and since the listener fields are
        // final, attaching once is enough. For example, after setHandler alone dirtyFlags is 0x1,
        // 0x1 & 0x2 is 0, and no view is touched. The local handler copy above plays no part in
        // this pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback47);
            this.mboundView10.setOnClickListener(mCallback56);
            this.mboundView11.setOnClickListener(mCallback57);
            this.mboundView12.setOnClickListener(mCallback58);
            this.mboundView13.setOnClickListener(mCallback59);
            this.mboundView14.setOnClickListener(mCallback60);
            this.mboundView15.setOnClickListener(mCallback61);
            this.mboundView16.setOnClickListener(mCallback62);
            this.mboundView17.setOnClickListener(mCallback63);
            this.mboundView18.setOnClickListener(mCallback64);
            this.mboundView2.setOnClickListener(mCallback48);
            this.mboundView3.setOnClickListener(mCallback49);
            this.mboundView4.setOnClickListener(mCallback50);
            this.mboundView5.setOnClickListener(mCallback51);
            this.mboundView6.setOnClickListener(mCallback52);
            this.mboundView7.setOnClickListener(mCallback53);
            this.mboundView8.setOnClickListener(mCallback54);
            this.mboundView9.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener at construction, and it equals the index of the
        // tapped view. Each branch rereads mHandler and does nothing when it is null, so taps
        // before setHandler or after setting null are ignored.
        switch(sourceId) {
            // Id 17 is mboundView17, the first of the two LinearLayout views.
            case 17: {
                // handler
                com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler handler2 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull2 = false;
                handlerJavaLangObjectNull2 = (handler2) != (null);
                if (handlerJavaLangObjectNull2) {
                    handler2.onPayCode();
                }
                break;
            }
            // Digits do not follow id order. Ids 2 to 4 give SEVEN, EIGHT and NINE; ids 6 to 8
            // give FOUR, FIVE and SIX; ids 10 to 12 give ONE, TWO and THREE; and id 14 gives ZERO.
            case 3: {
                // handler
                com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler handler3 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull3 = false;
                handlerJavaLangObjectNull3 = (handler3) != (null);
                if (handlerJavaLangObjectNull3) {
                    handler3.onKeyPressed(KeyItem.EIGHT);
                }
                break;
            }
            case 12: {
                // handler
                com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler handler4 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull4 = false;
                handlerJavaLangObjectNull4 = (handler4) != (null);
                if (handlerJavaLangObjectNull4) {
                    handler4.onKeyPressed(KeyItem.THREE);
                }
                break;
            }
            case 2: {
                // handler
                com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler handler5 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull5 = false;
                handlerJavaLangObjectNull5 = (handler5) != (null);
                if (handlerJavaLangObjectNull5) {
                    handler5.onKeyPressed(KeyItem.SEVEN);
                }
                break;
            }
            case 13: {
                // handler
                com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler handler6 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull6 = false;
                handlerJavaLangObjectNull6 = (handler6) != (null);
                if (handlerJavaLangObjectNull6) {
                    // ADD, an operator, travels the same onKeyPressed path as the digits, as do
                    // EQUAL on id 16 and DOT on id 15.
                    handler6.onKeyPressed(KeyItem.ADD);
                }
                break;
            }
            case 10: {
                // handler
                com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler handler7 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull7 = false;
                handlerJavaLangObjectNull7 = (handler7) != (null);
                if (handlerJavaLangObjectNull7) {
                    handler7.onKeyPressed(KeyItem.ONE);
                }
                break;
            }
            case 11: {
                // handler
                com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler handler8 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull8 = false;
                handlerJavaLangObjectNull8 = (handler8) != (null);
                if (handlerJavaLangObjectNull8) {
                    handler8.onKeyPressed(KeyItem.TWO);
                }
                break;
            }
            case 8: {
                // handler
                com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler handler9 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull9 = false;
                handlerJavaLangObjectNull9 = (handler9) != (null);
                if (handlerJavaLangObjectNull9) {
                    handler9.onKeyPressed(KeyItem.SIX);
                }
                break;
            }
            case 9: {
                // handler
                com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler handler10 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull10 = false;
                handlerJavaLangObjectNull10 = (handler10) != (null);
                if (handlerJavaLangObjectNull10) {
                    // CLEAR on id 9 is a separate KeyItem from DELETE on id 5, and the handler
                    // alone decides how each affects the entry.
                    handler10.onKeyPressed(KeyItem.CLEAR);
                }
                break;
            }
            case 6: {
                // handler
                com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler handler11 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull11 = false;
                handlerJavaLangObjectNull11 = (handler11) != (null);
                if (handlerJavaLangObjectNull11) {
                    handler11.onKeyPressed(KeyItem.FOUR);
                }
                break;
            }
            case 7: {
                // handler
                com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler handler12 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull12 = false;
                handlerJavaLangObjectNull12 = (handler12) != (null);
                if (handlerJavaLangObjectNull12) {
                    handler12.onKeyPressed(KeyItem.FIVE);
                }
                break;
            }
            case 18: {
                // handler
                com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler handler13 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull13 = false;
                handlerJavaLangObjectNull13 = (handler13) != (null);
                if (handlerJavaLangObjectNull13) {
                    // Id 18 is mboundView18, the second LinearLayout view.
                    handler13.onPayScan();
                }
                break;
            }
            case 4: {
                // handler
                com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler handler14 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull14 = false;
                handlerJavaLangObjectNull14 = (handler14) != (null);
                if (handlerJavaLangObjectNull14) {
                    handler14.onKeyPressed(KeyItem.NINE);
                }
                break;
            }
            case 15: {
                // handler
                com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler handler15 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull15 = false;
                handlerJavaLangObjectNull15 = (handler15) != (null);
                if (handlerJavaLangObjectNull15) {
                    handler15.onKeyPressed(KeyItem.DOT);
                }
                break;
            }
            case 5: {
                // handler
                com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler handler16 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull16 = false;
                handlerJavaLangObjectNull16 = (handler16) != (null);
                if (handlerJavaLangObjectNull16) {
                    handler16.onKeyPressed(KeyItem.DELETE);
                }
                break;
            }
            case 16: {
                // handler
                com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler handler17 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull17 = false;
                handlerJavaLangObjectNull17 = (handler17) != (null);
                if (handlerJavaLangObjectNull17) {
                    handler17.onKeyPressed(KeyItem.EQUAL);
                }
                break;
            }
            case 14: {
                // handler
                com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler handler18 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull18 = false;
                handlerJavaLangObjectNull18 = (handler18) != (null);
                if (handlerJavaLangObjectNull18) {
                    handler18.onKeyPressed(KeyItem.ZERO);
                }
                break;
            }
            case 1: {
                // handler
                com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler handler19 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull19 = false;
                handlerJavaLangObjectNull19 = (handler19) != (null);
                if (handlerJavaLangObjectNull19) {
                    // Id 1, the first view after index 0, hides the keyboard through the handler
                    // rather than sending a key.
                    handler19.onHide();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
