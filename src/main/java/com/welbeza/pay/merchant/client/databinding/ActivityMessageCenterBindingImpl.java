/*
 * Binds the message center screen: each of the four setters stores its value, sets one dirty bit
 * and asks for a rebind, and executeBindings later reads and clears the bits under the lock and
 * updates only the views whose mask matches. The notice variable gives the two row texts, and the
 * three listeners go to the toolbar's back button and the two rows. The included toolbar binding
 * receives this binding's invalidation, lifecycle owner and execution, so both update together.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;

/**
 * Binds the message center: the latest trade notice's amount and system notice's content, the row
 * click listeners, and the included toolbar.
 */
public class ActivityMessageCenterBindingImpl extends ActivityMessageCenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: the root at 0, the trade row and its text at 1 and 2, the system row and its text
    // at 3 and 4, and the toolbar binding at 5, included under slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_custom_toolbar});
    // Null because every view this class keeps comes from a binding slot; none is looked up by id
    // alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LayoutCustomToolbarBinding mboundView0;
  /**
   * mboundView0 is the toolbar's binding, and mboundView01 is the root LinearLayout in slot 0.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  /**
   * The trade row (slot 1) takes onTradeNotice, and its TextView in slot 2 shows the formatted
   * amount.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * The system row (slot 3) takes onSystemNotice, and its TextView in slot 4 shows the system
   * notice's content.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ActivityMessageCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a six-element array indexed by slot, which the
    // private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityMessageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable local fields, which is why onFieldChange never has anything to react to.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (LayoutCustomToolbarBinding) bindings[5];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings read the slot from, leaving the view's tag unused.
    this.mboundView01.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Stores this binding on the root view so it can be found from that view later.
    setRootTag(root);
    // Sets the full-refresh flag, so the first pass sets every view, including the fixed title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh flag; every mask in executeBindings includes it.
        mDirtyFlags = 0x10L;
    }
    // Without this the toolbar would keep stale values after a full refresh.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work means this binding's own flags or the toolbar's.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids are 39 onBack, 74 onTradeNotice, 71 onSystemNotice and 35 notice. Other ids return
    // false.
    if (39 == variableId) {
      setOnBack((android.view.View.OnClickListener) variable);
    }
    else if (74 == variableId) {
      setOnTradeNotice((android.view.View.OnClickListener) variable);
    }
    else if (71 == variableId) {
      setOnSystemNotice((android.view.View.OnClickListener) variable);
    }
    else if (35 == variableId) {
      setNotice((com.welbeza.pay.merchant.domain.notice.model.LatestNotice) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  /**
   * Each setter follows the same pattern with its own bit. For example, setOnBack sets 0x1, and in
   * executeBindings only the 0x11 mask matches, so only the toolbar's back listener is reapplied.
   */
  public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
    this.mOnBack = OnBack;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }
  public void setOnTradeNotice(@Nullable android.view.View.OnClickListener OnTradeNotice) {
    this.mOnTradeNotice = OnTradeNotice;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(74);
    super.requestRebind();
  }
  public void setOnSystemNotice(@Nullable android.view.View.OnClickListener OnSystemNotice) {
    this.mOnSystemNotice = OnSystemNotice;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }
  public void setNotice(@Nullable com.welbeza.pay.merchant.domain.notice.model.LatestNotice Notice) {
    this.mNotice = Notice;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar gets the same owner so its bindings follow the same lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Changes inside a LatestNotice are not watched; the screen updates only when setNotice is
    // called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and resetting under the lock means a setter called during this pass sets a fresh
      // bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onBack = mOnBack;
    android.view.View.OnClickListener onTradeNotice = mOnTradeNotice;
    android.view.View.OnClickListener onSystemNotice = mOnSystemNotice;
    com.welbeza.pay.merchant.domain.notice.model.LatestNotice notice = mNotice;
    com.welbeza.pay.merchant.domain.notice.model.Notice noticeTradeNotice = null;
    com.welbeza.pay.merchant.domain.notice.model.Notice noticeSystemNotice = null;
    java.lang.String noticeTradeNoticeContent = null;
    java.lang.String noticeSystemNoticeContent = null;

    // 0x18 is notice (0x8) or the full refresh. A missing notice of either type leaves its row
    // text empty.
    if ((dirtyFlags & 0x18L) != 0) {
        // With a null notice both row texts stay null.
        if (notice != null) {
            // read notice.tradeNotice
            noticeTradeNotice = notice.getTradeNotice();
            // read notice.systemNotice
            noticeSystemNotice = notice.getSystemNotice();
        }
        // Each link is checked, so a trade notice whose order has a null amount leaves the trade
        // row empty instead of throwing.
        if (noticeTradeNotice != null && noticeTradeNotice.getOrder() != null && noticeTradeNotice.getOrder().getAmount() != null) {
            // read @string/ui_money_format(notice.tradeNotice.order.amount): the latest trade notice
            // carries only its order, so its row shows the amount
            noticeTradeNoticeContent = mboundView2.getResources().getString(R.string.ui_money_format, noticeTradeNotice.getOrder().getAmount());
        }
        if (noticeSystemNotice != null) {
            // read notice.systemNotice.content
            noticeSystemNoticeContent = noticeSystemNotice.getContent();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x11L) != 0) {
        this.mboundView0.setOnBack(onBack);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // The title is constant, so it is written only on a full refresh.
        this.mboundView0.setTitle("消息中心");
    }
    if ((dirtyFlags & 0x12L) != 0) {
        this.mboundView1.setOnClickListener(onTradeNotice);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // Both texts come from notice, so one mask covers them.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, noticeTradeNoticeContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, noticeSystemNoticeContent);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        this.mboundView3.setOnClickListener(onSystemNotice);
    }
    // Runs the toolbar's pending bindings after its variables were set above.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onBack
      flag 1 (0x2L): onTradeNotice
      flag 2 (0x4L): onSystemNotice
      flag 3 (0x8L): notice
      flag 4 (0x10L): invalidate all
  flag mapping end*/
}
