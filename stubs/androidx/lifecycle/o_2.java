package androidx.lifecycle;

/** Adapter: androidx.lifecycle.LifecycleEventObserver under its obfuscated name. */
public interface o_2 extends LifecycleEventObserver {
    /** onStateChanged(source, event) */
    void e(q_2 source, j_2.a_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(source instanceof q_2 ? (q_2) source : source::getLifecycle, j_2.a_2.of(event));
    }
}
