package w0

import androidx.compose.ui.Alignment

/** Adapter: androidx.compose.ui.Alignment; [a_3] is its Companion. */
interface a_2 : Alignment {
    /**
     * Holds only eight of the real Companion's alignments, each wrapped in b_2.
     */
    class a_3 private constructor() {
        companion object {
            @JvmField val a = b_2(Alignment.TopStart)
            @JvmField val b = b_2(Alignment.TopCenter)
            @JvmField val d = b_2(Alignment.Center)
            @JvmField val e = b_2(Alignment.CenterStart)
            @JvmField val g = b_2.b_3(Alignment.Top)
            @JvmField val h = b_2.b_3(Alignment.CenterVertically)
            @JvmField val i = b_2.a_2(Alignment.Start)
            @JvmField val j = b_2.a_2(Alignment.CenterHorizontally)
        }
    }
}
