/*
 * postMessage is native and marked @JavascriptInterface, so WebView JavaScript can call it; each
 * instance keeps a native handle value.
 */
package com.dralano.pianokiwiscore;

import android.webkit.JavascriptInterface;

public final class KiwiCoreWebViewHandler {
    private final long nativeInstance;

    private KiwiCoreWebViewHandler(long nativeInstance) {
        this.nativeInstance = nativeInstance;
    }

    @JavascriptInterface
    public final native void postMessage(String input);
}
