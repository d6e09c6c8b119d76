/*
 * Produces AboutViewModel objects backed by an UpdateRepository taken from a provider. create
 * builds the factory, get resolves the repository and newInstance passes it to the view model
 * constructor.
 */
package com.welbeza.pay.merchant.ui.about;

import com.welbeza.pay.merchant.domain.update.repository.UpdateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<UpdateRepository> updateRepositoryProvider;

  public AboutViewModel_Factory(Provider<UpdateRepository> updateRepositoryProvider) {
    this.updateRepositoryProvider = updateRepositoryProvider;
  }

  @Override
  public AboutViewModel get() {
    // The repository is looked up on every call, and each get builds a separate view model.
    return newInstance(updateRepositoryProvider.get());
  }

  public static AboutViewModel_Factory create(
      Provider<UpdateRepository> updateRepositoryProvider) {
    return new AboutViewModel_Factory(updateRepositoryProvider);
  }

  public static AboutViewModel newInstance(UpdateRepository updateRepository) {
    return new AboutViewModel(updateRepository);
  }
}
