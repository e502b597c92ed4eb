package androidx.compose.material3;

/** Adapter for the obfuscated TabPosition: it holds the real one. */
public final class v3_2 {
    final TabPosition a;

    v3_2(TabPosition a) {
        this.a = a;
    }
}
