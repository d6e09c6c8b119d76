package com.welbeza.pay.merchant.ui.qrcode.event

/**
 * EventBus Event
 *
 */
class EditQrcodeEvent
