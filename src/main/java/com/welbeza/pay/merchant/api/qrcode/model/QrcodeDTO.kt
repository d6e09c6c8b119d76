/*
 * Holds one QR code record, with its store and employee, as returned by QrcodeApiService detail
 * and list.
 */
package com.welbeza.pay.merchant.api.qrcode.model

/**
 * Every property is nullable; only deviceNo defaults to null and may be omitted.
 */
data class QrcodeDTO(val id: String?,
                     val qrcodeName: String?,
                     val qrcoeText: String?,
                     val amount: String?,
                     val status: Int?,
                     val storeUserId: String?,
                     val storeId: String?,
                     val storeName: String?,
                     val storeNO: String?,
                     val empId: String?,
                     val empName: String?,
                     val empGender: Int?,
                     val createTime: String?,
                     val deviceNo: String? = null)
