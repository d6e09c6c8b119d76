/*
 * Lifts a Mapper into a suspending function that maps lists sequentially, keeping order.
 */
package com.welbeza.pay.merchant.data.mapper

fun <F, T> Mapper<F, T>.forLists(): suspend (List<F>) -> List<T> = { list: List<F> ->
    list.map { map(it) }
}
