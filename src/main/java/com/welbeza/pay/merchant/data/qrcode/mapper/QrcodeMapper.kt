/*
 * Converts an API QR code record into the domain Qrcode. It builds a reduced Shop from the store
 * fields, adds an Employee only when the employee fields are filled, and turns integer codes into
 * enums.
 */
package com.welbeza.pay.merchant.data.qrcode.mapper

import com.welbeza.pay.merchant.api.qrcode.model.QrcodeDTO
import com.welbeza.pay.merchant.data.mapper.Mapper
import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.domain.qrcode.model.Qrcode
import com.welbeza.pay.merchant.domain.qrcode.model.QrcodeStatus
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.domain.user.model.Gender
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class QrcodeMapper @Inject constructor() : Mapper<QrcodeDTO, Qrcode> {
    override suspend fun map(from: QrcodeDTO): Qrcode {
        return with(from) {
            Qrcode(
                id = id,
                name = qrcodeName,
                url = qrcoeText,
                shop = Shop(
                    id = storeId,
                    name = storeName,
                    number = storeNO
                ),
                employee = if (!empId.isNullOrEmpty() && !empName.isNullOrEmpty()) {
                    // This is built only when empId and empName are both non-null and non-empty,
                    // so an id with a blank name gives a null employee. A gender of 1 maps to MALE
                    // and any other value to FEMALE.
                    Employee(
                        id = empId,
                        name = empName,
                        gender = if (empGender == 1) Gender.MALE else Gender.FEMALE
                    )
                } else {
                    null
                },
                devices = deviceNo,
                amount = amount,
                status = if (status == 0) {
                    // A status of 0 means ENABLED; any other value, such as 1, gives DISABLED.
                    QrcodeStatus.ENABLED
                } else {
                    QrcodeStatus.DISABLED
                },
                createTime = createTime
            )
        }
    }
}
