/*
 * Creates a WebView for a given Context with WebViews.createDefaultWebView, passes the stored html
 * string to WebViews.appendLanguage on it, and returns the view. PolicyScreen caches one per
 * policyUrl and gives it to j2.b_2.a, paired with HtmlWebViewUpdater.
 */
package consent;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coroutines.WebViews;

public final class HtmlWebViewFactory extends Lambda implements Function1 {
    public final String html;

    public HtmlWebViewFactory(String str) {
        super(1);
        this.html = str;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        // A null context fails here, before any WebView is created.
        Intrinsics.checkNotNullParameter(context, "context");
        WebView createDefaultWebView = WebViews.createDefaultWebView(context);
        WebViews.appendLanguage(createDefaultWebView, this.html);
        return createDefaultWebView;
    }
}
