package c1;

import android.view.View;

/**
 * Adapter: the commit-content listener androidx.core's InputConnectionCompat builds around a view
 * (h3.d_2) under its obfuscated name; the code reads the view it was made for.
 */
public final class n_2 implements h3.d_2 {
    public final View e;

    public n_2(View view) {
        e = view;
    }
}
