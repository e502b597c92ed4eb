package androidx.compose.material3

/**
 * Adapter for the obfuscated ColorScheme: it holds the real one. R8 named the colour getters in
 * the alphabetical order of the kept ones; the code reads these ten.
 */
class j0_2(@JvmField internal val real: ColorScheme) {
    fun a(): Long = real.background.value.toLong()
    fun b(): Long = real.error.value.toLong()
    fun l(): Long = real.onSecondary.value.toLong()
    fun n(): Long = real.onSurface.value.toLong()
    fun q(): Long = real.outline.value.toLong()
    fun r(): Long = real.primary.value.toLong()
    fun u(): Long = real.secondary.value.toLong()
    fun v(): Long = real.secondaryContainer.value.toLong()
    fun x(): Long = real.surfaceVariant.value.toLong()
    fun y(): Long = real.tertiary.value.toLong()
}
