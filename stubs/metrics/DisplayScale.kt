// Adapter: androidx.compose.ui.unit.Density and Density(density, fontScale).
package metrics

import androidx.compose.ui.unit.Density

typealias DisplayScale = Density

fun DisplayScale(density: Float, fontScale: Float): Density = Density(density, fontScale)
