/*
 * Forwards every ColumnScope member to the real ColumnScopeInstance, but l_2.a is a separate
 * object from it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

/** Adapter: androidx.compose.foundation.layout.ColumnScopeInstance. */
class l_2 private constructor() : k_2, ColumnScope by ColumnScopeInstance {
    companion object {
        /** INSTANCE */
        @JvmField
        val a = l_2()
    }
}
