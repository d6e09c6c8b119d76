/*
 * Builds EditEmployeeViewModel instances for Dagger from a Context and an EmployeeRepository.
 * create only stores the two providers. get() pulls one value from each and hands both to
 * newInstance, which calls the constructor.
 */
package com.welbeza.pay.merchant.ui.employee.edit;

import android.content.Context;

import com.welbeza.pay.merchant.domain.employee.repository.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditEmployeeViewModel_Factory implements Factory<EditEmployeeViewModel> {
  /**
   * Both providers are resolved only inside get(), never at construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  public EditEmployeeViewModel_Factory(Provider<Context> contextProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.employeeRepositoryProvider = employeeRepositoryProvider;
  }

  @Override
  public EditEmployeeViewModel get() {
    // The Context is fetched before the repository. Each call builds a new view model, and nothing
    // is cached in this factory.
    return newInstance(contextProvider.get(), employeeRepositoryProvider.get());
  }

  public static EditEmployeeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    return new EditEmployeeViewModel_Factory(contextProvider, employeeRepositoryProvider);
  }

  /**
   * This lets code that already holds both dependencies build the view model without going through
   * providers.
   */
  public static EditEmployeeViewModel newInstance(Context context,
      EmployeeRepository employeeRepository) {
    return new EditEmployeeViewModel(context, employeeRepository);
  }
}
