package h4;

import androidx.tracing.Trace;

/** Adapter: androidx.tracing.Trace under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** isEnabled() */
    public static boolean a() {
        return Trace.isEnabled();
    }
}
