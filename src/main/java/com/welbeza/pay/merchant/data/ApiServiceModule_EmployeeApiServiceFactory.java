/*
 * Supplies an EmployeeApiService to the Dagger graph from ApiServiceModule.employeeApiService. The
 * ApiServiceFactory provider is handed over unopened, so the module decides when the factory is
 * created.
 */
package com.welbeza.pay.merchant.data;

import com.welbeza.pay.merchant.api.employee.service.EmployeeApiService;
import com.welbeza.pay.merchant.data.network.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_EmployeeApiServiceFactory implements Factory<EmployeeApiService> {
  private final ApiServiceModule module;

  private final Provider<ApiServiceFactory> factoryProvider;

  public ApiServiceModule_EmployeeApiServiceFactory(ApiServiceModule module, Provider<ApiServiceFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public EmployeeApiService get() {
    // A new call to the module is made on every get; nothing is cached here.
    return employeeApiService(module, factoryProvider);
  }

  public static ApiServiceModule_EmployeeApiServiceFactory create(ApiServiceModule module, Provider<ApiServiceFactory> factoryProvider) {
    return new ApiServiceModule_EmployeeApiServiceFactory(module, factoryProvider);
  }

  public static EmployeeApiService employeeApiService(ApiServiceModule instance, Provider<ApiServiceFactory> factory) {
    // checkNotNullFromProvides turns a null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.employeeApiService(factory));
  }
}
