/*
 * Builds SystemMessageViewModel instances for Dagger. Each call to get asks the stored Provider
 * for a NoticeRepository and passes it into the view model's constructor.
 */
package com.welbeza.pay.merchant.ui.user.message.system;

import com.welbeza.pay.merchant.domain.notice.respository.NoticeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SystemMessageViewModel_Factory implements Factory<SystemMessageViewModel> {
  // A provider is kept instead of a repository, so the repository is requested anew on each get
  // call rather than once at construction.
  private final Provider<NoticeRepository> repositoryProvider;

  public SystemMessageViewModel_Factory(Provider<NoticeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SystemMessageViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SystemMessageViewModel_Factory create(
      Provider<NoticeRepository> repositoryProvider) {
    return new SystemMessageViewModel_Factory(repositoryProvider);
  }

  // Constructs the view model directly, with no factory instance needed.
  public static SystemMessageViewModel newInstance(NoticeRepository repository) {
    return new SystemMessageViewModel(repository);
  }
}
