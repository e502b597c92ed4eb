/*
 * Builds the app's default web view and drives its client and JavaScript interface by hand,
 * because Robolectric's WebView runs no page. It checks that an outside link leaves the page
 * loaded and starts another app, and that a message with no payload is answered through evaluated
 * JavaScript.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.dralano.pianokiwis.WebViewMessageHandler;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's web pages: where their links go and how their requests are answered. */
@RunWith(RobolectricTestRunner.class)
public class WebViewsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aLinkToAnotherSiteOpensInAnotherAppAndThePageStays() {
        WebView view = WebViews.createDefaultWebView(app);
        // Sets the page the link is followed from, so the check below can see the link did not
        // replace it.
        view.loadUrl("https://app.example/app/search");
        Uri link = Uri.parse("https://www.example.org/news");
        // The client reads only the link's address from the request.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> link);
        // The return value is not checked; the effect is read from the shadow's last loaded URL
        // and the started activity.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request);
        assertEquals("https://app.example/app/search", shadowOf(view).getLastLoadedUrl());
        // getNextStartedActivity also removes the intent it returns, so it is read just once.
        assertEquals(link, shadowOf(app).getNextStartedActivity().getData());
    }

    @Test
    public void aRequestWithoutPayloadIsAnsweredUnderItsKey() {
        WebView view = WebViews.createDefaultWebView(app);
        // The page's script reaches the app through the object registered under this name.
        WebViewMessageHandler handler = (WebViewMessageHandler) shadowOf(view).getJavascriptInterface("_AndroidNativeListener");
        handler.postMessage("nativeListener", "{\"key\":\"getVersion\"}");
        // The answer is only evaluated once the main looper runs, so idling it comes before
        // reading the last evaluated script.
        shadowOf(Looper.getMainLooper()).idle();
        // The reply keeps the request's key and carries a null payload, wrapped in a
        // responseHandler call.
        assertEquals("responseHandler({\"key\":\"getVersion\",\"payload\":null})", shadowOf(view).getLastEvaluatedJavascript());
    }
}
