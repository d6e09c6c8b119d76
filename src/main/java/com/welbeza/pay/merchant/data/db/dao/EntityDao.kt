/*
 * Base DAO whose subclasses supply the entity type and get Room insert, update and delete
 * statements for it. insertOrUpdate picks between insert and update by the entity's id, and the
 * list form sends each entity through that same choice.
 */
package com.welbeza.pay.merchant.data.db.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update
import com.welbeza.pay.merchant.data.db.entity.CashierEntity

abstract class EntityDao<E : CashierEntity> {
    @Insert
    abstract suspend fun insert(entity: E): Long

    @Insert
    abstract suspend fun insertAll(entities: List<E>)

    @Insert
    abstract suspend fun insertAll(vararg entity: E)

    @Update
    abstract suspend fun update(entity: E)

    @Delete
    abstract suspend fun deleteEntity(entity: E): Int

    // An id of 0 marks an entity that has not been stored yet
    suspend fun insertOrUpdate(entity: E): Long {
        return if (entity.id == 0L) {
            insert(entity)
        } else {
            // update returns nothing, so the id the entity already has is returned to match what
            // insert gives back.
            update(entity)
            entity.id
        }
    }

    /**
     * The list may mix new and stored entities; for example, ids 0 and 7 lead to one insert and
     * one update.
     */
    open suspend fun insertOrUpdate(entities: List<E>) {
        entities.forEach {
            insertOrUpdate(it)
        }
    }

    /**
     * tx runs directly here; it is open for a subclass to override.
     */
    open suspend fun withTransaction(tx: suspend () -> Unit) {
        tx()
    }
}
