/*
 * Builds ModifyPasswordViewModel instances for Dagger. Each call to get asks the stored Provider
 * for a UserRepository and passes it into the view model's constructor, so every new view model
 * starts from whatever the provider currently supplies.
 */
package com.welbeza.pay.merchant.ui.user.security.modify;

import com.welbeza.pay.merchant.domain.user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ModifyPasswordViewModel_Factory implements Factory<ModifyPasswordViewModel> {
  // A provider is kept instead of a repository, so the repository is requested on each get call,
  // not fixed at construction.
  private final Provider<UserRepository> userRepositoryProvider;

  public ModifyPasswordViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ModifyPasswordViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static ModifyPasswordViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ModifyPasswordViewModel_Factory(userRepositoryProvider);
  }

  // Constructs the view model directly, without going through a factory instance.
  public static ModifyPasswordViewModel newInstance(UserRepository userRepository) {
    return new ModifyPasswordViewModel(userRepository);
  }
}
