/*
 * Supplies a QrcodeApiService to the Dagger graph through ApiServiceModule.qrcodeApiService,
 * giving it the ApiServiceFactory provider without opening it.
 */
package com.welbeza.pay.merchant.data;

import com.welbeza.pay.merchant.api.qrcode.service.QrcodeApiService;
import com.welbeza.pay.merchant.data.network.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_QrcodeApiServiceFactory implements Factory<QrcodeApiService> {
  private final ApiServiceModule module;

  private final Provider<ApiServiceFactory> factoryProvider;

  public ApiServiceModule_QrcodeApiServiceFactory(ApiServiceModule module, Provider<ApiServiceFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public QrcodeApiService get() {
    // No instance is stored, so every get calls the module again.
    return qrcodeApiService(module, factoryProvider);
  }

  public static ApiServiceModule_QrcodeApiServiceFactory create(ApiServiceModule module, Provider<ApiServiceFactory> factoryProvider) {
    return new ApiServiceModule_QrcodeApiServiceFactory(module, factoryProvider);
  }

  public static QrcodeApiService qrcodeApiService(ApiServiceModule instance, Provider<ApiServiceFactory> factory) {
    // A null returned by the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.qrcodeApiService(factory));
  }
}
