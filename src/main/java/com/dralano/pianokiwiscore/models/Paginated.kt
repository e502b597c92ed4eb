/*
 * Holds one page of entities plus an optional UUID for the next page. Equality and hashing look at
 * array contents, not array identity.
 */
package com.dralano.pianokiwiscore.models

import java.util.UUID

data class Paginated<T>(
    val entities: Array<T>,
    val next: UUID?
) {
    // Arrays are compared by content
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Paginated<*>

        if (!entities.contentEquals(other.entities)) return false
        if (next != other.next) return false

        return true
    }

    override fun hashCode(): Int {
        // Each field is folded in with the multiplier 31; a null next adds 0.
        var result = entities.contentHashCode()
        result = 31 * result + (next?.hashCode() ?: 0)
        return result
    }
}
