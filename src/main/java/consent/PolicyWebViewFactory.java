/*
 * Creates a WebView for ConsentDialog's policy content. It builds the view with
 * WebViews.createDefaultWebView, passes it the page from consent.getPolicyPage() through
 * WebViews.appendLanguage, and returns it. PolicyWebViewUpdater reapplies the same page to an
 * existing view.
 */
package consent;

import android.content.Context;
import android.webkit.WebView;

import com.dralano.pianokiwiscore.models.RequiredConsent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coroutines.WebViews;

public final class PolicyWebViewFactory extends Lambda implements Function1 {
    public final RequiredConsent consent;

    public PolicyWebViewFactory(RequiredConsent requiredConsent) {
        super(1);
        this.consent = requiredConsent;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        Intrinsics.checkNotNullParameter(context, "context");
        WebView createDefaultWebView = WebViews.createDefaultWebView(context);
        // getPolicyPage() is read at each invocation, not at construction, so the value current at
        // that moment is used.
        WebViews.appendLanguage(createDefaultWebView, this.consent.getPolicyPage());
        return createDefaultWebView;
    }
}
