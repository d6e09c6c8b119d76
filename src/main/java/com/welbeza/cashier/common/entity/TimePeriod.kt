package com.welbeza.cashier.common.entity

import java.io.Serializable

/**
 * 时间段，起止时间为 "yyyy-MM-dd HH:mm:ss"
 */
data class TimePeriod(val startTime: String, val endTime: String) : Serializable
