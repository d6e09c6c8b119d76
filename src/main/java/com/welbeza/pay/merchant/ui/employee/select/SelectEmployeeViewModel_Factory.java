/*
 * Constructs SelectEmployeeViewModel objects for Dagger from a single EmployeeRepository. create
 * stores the provider. get() resolves it and passes the repository to newInstance, which invokes
 * the constructor.
 */
package com.welbeza.pay.merchant.ui.employee.select;

import com.welbeza.pay.merchant.domain.employee.repository.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectEmployeeViewModel_Factory implements Factory<SelectEmployeeViewModel> {
  /**
   * This is kept unresolved until get() runs.
   */
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  public SelectEmployeeViewModel_Factory(
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
  }

  @Override
  public SelectEmployeeViewModel get() {
    // Each call resolves the provider again and returns a new view model, with no caching here.
    return newInstance(employeeRepositoryProvider.get());
  }

  public static SelectEmployeeViewModel_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    return new SelectEmployeeViewModel_Factory(employeeRepositoryProvider);
  }

  /**
   * This builds the view model from a repository the caller already has, skipping the provider.
   */
  public static SelectEmployeeViewModel newInstance(EmployeeRepository employeeRepository) {
    return new SelectEmployeeViewModel(employeeRepository);
  }
}
