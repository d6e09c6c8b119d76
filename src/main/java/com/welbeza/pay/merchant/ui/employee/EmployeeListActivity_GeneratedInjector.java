/*
 * Declares the method a component uses to inject an EmployeeListActivity's fields; the annotation
 * only silences compiler warnings.
 */
package com.welbeza.pay.merchant.ui.employee;

@SuppressWarnings({
    "ClassNewInstance",
    "IncompatibleTypes",
    "deprecation"
})
public interface EmployeeListActivity_GeneratedInjector {
  void injectEmployeeListActivity(EmployeeListActivity employeeListActivity);
}
