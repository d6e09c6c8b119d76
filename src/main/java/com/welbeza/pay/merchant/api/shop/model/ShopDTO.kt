/*
 * Holds one store record, with its location, receipt QR code settings and timestamps kept as
 * strings.
 */
package com.welbeza.pay.merchant.api.shop.model

/**
 * Properties use snake_case, unlike QrcodeDTO, so mapping by property name expects snake_case
 * keys; all are nullable with no defaults, so every argument must be given.
 */
data class ShopDTO(val id: String?,
                   val store_name: String?,
                   val store_no: String?,
                   val store_logo: String?,
                   val merchant_id: String?,
                   val phone: String?,
                   val province: String?,
                   val city: String?,
                   val area: String?,
                   val address: String?,
                   val addr_note: String?,
                   val latitude: String?,
                   val longitude: String?,
                   val goods_description: String?,
                   val ticket_qrcode_title: String?,
                   val app_auth_token: String?,
                   val ticket_qrcode_url: String?,
                   val enable: Int?,
                   val create_time: String?,
                   val update_time: String?)
