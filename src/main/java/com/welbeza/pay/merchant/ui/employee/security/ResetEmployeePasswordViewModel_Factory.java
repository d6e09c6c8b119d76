/*
 * Creates ResetEmployeePasswordViewModel objects from a Context and an EmployeeRepository. The
 * factory keeps only the two providers. Each get() reads both and passes them to newInstance,
 * which runs the constructor.
 */
package com.welbeza.pay.merchant.ui.employee.security;

import android.content.Context;

import com.welbeza.pay.merchant.domain.employee.repository.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetEmployeePasswordViewModel_Factory implements Factory<ResetEmployeePasswordViewModel> {
  /**
   * Neither provider is resolved until get() is called.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  public ResetEmployeePasswordViewModel_Factory(Provider<Context> contextProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.employeeRepositoryProvider = employeeRepositoryProvider;
  }

  @Override
  public ResetEmployeePasswordViewModel get() {
    // The Context is read first, then the repository. A separate view model comes back from every
    // call, because nothing is stored between calls.
    return newInstance(contextProvider.get(), employeeRepositoryProvider.get());
  }

  public static ResetEmployeePasswordViewModel_Factory create(Provider<Context> contextProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    return new ResetEmployeePasswordViewModel_Factory(contextProvider, employeeRepositoryProvider);
  }

  /**
   * This lets a caller that already holds a Context and a repository build the view model
   * directly, with no providers.
   */
  public static ResetEmployeePasswordViewModel newInstance(Context context,
      EmployeeRepository employeeRepository) {
    return new ResetEmployeePasswordViewModel(context, employeeRepository);
  }
}
