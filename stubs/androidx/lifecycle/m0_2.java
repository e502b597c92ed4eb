package androidx.lifecycle;

/** Adapter: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name. */
public interface m0_2 extends ViewModelStoreOwner {
}
