/*
 * Builds EmployeeListViewModel instances from an employee repository provider. get() resolves the
 * provider and passes the repository to newInstance, which calls the constructor.
 */
package com.welbeza.pay.merchant.ui.employee;

import com.welbeza.pay.merchant.domain.employee.repository.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmployeeListViewModel_Factory implements Factory<EmployeeListViewModel> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  public EmployeeListViewModel_Factory(Provider<EmployeeRepository> employeeRepositoryProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
  }

  @Override
  public EmployeeListViewModel get() {
    // Asks the provider again on every call and returns a new view model each time.
    return newInstance(employeeRepositoryProvider.get());
  }

  public static EmployeeListViewModel_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    return new EmployeeListViewModel_Factory(employeeRepositoryProvider);
  }

  // Constructs the view model from a repository the caller already holds, bypassing the provider.
  public static EmployeeListViewModel newInstance(EmployeeRepository employeeRepository) {
    return new EmployeeListViewModel(employeeRepository);
  }
}
