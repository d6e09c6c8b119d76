/*
 * Orders the three reset-password steps by index and gives lookups for the step before and after,
 * returning null past either end.
 */
package com.welbeza.pay.merchant.ui.user.security.reset

enum class ResetPasswordStep(private val index: Int) {
    ONE(1),
    TWO(2),
    THREE(3);

    fun isLast(): Boolean {
        return this == THREE
    }

    fun isFirst(): Boolean {
        return this == ONE
    }

    /**
     * True when this step is at or past the given one, e.g. TWO.isOver(TWO) and THREE.isOver(TWO)
     * are true, ONE.isOver(TWO) is false.
     */
    fun isOver(step: ResetPasswordStep) : Boolean {
        return index >= step.index
    }

    fun previous(): ResetPasswordStep? {
        if (isFirst()) {
            return null
        }
        for (value in values()) {
            if (value.index == index - 1) {
                return value
            }
        }
        return null
    }

    fun next(): ResetPasswordStep? {
        if (isLast()) {
            return null
        }
        for (value in values()) {
            if (value.index == index + 1) {
                return value
            }
        }
        return null
    }
}
