package com.welbeza.pay.merchant.event

/**
 * 员工信息发生变化事件
 *
 */
object EmployeeChangedEvent
