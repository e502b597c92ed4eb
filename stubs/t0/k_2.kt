package t0

/** Adapter: androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name. */
typealias k_2 = androidx.compose.runtime.saveable.SaveableStateRegistry
