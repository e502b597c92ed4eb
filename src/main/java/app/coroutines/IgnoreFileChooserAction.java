/*
 * Two-argument callable taking a ValueCallback and FileChooserParams that only hands each to l_2.e
 * and returns Unit.INSTANCE.
 */
package app.coroutines;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import ka.p_2;
import kotlin.Unit;
import la.l_2;
import la.m_2;

public final class IgnoreFileChooserAction extends m_2 implements p_2 {
    public static final IgnoreFileChooserAction INSTANCE = new IgnoreFileChooserAction();

    public IgnoreFileChooserAction() {
        super(2);
    }

    @Override
    public final Object t0(Object p1, Object p2) {
        // A p1 or p2 of another type throws ClassCastException here, before either l_2.e call is
        // reached.
        ValueCallback callback = (ValueCallback) p1;
        WebChromeClient.FileChooserParams params = (WebChromeClient.FileChooserParams) p2;
        l_2.e(callback, "<anonymous parameter 0>");
        l_2.e(params, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
