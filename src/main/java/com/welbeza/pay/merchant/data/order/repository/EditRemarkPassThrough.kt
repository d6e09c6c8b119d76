/*
 * Returns whatever value it receives, unchanged, including null.
 */
package com.welbeza.pay.merchant.data.order.repository

internal class EditRemarkPassThrough {
    suspend operator fun invoke(value: Any?): Any? = value
}
