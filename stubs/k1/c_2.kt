@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k1

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import w0.f

/** Adapter: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt. */
object c_2 {
    /** nestedScroll(Modifier, NestedScrollConnection, NestedScrollDispatcher) */
    @JvmStatic
    fun a(modifier: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): f {
        // Once wrapped, its post-scroll and fling methods go uncalled, unlike Compose's
        // nestedScroll.
        val real = if (connection is a_2) PreScroll(connection) else connection
        return f.wrap(modifier.nestedScroll(real, dispatcher))
    }

    private class PreScroll(private val connection: a_2) : NestedScrollConnection {
        /**
         * Sources other than UserInput all become 2.
         */
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
            Offset(connection.a(available.packedValue, if (source == NestedScrollSource.UserInput) 1 else 2))

        override fun equals(other: Any?): Boolean = other is PreScroll && other.connection == connection
        override fun hashCode(): Int = connection.hashCode()
    }
}
