package androidx.activity

import androidx.compose.runtime.Composer

/** R8 outline holder. */
object r_2 {
    /** Data-class toString tail: sb.append(value).append(end).toString() */
    @JvmStatic
    fun a(sb: StringBuilder, value: Int, end: Char): String = sb.append(value).append(end).toString()

    /** The last setter of an inline Layout, then the boxed SkippableUpdater (as r.d_2.a). */
    @JvmStatic
    fun c(composer: Composer, value: Any?, block: Function2<*, *, *>, updaterComposer: Composer): Any =
        r.d_2.a(composer, value, block, updaterComposer)
}
