package androidx.compose.material3

/** Adapter for the obfuscated AssistChipDefaults. */
object w_2 {
    /** IconSize, in dp. */
    @JvmField
    val a: Float = AssistChipDefaults.IconSize.value
}
