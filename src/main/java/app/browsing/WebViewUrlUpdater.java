/*
 * Callback run with a WebView: it reads the URL held in urlState through aa.r_2.n0 and, if it
 * differs from webView.getUrl(), passes it to WebViews.appendLanguage; an equal URL leaves the
 * view untouched.
 */
package app.browsing;

import android.webkit.WebView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import la.Intrinsics;

import app.coroutines.WebViews;

public final class WebViewUrlUpdater extends la.m_2 implements Function1 {
    public final u0.u_2<String> urlState;

    public WebViewUrlUpdater(u0.u_2<String> urlState) {
        super(1);
        this.urlState = urlState;
    }

    @Override
    public final Object invoke(Object webViewObject) {
        WebView webView = (WebView) webViewObject;
        Intrinsics.e(webView, "webView");
        // Only reload when the requested URL differs from the one shown
        if (!Intrinsics.a(aa.r_2.n0(urlState), webView.getUrl())) {
            // WebView.getUrl() is null before any page loads, so the first run with a URL in state
            // takes this branch.
            WebViews.appendLanguage(webView, aa.r_2.n0(urlState));
        }
        return Unit.INSTANCE;
    }
}
