/*
 * Forwards every BoxScope member to the real BoxScopeInstance, but h_2.a is a separate object from
 * it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance

/** Adapter: androidx.compose.foundation.layout.BoxScopeInstance. */
class h_2 private constructor() : g_2, BoxScope by BoxScopeInstance {
    companion object {
        /** INSTANCE */
        @JvmField
        val a = h_2()
    }
}
