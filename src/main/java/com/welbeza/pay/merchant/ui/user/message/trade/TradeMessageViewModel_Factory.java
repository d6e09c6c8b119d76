/*
 * Builds TradeMessageViewModel instances for Dagger. Each call to get asks the stored Provider for
 * a NoticeRepository and passes it into the view model's constructor.
 */
package com.welbeza.pay.merchant.ui.user.message.trade;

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
public final class TradeMessageViewModel_Factory implements Factory<TradeMessageViewModel> {
  // A provider is kept instead of a repository, so the repository is requested on each get call,
  // not fixed at construction.
  private final Provider<NoticeRepository> repositoryProvider;

  public TradeMessageViewModel_Factory(Provider<NoticeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TradeMessageViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static TradeMessageViewModel_Factory create(
      Provider<NoticeRepository> repositoryProvider) {
    return new TradeMessageViewModel_Factory(repositoryProvider);
  }

  // Constructs the view model directly, without going through a factory instance.
  public static TradeMessageViewModel newInstance(NoticeRepository repository) {
    return new TradeMessageViewModel(repository);
  }
}
