package f1

/** Adapter: androidx.compose.ui.graphics.vector.PathBuilder under a readable name whose members are obfuscated, as [d_2]. */
class PathBuilder : d_2()
