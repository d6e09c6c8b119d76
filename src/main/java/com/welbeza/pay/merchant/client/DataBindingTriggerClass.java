/*
 * Declares a public class with no fields, methods or constructors.
 */
package com.welbeza.pay.merchant.client;

public class DataBindingTriggerClass {
}
