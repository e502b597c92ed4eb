/*
 * A two-argument no-op used for onFileChooser when SearchView's defaults bit 0x200000 or
 * ProfileSection's bit 0x2000 is set. It never calls the ValueCallback it receives.
 */
package app.browsing;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import kotlin.Unit;

/* compiled from: SearchView.kt */
public final class FileChooserNoop extends la.m_2 implements ka.p_2 {
    public static final FileChooserNoop INSTANCE = new FileChooserNoop();

    public FileChooserNoop() {
        super(2);
    }

    @Override
    public final Object t0(Object p1, Object p2) {
        // Both arguments are cast before dispatch, so arguments of the wrong type throw here
        // rather than being ignored.
        invoke((ValueCallback<Uri[]>) p1, (WebChromeClient.FileChooserParams) p2);
        return Unit.INSTANCE;
    }

    public final void invoke(ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Each argument goes to la.l_2.e under a placeholder name. Nothing else is done with the
        // callback or the chooser parameters.
        la.l_2.e(valueCallback, "<anonymous parameter 0>");
        la.l_2.e(fileChooserParams, "<anonymous parameter 1>");
    }
}
