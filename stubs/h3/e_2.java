package h3;

import android.view.inputmethod.InputContentInfo;

import androidx.core.view.inputmethod.InputContentInfoCompat;

/** Adapter: androidx.core.view.inputmethod.InputContentInfoCompat under its obfuscated name. */
public final class e_2 {
    /**
     * Unlike InputContentInfoCompat, this stub has no getContentUri, getDescription or getLinkUri.
     */
    public final Object a;

    public e_2(Object impl) {
        a = impl;
    }

    /** InputContentInfoCompat's API 25 implementation. */
    public static final class a_2 {
        public final InputContentInfo a;

        public a_2(InputContentInfo info) {
            a = info;
        }

        /** getInputContentInfo() */
        public final Object a() {
            return InputContentInfoCompat.wrap(a).unwrap();
        }

        /** requestPermission() */
        public final void b() {
            InputContentInfoCompat.wrap(a).requestPermission();
        }
    }
}
