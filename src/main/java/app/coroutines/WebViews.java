/*
 * Helpers for the app's WebViews and related text handling. createWebView sets up a view with
 * JavaScript enabled and the message handler registered as _AndroidNativeListener. Its client
 * installs a webkit-style bridge on each page start and pushes the access token after history
 * updates and page finishes. Its chrome client hands file choosers to the caller, and link taps go
 * through openLink, which keeps same-host links in the view. appendLanguage loads a URL tagged
 * with the locale, matchesFilter runs text through hangulToJamo and lowercasing before matching,
 * and getIntentId reads the UUID extra across Android versions.
 */
package app.coroutines;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dralano.pianokiwis.WebViewMessageHandler;

import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;

public final class WebViews {
    // Splits precomposed Hangul syllables into compatibility jamo, also splitting compound vowels and final consonants.
    public static final String hangulToJamo(String text) {
        StringBuilder stringBuilder = new StringBuilder();
        int objectLength = text.length();
        for (int stringIndex = 0; stringIndex < objectLength; ++stringIndex) {
            char objectChar = text.charAt(stringIndex);
            // Characters the test places before 44032 or after 55203 are copied unchanged. The
            // rest are precomposed syllables, split with the standard Unicode Hangul arithmetic.
            if (la.l_2.f(objectChar, 44032) < 0 || la.l_2.f(objectChar, 55203) > 0) {
                stringBuilder.append(objectChar);
            } else {
                // The offset equals 588*initial + 28*medial + final. The remainder by 28 picks the
                // final, the quotient's remainder by 21 picks the medial, and what is left picks
                // the initial. For example, offset 29 gives final 1, medial 1 and initial 0.
                int codePoint = objectChar - 44032;
                int finalCode = codePoint % 28;
                int medialCode = (codePoint /= 28) % 21;
                stringBuilder.append("\u3131\u3132\u3134\u3137\u3138\u3139\u3141\u3142\u3143\u3145\u3146\u3147\u3148\u3149\u314a\u314b\u314c\u314d\u314e".charAt(codePoint / 21));
                char c3 = "\u314f\u3150\u3151\u3152\u3153\u3154\u3155\u3156\u3157\u3158\u3159\u315a\u315b\u315c\u315d\u315e\u315f\u3160\u3161\u3162\u3163".charAt(medialCode);
                // Compound medial vowels are written as two jamo; every other medial is copied
                // straight from the table.
                if (c3 != '\u3158') {
                    if (c3 != '\u3159') {
                        if (c3 != '\u315a') {
                            if (c3 != '\u315d') {
                                if (c3 != '\u315e') {
                                    if (c3 != '\u315f') {
                                        if (c3 != '\u3162') {
                                            stringBuilder.append("\u314f\u3150\u3151\u3152\u3153\u3154\u3155\u3156\u3157\u3158\u3159\u315a\u315b\u315c\u315d\u315e\u315f\u3160\u3161\u3162\u3163".charAt(medialCode));
                                        } else {
                                            stringBuilder.append("\u3161\u3163");
                                        }
                                    } else {
                                        stringBuilder.append("\u315c\u3163");
                                    }
                                } else {
                                    stringBuilder.append("\u315c\u3154");
                                }
                            } else {
                                stringBuilder.append("\u315c\u3153");
                            }
                        } else {
                            stringBuilder.append("\u3157\u3163");
                        }
                    } else {
                        stringBuilder.append("\u3157\u3150");
                    }
                } else {
                    stringBuilder.append("\u3157\u314f");
                }
                // Index 0 of the finals table is a space that stands for no final consonant; such
                // syllables end after the medial.
                if ((c3 = " \u3131\u3132\u3133\u3134\u3135\u3136\u3137\u3139\u313a\u313b\u313c\u313d\u313e\u313f\u3140\u3141\u3142\u3144\u3145\u3146\u3147\u3148\u314a\u314b\u314c\u314d\u314e".charAt(finalCode)) == ' ') {
                    continue;
                }
                // Compound final consonants are likewise split into two jamo, and single finals
                // are copied as they are.
                if (c3 != '\u3133') {
                    if (c3 != '\u3135') {
                        if (c3 != '\u3136') {
                            if (c3 != '\u313a') {
                                if (c3 != '\u313b') {
                                    if (c3 != '\u313c') {
                                        if (c3 != '\u313d') {
                                            if (c3 != '\u313e') {
                                                if (c3 != '\u313f') {
                                                    if (c3 != '\u3140') {
                                                        if (c3 != '\u3144') {
                                                            stringBuilder.append(" \u3131\u3132\u3133\u3134\u3135\u3136\u3137\u3139\u313a\u313b\u313c\u313d\u313e\u313f\u3140\u3141\u3142\u3144\u3145\u3146\u3147\u3148\u314a\u314b\u314c\u314d\u314e".charAt(finalCode));
                                                        } else {
                                                            stringBuilder.append("\u3142\u3145");
                                                        }
                                                    } else {
                                                        stringBuilder.append("\u3139\u314e");
                                                    }
                                                } else {
                                                    stringBuilder.append("\u3139\u314d");
                                                }
                                            } else {
                                                stringBuilder.append("\u3139\u314c");
                                            }
                                        } else {
                                            stringBuilder.append("\u3139\u3145");
                                        }
                                    } else {
                                        stringBuilder.append("\u3139\u3142");
                                    }
                                } else {
                                    stringBuilder.append("\u3139\u3141");
                                }
                            } else {
                                stringBuilder.append("\u3139\u3131");
                            }
                        } else {
                            stringBuilder.append("\u3134\u314e");
                        }
                    } else {
                        stringBuilder.append("\u3134\u3148");
                    }
                } else {
                    stringBuilder.append("\u3131\u3145");
                }
            }
        }
        text = stringBuilder.toString();
        return text;
    }

