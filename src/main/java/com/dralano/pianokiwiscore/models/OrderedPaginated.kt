/*
 * Holds one page of entities, an optional UUID for the next page, and a value of type O for the
 * page's start. Two pages with equal array contents count as equal.
 */
package com.dralano.pianokiwiscore.models

import java.util.UUID

data class OrderedPaginated<T, O>(
    val entities: Array<T>,
    val next: UUID?,
    val from: O
) {
    // Arrays are compared by content
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OrderedPaginated<*, *>

        if (!entities.contentEquals(other.entities)) return false
        if (next != other.next) return false
        if (from != other.from) return false

        return true
    }

    override fun hashCode(): Int {
        // contentHashCode keeps the hash consistent with the content-based equals; null fields add
        // 0.
        var result = entities.contentHashCode()
        result = 31 * result + (next?.hashCode() ?: 0)
        result = 31 * result + (from?.hashCode() ?: 0)
        return result
    }
}
