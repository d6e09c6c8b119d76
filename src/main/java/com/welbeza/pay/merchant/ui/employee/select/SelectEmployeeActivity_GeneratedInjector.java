package com.welbeza.pay.merchant.ui.employee.select;

/**
 * Declares the one method a Dagger component uses to inject SelectEmployeeActivity's fields.
 */
public interface SelectEmployeeActivity_GeneratedInjector {
  void injectSelectEmployeeActivity(SelectEmployeeActivity selectEmployeeActivity);
}
