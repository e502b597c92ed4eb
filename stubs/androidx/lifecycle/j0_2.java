package androidx.lifecycle;

/** Adapter: androidx.lifecycle.ViewModelProvider under its obfuscated name. */
public final class j0_2 {
    private j0_2() {
    }

    /** ViewModelProvider.Factory */
    public interface b_2 extends ViewModelProvider.Factory {
    }
}
