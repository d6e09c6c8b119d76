/*
 * Declares the one method a Dagger component uses to inject EmployeeDetailActivity's fields.
 */
package com.welbeza.pay.merchant.ui.employee.detail;

public interface EmployeeDetailActivity_GeneratedInjector {
  void injectEmployeeDetailActivity(EmployeeDetailActivity employeeDetailActivity);
}
