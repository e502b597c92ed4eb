package androidx.activity;

import java.util.Objects;

/** R8 outline in androidx.activity: checks the executor's owner before a reported task. */
public final class f {
    private f() {
    }

    public static void b(Object owner) {
        Objects.requireNonNull(owner);
    }
}
