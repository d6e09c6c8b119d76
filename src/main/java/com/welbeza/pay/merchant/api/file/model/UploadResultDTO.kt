/*
 * Holds the id and src returned by a file upload; either may be null.
 */
package com.welbeza.pay.merchant.api.file.model

data class UploadResultDTO(
    val id: String?,
    val src: String?
)
