/*
 * Unchecked exception type carrying no message or cause of its own.
 */
package com.welbeza.pay.merchant.data.exception

class UserNotLoginException : RuntimeException()
