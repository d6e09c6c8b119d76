/*
 * Declares an empty class with no fields or methods.
 */
package com.welbeza.pay.merchant.ui.employee.event

class EditEmployeeEvent
