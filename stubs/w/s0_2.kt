@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import w0.f

/** Adapter: androidx.compose.foundation.layout.LayoutWeightImpl with weight 1 (read by Row and Column alike). */
class s0_2(fill: Boolean) : f.Wrapper(with(RowScopeInstance) { Modifier.weight(1f, fill) })
