package androidx.lifecycle;

/** Adapter: androidx.lifecycle.Lifecycle under its obfuscated name (only its Event enum is named). */
public final class j_2 {
    private j_2() {
    }

    /** Lifecycle.Event, constant for constant. */
    public enum a_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        static a_2 of(Lifecycle.Event event) {
            return valueOf(event.name());
        }
    }
}
