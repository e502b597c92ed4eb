/*
 * WebViewClient for the viewer that injects a bridge object into each page as it starts loading
 * and routes navigation requests to WebViews.openLink.
 */
package app.coroutines;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public final class ViewerWebViewClient extends WebViewClient {
    public static final int $stable;
    public final WebView webView;

    static {
        $stable = 0;
    }

    public ViewerWebViewClient(WebView wb) {
        this.webView = wb;
    }

    // Exposes the native listener to page scripts under window.webkit.messageHandlers
    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        // The script runs on the WebView given at construction, not the one passed to this
        // callback, and its result goes to StringValueCallback(2).
        this.webView.evaluateJavascript("window.webkit = {\n    messageHandlers: {\n        nativeListener: _AndroidNativeListener\n    }\n};",
                new StringValueCallback(2));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // Under the WebViewClient contract, returning true keeps the WebView from loading the url
        // itself, so openLink's result decides whether in-view navigation happens.
        return WebViews.openLink(webView, request.getUrl());
    }
}
