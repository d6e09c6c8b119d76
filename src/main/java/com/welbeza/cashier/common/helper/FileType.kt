package com.welbeza.cashier.common.helper

/**
 * 文件类型
 * @property suffix 文件后缀
 */
enum class FileType(val suffix: String) {
    /**
     * The suffix includes the leading dot and is appended directly to the file name.
     */
    JPG(".jpg"),
    PNG(".png")
}
