/*
 * Builds UserProfileViewModel instances for Dagger. Each call to get asks the stored Provider for
 * a UserRepository and passes it into the view model's constructor.
 */
package com.welbeza.pay.merchant.ui.user.profile;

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
public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  // A provider is kept instead of a repository, so the repository is requested on each get call
  // rather than once at construction.
  private final Provider<UserRepository> userRepositoryProvider;

  public UserProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserProfileViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static UserProfileViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UserProfileViewModel_Factory(userRepositoryProvider);
  }

  // Constructs the view model directly, with no factory instance needed.
  public static UserProfileViewModel newInstance(UserRepository userRepository) {
    return new UserProfileViewModel(userRepository);
  }
}
