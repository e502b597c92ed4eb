package com.dralano.pianokiwiscore.webview;

import android.webkit.ValueCallback;

/**
 * Class for value callback which can only be
 * called once
 */
final class FnOnceValueCallback<T> implements ValueCallback<T> {
    private final long nativeInstance;

    private FnOnceValueCallback(long nativeInstance) {
        this.nativeInstance = nativeInstance;
    }

    /**
     * Implemented in native code; the WebView delivers each result through this method.
     */
    @Override
    public native void onReceiveValue(T value);
}
