package l0;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for the ProvidableCompositionLocal type of the locals the decompiled code reads with
 * {@code H(local)} (consume). It holds the real CompositionLocal; the holders that publish a local
 * under an obfuscated field name wrap it with {@code new d3_2(realLocal)}.
 */
@SuppressWarnings("rawtypes")
public final class d3_2 {
    public final CompositionLocal a;

    public d3_2(CompositionLocal a) {
        this.a = a;
    }
}
