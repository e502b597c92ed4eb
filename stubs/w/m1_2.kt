package w

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import w0.f

/** Adapter: androidx.compose.foundation.layout.SizeKt. */
object m1_2 {
    /** FillWholeMaxWidth */
    @JvmField
    val a = o_2(2, 1f, null)

    /** fillMaxHeight(1f) */
    @JvmStatic
    fun b(modifier: Modifier): f = f.wrap(modifier.fillMaxHeight())

    /** fillMaxSize(1f) */
    @JvmStatic
    fun c(modifier: Modifier): f = f.wrap(modifier.fillMaxSize())

    /** fillMaxWidth(1f) */
    @JvmStatic
    fun d(modifier: Modifier): f = f.wrap(modifier.fillMaxWidth())

    /** height-3ABfNKs */
    @JvmStatic
    fun e(modifier: Modifier, height: Float): f = f.wrap(modifier.height(Dp(height)))

    /** size-3ABfNKs */
    @JvmStatic
    fun f(modifier: Modifier, size: Float): f = f.wrap(modifier.size(Dp(size)))

    /** size-VpY3zN4 */
    @JvmStatic
    fun g(modifier: Modifier, width: Float, height: Float): f = f.wrap(modifier.size(Dp(width), Dp(height)))

    /** width-3ABfNKs */
    @JvmStatic
    fun i(modifier: Modifier, width: Float): f = f.wrap(modifier.width(Dp(width)))

    /** widthIn-VpY3zN4$default: bit 0 of mask leaves min, bit 1 max unspecified */
    @JvmStatic
    fun j(modifier: Modifier, min: Float, max: Float, mask: Int): f = f.wrap(
        modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))
    )

    /** wrapContentHeight$default: bit 0 of mask leaves the alignment at CenterVertically */
    @JvmStatic
    fun k(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int): f = f.wrap(
        modifier.wrapContentHeight(if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align, unbounded)
    )
}