    /**
     * Reads the "id" extra as a UUID. From API 33 the typed getSerializableExtra is used; older
     * versions use the untyped form and a cast, which throws ClassCastException if the extra holds
     * another Serializable type. A missing extra gives null.
     */
    public static final UUID getIntentId(Intent intent) {
        if (Build.VERSION.SDK_INT >= 33) {
            return (UUID)intent.getSerializableExtra("id", UUID.class);
        }
        return (UUID)intent.getSerializableExtra("id");
    }

    /**
     * Decomposes text into jamo and lowercases it with Locale.ROOT, so the result doesn't depend
     * on the device locale, then passes it with filter to ta.n_2.M. The filter is used as given,
     * with no decomposition or lowercasing here.
     */
    public static final boolean matchesFilter(String text, String filter) {
        String decomposed = WebViews.hangulToJamo(text);
        Locale locale = Locale.ROOT;
        decomposed = decomposed.toLowerCase(locale);
        return ta.n_2.M(decomposed, filter);
    }

    // Loads the URL with the configuration's first locale as the "lng" parameter, unless the view already shows it.
    public static final void appendLanguage(WebView webView, String urlString) {
        LocaleList localeList = a3.e_2.a(webView.getResources().getConfiguration());
        Locale locale = new a3.f(new a3.h_2(localeList)).b(0);
        Uri.Builder builder = Uri.parse(urlString).buildUpon();
        // A missing locale yields an empty lng value. appendQueryParameter adds the pair without
        // removing any lng already in the URL; for example, "page" with tag en-US becomes
        // "page?lng=en-US".
        String languageTag = locale != null ? locale.toLanguageTag() : null;
        builder.appendQueryParameter("lng", languageTag == null ? "" : languageTag);
        String url = builder.build().toString();
        if (!la.l_2.a(webView.getUrl(), url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Builds a WebView that fills its parent with a transparent background, enables JavaScript and
     * DOM storage, and wires in the given callbacks. tokenRetriever is given a callback that
     * receives the token or null. onPageLoaded receives the URL on every history update and page
     * finish, and onShowFileChooser receives each file-chooser request.
     */
    @SuppressLint(value={"SetJavaScriptEnabled"})
    public static final WebView createWebView(Context context, kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function1<? super String, Unit>, Unit> tokenRetriever, WebViewMessageHandler messageHandler, kotlin.jvm.functions.Function1<? super String, Unit> onPageLoaded, kotlin.jvm.functions.Function2<? super ValueCallback<Uri[]>, ? super WebChromeClient.FileChooserParams, Unit> onShowFileChooser) {
        WebView webView = new WebView(context);
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.setBackgroundColor(0);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // The handler is given the view before registration. The interface name must match the
        // _AndroidNativeListener that the injected script calls.
        messageHandler.webView = webView;
        webView.addJavascriptInterface(messageHandler, "_AndroidNativeListener");
        webView.setWebViewClient(new WebViewClient() {
            // Exposes the native bridge to the page and pins the viewport scale.
            @Override
            public final void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The shim sets window.isApp and gives each message handler a postMessage that
                // forwards the handler's name and payload to the native interface. reportEvent
                // sends JSON through appUIEvent; for example, reportEvent("tap", 1) posts
                // {"key":"tap","payload":[1]}. The viewport meta tag is overwritten, or created,
                // with user scaling off.
                webView.evaluateJavascript(ta.f.y("\n                    window.isApp = true;\n                    window.webkit = {\n                        messageHandlers: {\n                            nativeListener: {\n                                postMessage(a) {\n                                    _AndroidNativeListener.postMessage(\"nativeListener\", a);\n                                }\n                            },\n                            appUIEvent: {\n                                postMessage(a) {\n                                    _AndroidNativeListener.postMessage(\"appUIEvent\", a);\n                                }\n                            }\n                        }\n                    };\n                    window.reportEvent = (eventName, ...args) => {\n                        window.webkit.messageHandlers.appUIEvent.postMessage(JSON.stringify({\n                            \"key\": eventName,\n                            \"payload\": args\n                        }));\n                    };\n                    {\n                        let head = document.head || document.getElementsByTagName(\"head\")[0];\n                        let meta = document.querySelector(\"head > meta[name='viewport']\");\n                        if (meta != null) {\n                            meta.content = \"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\";\n                        } else {\n                            let meta = document.createElement(\"meta\");\n                            meta.name = \"viewport\";\n                            meta.content = \"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\";\n                            head.appendChild(meta);\n                        }\n                    }\n                "), new NoOpValueCallback(1));
            }

            @Override
            public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                // Runs on each history update as well as in onPageFinished, so a normal load can
                // report its URL and push the token twice.
                onPageLoaded.invoke(url);
                tokenRetriever.invoke(new ka.l_2<String, Unit>() {
                    @Override
                    public Unit invoke(String token) {
                        // A null token skips the call; otherwise the token is placed inside a
                        // backtick string and passed to window.setAccessToken.
                        if (token != null) {
                            webView.evaluateJavascript("window.setAccessToken(`" + token + "`)", new StringValueCallback(1));
                        }
                        return Unit.INSTANCE;
                    }
                });
            }

            @Override
            public final void onPageFinished(WebView view, String url) {
                // Repeats the URL report and token push once loading finishes; only the result
                // callback differs from the history-update path.
                onPageLoaded.invoke(url);
                tokenRetriever.invoke(new ka.l_2<String, Unit>() {
                    @Override
                    public Unit invoke(String token) {
                        if (token != null) {
                            webView.evaluateJavascript("window.setAccessToken(`" + token + "`)", new NoOpValueCallback(2));
                        }
                        return Unit.INSTANCE;
                    }
                });
            }

            @Override
            public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // openLink always returns true, so the WebView never loads the request itself;
                // openLink chooses between this view and another app.
                return WebViews.openLink(view, request.getUrl());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public final boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells WebView the request is handled, so onShowFileChooser must
                // eventually call filePathCallback, with null to cancel. Otherwise later
                // file-chooser requests from the page get no response.
                onShowFileChooser.invoke(filePathCallback, fileChooserParams);
                return true;
            }
        });
        return webView;
    }

