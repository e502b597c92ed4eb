package f1

/** Adapter: androidx.compose.ui.graphics.vector.ImageVector under a readable name whose members are obfuscated, as [c_2]. */
class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : c_2(real) {
    /** ImageVector.Builder, as [c_2.a_2] */
    class Builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
    ) : c_2.a_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
        /** build() */
        override fun d(): ImageVector = ImageVector(real.build())

        companion object {
            /** addPath-oIyEayM$default(builder, pathData, fill) */
            @JvmStatic fun c(builder: Builder, pathData: List<*>, fill: b1.q_2?) = c_2.a_2.c(builder, pathData, fill)
        }
    }
}
