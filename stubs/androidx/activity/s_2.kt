/*
 * Wraps Compose padding, inset, scroll and background modifiers; d reads any mask without bit 2, 0
 * included, as the horizontal side left out, whereas the library's $default with mask 0 uses both
 * given sides.
 */
package androidx.activity

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import w0.f

/**
 * R8 merged static holder: foundation-layout and foundation statics.
 * Members taking a Composer call the real composable through a composable lambda, invoked with that composer.
 */
@Suppress("UNCHECKED_CAST")
object s_2 {
    private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }
    private val scrollState: @Composable () -> ScrollState = { rememberScrollState() }

    /** SpacerKt.Spacer(Modifier) */
    @JvmStatic
    fun f(modifier: Modifier, composer: Composer, changed: Int) {
        ka.Args.f3<Modifier, Composer, Int, Unit>(spacer).invoke(modifier, composer, changed)
    }

    /** PaddingKt.padding-3ABfNKs(all) */
    @JvmStatic
    fun K(modifier: Modifier, all: Float): f = f.wrap(modifier.padding(Dp(all)))

    /** PaddingKt.padding-VpY3zN4(horizontal, vertical) */
    @JvmStatic
    fun L(modifier: Modifier, horizontal: Float, vertical: Float): f =
        f.wrap(modifier.padding(Dp(horizontal), Dp(vertical)))

    /** PaddingKt.padding-qDBjuR0(start, top, end, bottom) */
    @JvmStatic
    fun M(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): f =
        f.wrap(modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** PaddingKt.padding-qDBjuR0$default: a set mask bit leaves that side at 0 */
    @JvmStatic
    fun N(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): f = M(
        modifier,
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom
    )

    /** PaddingKt.padding(PaddingValues) */
    @JvmStatic
    fun J(modifier: Modifier, padding: PaddingValues): f = f.wrap(modifier.padding(padding))

    /** PaddingKt.PaddingValues-YgX7TsA$default(horizontal, vertical) with the defaulted one dropped */
    @JvmStatic
    fun d(value: Float, mask: Int): w.z0_2 =
        if (mask and 2 != 0) w.z0_2(value, 0f, value, 0f) else w.z0_2(0f, value, 0f, value)

    /** PaddingKt.PaddingValues-a9UjIt4$default(start, top, end, bottom) with the defaulted side dropped */
    @JvmStatic
    fun e(first: Float, second: Float, third: Float, mask: Int): w.z0_2 = when {
        // Only the lowest of bits 1, 2 and 4 counts, and any other mask, 0 included, acts as bit
        // 8; the library's $default gives the default to each side whose bit is set, and with 0 it
        // keeps all four given values.
        mask and 1 != 0 -> w.z0_2(0f, first, second, third)
        mask and 2 != 0 -> w.z0_2(first, 0f, second, third)
        mask and 4 != 0 -> w.z0_2(first, second, 0f, third)
        else -> w.z0_2(first, second, third, 0f)
    }

    /** The same for Kotlin callers passing Dp values. */
    @JvmStatic
    fun e(first: Dp, second: Dp, third: Dp, mask: Int): w.z0_2 = e(first.value, second.value, third.value, mask)

    /** WindowInsetsPadding_androidKt.statusBarsPadding */
    @JvmStatic
    fun A(modifier: Modifier): f = f.wrap(modifier.statusBarsPadding())

    /** WindowInsetsPadding_androidKt.navigationBarsPadding */
    @JvmStatic
    fun S(modifier: Modifier): f = f.wrap(modifier.navigationBarsPadding())

    /** WindowInsetsPadding_androidKt.displayCutoutPadding */
    @JvmStatic
    fun G(modifier: Modifier): f = f.wrap(modifier.displayCutoutPadding())

    /** ScrollKt.horizontalScroll$default */
    @JvmStatic
    fun F(modifier: Modifier, state: ScrollState): f = f.wrap(modifier.horizontalScroll(state))

    /** ScrollKt.rememberScrollState(0) */
    @JvmStatic
    fun Q(composer: Composer): ScrollState =
        (scrollState as Function2<Composer, Int, ScrollState>).invoke(composer, 0)

    /** BackgroundKt.background-bw27NRU(color, shape) */
    @JvmStatic
    fun r(modifier: Modifier, color: Long, shape: Shape): f = f.wrap(modifier.background(Color(color.toULong()), shape))

    /** BackgroundKt.background-bw27NRU$default(color) */
    @JvmStatic
    fun s(modifier: Modifier, color: Long): f = f.wrap(modifier.background(Color(color.toULong())))
}
