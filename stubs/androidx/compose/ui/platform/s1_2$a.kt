package androidx.compose.ui.platform

/** Adapter: InspectableValueKt$NoInspectorInfo$1, the inspector lambda that records nothing. */
class `s1_2$a` private constructor() {
    companion object {
        /** INSTANCE */
        @JvmField
        val e: (InspectorInfo) -> Unit = NoInspectorInfo
    }
}
