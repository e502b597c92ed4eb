package w

import androidx.compose.ui.Modifier
import w0.Modifier.Wrapper


/** Adapter: androidx.compose.foundation.layout.SizeKt under a readable name whose members are obfuscated, as [m1_2]. */
object SizeKt {
    /** height-3ABfNKs */
    @JvmStatic fun e(modifier: Modifier, height: Float): w0.Modifier = Wrapper(m1_2.e(modifier, height))

    /** size-3ABfNKs */
    @JvmStatic fun f(modifier: Modifier, size: Float): w0.Modifier = Wrapper(m1_2.f(modifier, size))

    /** width-3ABfNKs */
    @JvmStatic fun i(modifier: Modifier, width: Float): w0.Modifier = Wrapper(m1_2.i(modifier, width))
}
