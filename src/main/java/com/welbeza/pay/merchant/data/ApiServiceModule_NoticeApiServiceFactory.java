/*
 * Supplies a NoticeApiService to the Dagger graph by delegating to
 * ApiServiceModule.noticeApiService with the ApiServiceFactory provider, unopened.
 */
package com.welbeza.pay.merchant.data;

import com.welbeza.pay.merchant.api.notice.service.NoticeApiService;
import com.welbeza.pay.merchant.data.network.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_NoticeApiServiceFactory implements Factory<NoticeApiService> {
  private final ApiServiceModule module;

  private final Provider<ApiServiceFactory> factoryProvider;

  public ApiServiceModule_NoticeApiServiceFactory(ApiServiceModule module, Provider<ApiServiceFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public NoticeApiService get() {
    // No instance is kept here, so each get reaches the module again.
    return noticeApiService(module, factoryProvider);
  }

  public static ApiServiceModule_NoticeApiServiceFactory create(ApiServiceModule module, Provider<ApiServiceFactory> factoryProvider) {
    return new ApiServiceModule_NoticeApiServiceFactory(module, factoryProvider);
  }

  public static NoticeApiService noticeApiService(ApiServiceModule instance, Provider<ApiServiceFactory> factory) {
    // Can be called without building this factory; a null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.noticeApiService(factory));
  }
}
