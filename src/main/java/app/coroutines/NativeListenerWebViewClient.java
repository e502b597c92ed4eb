/*
 * WebViewClient that, as each page starts loading, points
 * window.webkit.messageHandlers.nativeListener straight at the _AndroidNativeListener JavaScript
 * object, so page code using that path calls it directly. Link navigation is decided by
 * WebViews.openLink.
 */
package app.coroutines;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class NativeListenerWebViewClient extends WebViewClient {
    // Read by NoOpValueCallback; its value is never used.
    public static final int TYPE;

    static {
        TYPE = 0;
    }

    public final WebView webView;

    public NativeListenerWebViewClient(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The script runs on the view given to the constructor, not on the callback's view
        // argument.
        this.webView.evaluateJavascript("window.webkit = {\n    messageHandlers: {\n        nativeListener: _AndroidNativeListener\n    }\n};", new NoOpValueCallback(0));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return WebViews.openLink(view, request.getUrl());
    }
}
