/*
 * Produces MessageCenterViewModel instances. Each get takes a NoticeRepository from the stored
 * provider and passes it to the constructor through newInstance.
 */
package com.welbeza.pay.merchant.ui.user.message;

import com.welbeza.pay.merchant.domain.notice.respository.NoticeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCenterViewModel_Factory implements Factory<MessageCenterViewModel> {
  private final Provider<NoticeRepository> repositoryProvider;

  public MessageCenterViewModel_Factory(Provider<NoticeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageCenterViewModel get() {
    // The repository is requested on every call, so whether view models share one depends on the
    // provider's binding.
    return newInstance(repositoryProvider.get());
  }

  public static MessageCenterViewModel_Factory create(
      Provider<NoticeRepository> repositoryProvider) {
    return new MessageCenterViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from an existing repository, bypassing the provider entirely.
   */
  public static MessageCenterViewModel newInstance(NoticeRepository repository) {
    return new MessageCenterViewModel(repository);
  }
}
