package app.coroutines;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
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
        this.webView.evaluateJavascript("window.webkit = {\n    messageHandlers: {\n        nativeListener: _AndroidNativeListener\n    }\n};", new NoOpValueCallback(0));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri target = request.getUrl();
        String current = view.getUrl();
        String currentHost = current != null ? Uri.parse(current).getHost() : null;
        if (currentHost != null && !currentHost.equalsIgnoreCase(String.valueOf(target.getHost()))) {
            try {
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException e) {
                // No app can open this link; stay on the current page.
            }
            return true;
        }
        view.loadUrl(target.toString());
        return true;
    }
}
