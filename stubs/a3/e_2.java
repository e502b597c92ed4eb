/*
 * Returns a configuration's locales by unwrapping ConfigurationCompat's result.
 */
package a3;

import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.core.os.ConfigurationCompat;

/** Adapter: androidx.core.os.ConfigurationCompat.Api24Impl under its obfuscated name. */
public final class e_2 {
    private e_2() {
    }

    /** getLocales(configuration) */
    public static LocaleList a(Configuration configuration) {
        return (LocaleList) ConfigurationCompat.getLocales(configuration).unwrap();
    }
}
