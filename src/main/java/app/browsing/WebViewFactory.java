/*
 * Creates the web view for a given Context and wires its page messages to suspend callbacks. Five
 * message names are mapped to handlers and placed under the single "appUIEvent" key, then wrapped
 * in a WebViewMessageHandler. That handler, the page-load callback, a UrlChangeHandler and the
 * file-chooser callback go to WebViews.createWebView. Four of the handlers run callbacks through
 * the stored coroutine scope, while openEditProfile gets the URL history and profile. After
 * creation the language is appended using a value read from that same urlHistory list, which the
 * UrlChangeHandler and openEditProfile handler also receive.
 */
package app.browsing;

import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.coroutines.WebViews;

import com.dralano.pianokiwis.WebViewMessageHandler;
import com.dralano.pianokiwiscore.models.UserProfile;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class WebViewFactory extends Lambda implements Function1 {
    public final Function1<Function1<? super String, Unit>, Unit> onPageLoaded;
    public final Function2<ValueCallback<Uri[]>, WebChromeClient.FileChooserParams, Unit> onFileChooser;
    public final ua.b0_2 coroutineScope;
    public final Function1<Continuation<? super Unit>, Object> onProfileChanged;
    public final Function1<Continuation<? super Unit>, Object> onOpenCoins;
    /**
     * May be null. UrlChangeHandler then always adds changed URLs to the history without testing
     * the settings pattern.
     */
    public final UserProfile userProfile;
    public final u0.u_2<String> urlHistory;
    public final Function2<UUID, Continuation<? super Unit>, Object> onSheetOpen;
    public final Function1<Continuation<? super Unit>, Object> onCashUpdate;

    public WebViewFactory(final u0.u_2 urlHistory,
                          final UserProfile userProfile,
                          final Function1 onPageLoaded,
                          final Function1 onProfileChanged,
                          final Function1 onOpenCoins,
                          final Function1 onCashUpdate,
                          final Function2 onFileChooser,
                          final Function2 onSheetOpen,
                          final CoroutineScope coroutineScope) {
        super(1);
        this.onPageLoaded = onPageLoaded;
        this.onFileChooser = onFileChooser;
        // The value returned by ka.Args.in is cast to ua.b0_2. A scope of any other type fails
        // here with a ClassCastException, before any view is made.
        this.coroutineScope = (ua.b0_2) ka.Args.in(coroutineScope);
        this.onProfileChanged = onProfileChanged;
        this.onOpenCoins = onOpenCoins;
        this.userProfile = userProfile;
        this.urlHistory = urlHistory;
        this.onSheetOpen = onSheetOpen;
        this.onCashUpdate = onCashUpdate;

    }

    @Override
    public final Object invoke(final Object contextArg) {
        Context context = (Context) contextArg;
        Intrinsics.checkNotNullParameter(context, "context");

        // The outer map has exactly one key, "appUIEvent". The five message names are distinct, so
        // each one maps to exactly one handler.
        Map javascriptInterfaces = Collections.singletonMap("appUIEvent", aa.y_2.G(new Pair[] {
                new Pair<>("profileHasChanged", new WebViewMessageLambda(coroutineScope, onProfileChanged)),
                new Pair<>("openManageKiwiCoins", new MessageHandlerLambda(coroutineScope, onOpenCoins)),
                new Pair<>("openEditProfile", new UserProfileLinkCollector(urlHistory, userProfile)),
                new Pair<>("openSheetViewer", new UuidMessageHandler(coroutineScope, onSheetOpen)),
                new Pair<>("updateCash", new MessageHandlerLambda(coroutineScope, onCashUpdate))}));

        Intrinsics.checkNotNullExpressionValue(javascriptInterfaces, "singletonMap(pair.first, pair.second)");
        WebViewMessageHandler webViewMessageHandler = new WebViewMessageHandler(javascriptInterfaces);
        Function1<Function1<? super String, Unit>, Unit> pageLoadedCallback = onPageLoaded;
        // The UrlChangeHandler shares the same urlHistory as the openEditProfile handler and the
        // language step below, so URL changes are visible to both.
        UrlChangeHandler urlChangeHandler = new UrlChangeHandler(urlHistory, userProfile);
        Function2<ValueCallback<Uri[]>, WebChromeClient.FileChooserParams, Unit> fileChooserCallback = onFileChooser;
        WebView createWebView = WebViews.createWebView(context, pageLoadedCallback, webViewMessageHandler, urlChangeHandler, fileChooserCallback);
        // The language is appended only once, after the view is created, using the history value
        // as it stands at that moment.
        WebViews.appendLanguage(createWebView, aa.r_2.n0(urlHistory));
        return createWebView;
    }
}
