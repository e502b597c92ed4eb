package o1

import androidx.compose.ui.layout.MeasurePolicy

/** Adapter: androidx.compose.ui.layout.MeasurePolicy; [wrap] lets a real policy stand as one. */
interface c0_2 : measure.LayoutPolicy {
    class Wrapper(@JvmField val policy: MeasurePolicy) : c0_2, MeasurePolicy by policy {
        /**
         * Wrappers of equal policies compare equal, as the wrapped policies would.
         */
        override fun equals(other: Any?): Boolean = other is Wrapper && other.policy == policy
        override fun hashCode(): Int = policy.hashCode()
    }

    companion object {
        @JvmStatic
        fun wrap(policy: MeasurePolicy): c0_2 = policy as? c0_2 ?: Wrapper(policy)
    }
}
