/*
 * Wraps h_2's platform LocaleList for indexed reads.
 */
package a3;

import java.util.Locale;

import androidx.core.os.LocaleListCompat;

/** Adapter: androidx.core.os.LocaleListCompat under its obfuscated name. */
public final class f {
    private final LocaleListCompat a;

    public f(h_2 impl) {
        a = LocaleListCompat.wrap(impl.a);
    }

    /** get(index) */
    public final Locale b(int index) {
        return a.get(index);
    }
}
