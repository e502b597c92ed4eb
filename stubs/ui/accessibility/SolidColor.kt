package ui.accessibility

import androidx.compose.ui.graphics.Color

/** Adapter: androidx.compose.ui.graphics.SolidColor under a readable name, as b1.q0_2. */
class SolidColor(color: Long) : b1.q_2(androidx.compose.ui.graphics.SolidColor(Color(color.toULong())))
