/*
 * Declares the one method a Dagger component uses to inject EditEmployeeActivity's fields.
 */
package com.welbeza.pay.merchant.ui.employee.edit;

public interface EditEmployeeActivity_GeneratedInjector {
  void injectEditEmployeeActivity(EditEmployeeActivity editEmployeeActivity);
}
