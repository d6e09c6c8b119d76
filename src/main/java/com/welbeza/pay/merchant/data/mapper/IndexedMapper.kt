/*
 * Suspending mapper contract that also receives each item's position index.
 */
package com.welbeza.pay.merchant.data.mapper

interface IndexedMapper<F, T> {
    suspend fun map(index: Int, from: F): T
}
