/*
 * Unchecked exception that carries only a message and no underlying cause.
 */
package com.welbeza.cashier.common.exception

class TokenInvalidException(message: String) : RuntimeException(message)
