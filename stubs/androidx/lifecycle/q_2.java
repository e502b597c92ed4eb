package androidx.lifecycle;

/** Adapter: androidx.lifecycle.LifecycleOwner under its obfuscated name. */
public interface q_2 extends LifecycleOwner {
}
