package com.welbeza.pay.merchant.data.db.entity

/**
 * 收银相关实体的公共接口，提供[id]
 */
sealed interface CashierEntity {
    /**
     * Sealed, so every implementer must be declared in this package and module.
     */
    val id: Long
}
