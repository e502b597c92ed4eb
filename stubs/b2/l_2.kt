package b2

import androidx.compose.ui.text.font.Font

/** Adapter: androidx.compose.ui.text.font.Font, holding the real font. */
class l_2(@JvmField val real: Font)
