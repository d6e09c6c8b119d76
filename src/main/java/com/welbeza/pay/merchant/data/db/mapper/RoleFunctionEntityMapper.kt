/*
 * Converts role functions between the domain model and the database entity, field by field.
 */
package com.welbeza.pay.merchant.data.db.mapper

import com.welbeza.pay.merchant.data.db.entity.RoleFunctionEntity
import com.welbeza.pay.merchant.domain.user.model.RoleFunction
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RoleFunctionEntityMapper @Inject constructor() {

    /**
     * A null model code is stored as an empty string, so a model without a code comes back from
     * fromEntity with an empty code, not null.
     */
    fun toEntity(model: RoleFunction): RoleFunctionEntity {
        return RoleFunctionEntity(
            code = model.code ?: "",
            name = model.name,
            type = model.type,
            description = model.description
        )
    }

    fun fromEntity(entity: RoleFunctionEntity): RoleFunction {
        return RoleFunction(
            code = entity.code,
            name = entity.name,
            type = entity.type,
            description = entity.description
        )
    }
}
