/*
 * Declares the hook through which a UserProfileActivity receives its injected members.
 */
package com.welbeza.pay.merchant.ui.user.profile;

public interface UserProfileActivity_GeneratedInjector {
  void injectUserProfileActivity(UserProfileActivity activity);
}