    /**
     * Builds a WebView with a new WebViewMessageHandler and the singleton IgnoreCallbackAction,
     * IgnoreStringAction and IgnoreFileChooserAction instances as its callbacks.
     */
    public static WebView createDefaultWebView(Context context) {
        return WebViews.createWebView(context, IgnoreCallbackAction.INSTANCE, new WebViewMessageHandler(), IgnoreStringAction.INSTANCE, IgnoreFileChooserAction.INSTANCE);
    }

    /**
     * Loads a link to the current page's site in the view; one to another site goes to another app,
     * so that its page gets neither the native listener nor the access token.
     */
    public static boolean openLink(WebView view, Uri target) {
        String current = view.getUrl();
        // With no current URL, or one without a host, every link loads in this view.
        String currentHost = current != null ? Uri.parse(current).getHost() : null;
        // Hosts are compared ignoring case, and subdomains count as different hosts. A target
        // without a host becomes the string "null" and so counts as another site.
        if (currentHost != null && !currentHost.equalsIgnoreCase(String.valueOf(target.getHost()))) {
            try {
                // NEW_TASK lets the view's context start the activity even when that context is
                // not an Activity.
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException e) {
                // No app can open the link; keep the current page.
            }
            // True is returned on both paths, including when no app could open the link.
            return true;
        }
        view.loadUrl(target.toString());
        return true;
    }
}
