package b1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Adapter: androidx.compose.ui.graphics.SolidColor. */
class q0_2(color: Long) : q_2(SolidColor(Color(color.toULong())))
