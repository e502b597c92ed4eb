/*
 * wrap returns an o2_2 unchanged; any other configuration gets a Wrapper.
 */
package androidx.compose.ui.platform

/** Adapter: androidx.compose.ui.platform.ViewConfiguration; [wrap] lets a real one stand as one. */
interface o2_2 : ViewConfiguration {
    class Wrapper(@JvmField val configuration: ViewConfiguration) : o2_2, ViewConfiguration by configuration {
        override fun equals(other: Any?): Boolean = other is Wrapper && other.configuration == configuration
        override fun hashCode(): Int = configuration.hashCode()
    }

    companion object {
        @JvmStatic
        fun wrap(configuration: ViewConfiguration): o2_2 = configuration as? o2_2 ?: Wrapper(configuration)
    }
}
