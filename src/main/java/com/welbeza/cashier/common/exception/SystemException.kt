/*
 * Unchecked exception that keeps a message and, optionally, the triggering Throwable in raw.
 */
package com.welbeza.cashier.common.exception

class SystemException(message: String, val raw: Throwable? = null) : RuntimeException(message)
