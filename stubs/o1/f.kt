package o1

import androidx.compose.ui.layout.ContentScale

/** Adapter: androidx.compose.ui.layout.ContentScale; [a_2] is its Companion. */
class f(@JvmField val scale: ContentScale) : ContentScale by scale {
    /**
     * Only Crop and FillHeight are here, unlike ContentScale's Companion.
     */
    class a_2 private constructor() {
        companion object {
            @JvmField val a = f(ContentScale.Crop)
            @JvmField val c = f(ContentScale.FillHeight)
        }
    }
}
