/*
 * Unchecked exception carrying the user-facing message for address validation errors.
 */
package com.welbeza.cashier.location.exception

class LocationException(message: String) : RuntimeException(message)
