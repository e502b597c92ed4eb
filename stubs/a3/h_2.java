package a3;

import android.os.LocaleList;

/** Adapter: androidx.core.os.LocaleListPlatformWrapper under its obfuscated name. */
public final class h_2 {
    final LocaleList a;

    public h_2(LocaleList localeList) {
        a = localeList;
    }
}
