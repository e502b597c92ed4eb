package t0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaveableStateRegistry

/**
 * Stand-in for the saveable state holder that rememberSaveableStateHolder() keeps (the library's own is
 * private to it): the states saved per key, kept across recreation by [d], and the parent registry [c].
 */
class h_2(private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) {
    /** parentSaveableStateRegistry */
    @JvmField
    var c: SaveableStateRegistry? = null

    companion object {
        /** Saver */
        @JvmField
        val d: Saver<h_2, *> = Saver<h_2, Map<Any, Map<String, List<Any?>>>>(
            save = { it.savedStates },
            restore = { h_2(it.toMutableMap()) }
        )
    }
}
