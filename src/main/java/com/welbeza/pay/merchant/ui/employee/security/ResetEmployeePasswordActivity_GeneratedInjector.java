/*
 * Declares the one method a Dagger component uses to inject ResetEmployeePasswordActivity's
 * fields.
 */
package com.welbeza.pay.merchant.ui.employee.security;

public interface ResetEmployeePasswordActivity_GeneratedInjector {
  void injectResetEmployeePasswordActivity(ResetEmployeePasswordActivity resetEmployeePasswordActivity);
}
