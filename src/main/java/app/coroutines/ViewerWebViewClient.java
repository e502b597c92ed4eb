package app.coroutines;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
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
        this.webView.evaluateJavascript("window.webkit = {\n    messageHandlers: {\n        nativeListener: _AndroidNativeListener\n    }\n};",
                new StringValueCallback(2));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Uri target = request.getUrl();
        String current = webView.getUrl();
        String currentHost = current != null ? Uri.parse(current).getHost() : null;
        if (currentHost != null && !currentHost.equalsIgnoreCase(String.valueOf(target.getHost()))) {
            try {
                webView.getContext().startActivity(new Intent(Intent.ACTION_VIEW, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException e) {
                // No app can open this link; stay on the current page.
            }
            return true;
        }
        webView.loadUrl(target.toString());
        return true;
    }
}
