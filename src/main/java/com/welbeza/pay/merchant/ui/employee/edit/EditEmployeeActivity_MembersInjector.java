/*
 * Assigns a UserLifecycle to an EditEmployeeActivity. injectMembers pulls the value from a Dagger
 * provider, and the static injectUserLifecycle sets a value supplied by the caller.
 */
package com.welbeza.pay.merchant.ui.employee.edit;

import com.welbeza.pay.merchant.current.UserLifecycle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditEmployeeActivity_MembersInjector implements MembersInjector<EditEmployeeActivity> {
  /**
   * This is held unresolved, so no UserLifecycle is obtained until injectMembers runs.
   */
  private final Provider<UserLifecycle> userLifecycleProvider;

  public EditEmployeeActivity_MembersInjector(Provider<UserLifecycle> userLifecycleProvider) {
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<EditEmployeeActivity> create(
      Provider<UserLifecycle> userLifecycleProvider) {
    return new EditEmployeeActivity_MembersInjector(userLifecycleProvider);
  }

  @Override
  public void injectMembers(EditEmployeeActivity instance) {
    // The provider is queried on each call.
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  public static void injectUserLifecycle(EditEmployeeActivity instance, UserLifecycle userLifecycle) {
    // This is a plain field assignment, so userLifecycle must stay non-private.
    instance.userLifecycle = userLifecycle;
  }
}
