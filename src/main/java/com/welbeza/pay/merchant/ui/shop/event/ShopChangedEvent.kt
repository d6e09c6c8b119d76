/*
 * Wraps a single Shop as an event payload and holds no other state.
 */
package com.welbeza.pay.merchant.ui.shop.event

import com.welbeza.pay.merchant.domain.shop.model.Shop

class ShopChangedEvent(val shop: Shop)
