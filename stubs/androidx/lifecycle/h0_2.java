package androidx.lifecycle;

/** Adapter: androidx.lifecycle.ViewModelLazy under its obfuscated name; the code only declares a field of it. */
public final class h0_2 {
    private h0_2() {
    }
}
