/*
 * Reapplies the stored html string to an existing WebView through WebViews.appendLanguage and
 * returns Unit. PolicyScreen pairs it with HtmlWebViewFactory, caching each under the same
 * policyUrl.
 */
package consent;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coroutines.WebViews;

public final class HtmlWebViewUpdater extends Lambda implements Function1 {
    public final String html;

    public HtmlWebViewUpdater(String str) {
        super(1);
        this.html = str;
    }

    @Override
    public final Object invoke(Object viewArg) {
        WebView webView = (WebView) viewArg;
        // A null view fails here, so appendLanguage never receives null.
        Intrinsics.checkNotNullParameter(webView, "it");
        WebViews.appendLanguage(webView, this.html);
        return Unit.INSTANCE;
    }
}
