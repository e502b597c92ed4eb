/*
 * Takes a ValueCallback and WebChromeClient.FileChooserParams, passes each to la.l_2.e with a
 * placeholder parameter label, and returns Unit without using either; an argument of another type
 * fails its cast.
 */
package app.browsing;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import kotlin.Unit;

public final class FileChooserCallback extends la.m_2 implements ka.p_2 {
    public static final FileChooserCallback INSTANCE = new FileChooserCallback();

    public FileChooserCallback() {
        super(2);
    }

    @Override
    public final Object t0(Object componentN1, Object componentN2) {
        la.l_2.e(((ValueCallback) componentN1), "<anonymous parameter 0>");
        la.l_2.e(((WebChromeClient.FileChooserParams) componentN2), "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
