/*
 * Supplies dependency injection to a data-binding activity. The constructor attaches a
 * context-available listener that calls inject(). That call obtains the component from an
 * ActivityComponentManager created on first access, casts it to the activity's injector and
 * injects the subclass instance. The manager is shared with generatedComponent(), and the default
 * view-model factory is wrapped so it can supply injected view models.
 */
package com.welbeza.pay.merchant.ui.user.message.trade;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.welbeza.cashier.common.ui.DataBindingActivity;
import com.welbeza.pay.merchant.client.databinding.ActivityTradeMessageBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_TradeMessageActivity extends DataBindingActivity<ActivityTradeMessageBinding> implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so any thread that sees a non-null value without locking sees the fully constructed
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Becomes true just before injecting, so a second or nested inject() call leaves the activity
   * untouched.
   */
  private boolean injected = false;

  Hilt_TradeMessageActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener postpones inject() until a context is available, since none exists yet in the
    // constructor.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The fast path reads without locking, and the second null test inside the lock ensures only
    // one manager is ever assigned.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((TradeMessageActivity_GeneratedInjector) this.generatedComponent()).injectTradeMessageActivity(UnsafeCasts.<TradeMessageActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is wrapped and used as the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
