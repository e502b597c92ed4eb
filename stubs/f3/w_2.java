package f3;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

/** Adapter: androidx.core.view.ViewCompat under its obfuscated name. */
public final class w_2 {
    private w_2() {
    }

    /** performReceiveContent(view, payload) */
    public static ContentInfoCompat c(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
