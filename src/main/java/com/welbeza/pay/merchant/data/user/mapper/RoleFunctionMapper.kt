/*
 * Turns API user payloads and role-function records into domain models for the user layer. Each
 * mapper is a stateless singleton exposing one suspend map call.
 */
package com.welbeza.pay.merchant.data.user.mapper

import com.welbeza.pay.merchant.api.user.model.RoleFunctionDTO
import com.welbeza.pay.merchant.data.mapper.Mapper
import com.welbeza.pay.merchant.domain.user.model.RoleFunction
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no state, so one injected instance can serve every caller.
 */
@Singleton
class RoleFunctionMapper @Inject constructor() : Mapper<RoleFunctionDTO, RoleFunction> {

    /**
     * Name, type, code and description carry over under the same names.
     */
    override suspend fun map(from: RoleFunctionDTO): RoleFunction {
        return RoleFunction(
            name = from.name,
            type = from.type,
            code = from.code,
            description = from.description
        )
    }

}
