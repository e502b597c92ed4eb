/*
 * Reapplies the captured consent's policy page to an existing WebView through
 * WebViews.appendLanguage and returns Unit. It is paired with PolicyWebViewFactory, and both are
 * built fresh on each run of ConsentDialog's content lambda.
 */
package consent;

import android.webkit.WebView;

import com.dralano.pianokiwiscore.models.RequiredConsent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coroutines.WebViews;

public final class PolicyWebViewUpdater extends Lambda implements Function1 {
    public final RequiredConsent consent;

    public PolicyWebViewUpdater(RequiredConsent requiredConsent) {
        super(1);
        this.consent = requiredConsent;
    }

    @Override
    public final Object invoke(Object viewArg) {
        WebView webView = (WebView) viewArg;
        // A null view fails this check before getPolicyPage() is read or appendLanguage is called.
        Intrinsics.checkNotNullParameter(webView, "it");
        WebViews.appendLanguage(webView, this.consent.getPolicyPage());
        return Unit.INSTANCE;
    }
}
