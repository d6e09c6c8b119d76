/*
 * Integer codes for order and payment states.
 */
package com.welbeza.pay.merchant.api.order.model

object Status {

    const val UNPAID: Int = 0
    const val PAID: Int = 1
    const val COMPLETED: Int = 2
    const val CANCELED: Int = 3
    const val REFUNDED: Int = 4
    const val REFUNDING: Int = 5
    /**
     * Shares 5 with REFUNDING, so a raw code cannot tell them apart; 4, 1 and 2 are each reused
     * too.
     */
    const val PARTIAL_REFUNDED: Int = 5
    const val PAY_FAILURE: Int = 4
    const val PAY_FAILURE_CLOSED: Int = 6
    const val FREEZING: Int = 7
    const val PAY_SUCCESS: Int = 1
    const val PAY_CANCELED: Int = 2
    const val REFUND_FAILURE: Int = 9
}
