/*
 * Walks the search screen through AppStart and checks the returned screen texts. One test reaches
 * into the user page's web view and posts the page's own message through its JavaScript interface,
 * then reads the screen that follows.
 */
package app.browsing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dralano.pianokiwis.AppStart;
import com.dralano.pianokiwis.WebViewMessageHandler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.Screen;

/** The search and the sheet and user pages it opens, as a user goes through them after the first run. */
@RunWith(RobolectricTestRunner.class)
public class SearchViewTest {
    @Test
    public void aTypedQueryListsTheCoresMatchingSheets() throws Exception {
        // After the typed query, the Claude Debussy entry is clicked, and the list must show his
        // sheets and leave out a sheet by another composer.
        List<String> screen = AppStart.afterFirstRun("search", "Search in Kiwis", "type:Cla", "Claude Debussy");
        assertTrue(screen.toString(), screen.contains("Clair de Lune"));
        assertTrue(screen.toString(), screen.contains("Arabesque No. 1"));
        assertFalse(screen.toString(), screen.contains("Nocturne Op. 9 No. 2"));
    }

    @Test
    public void aSheetPagesCoinsActionOpensManageKiwiCoins() throws Exception {
        List<String> screen = AppStart.afterFirstRun("search", "Search in Kiwis", "type:Cla", "Claude Debussy", "Clair de Lune", "Manage Kiwi coins");
        // The Purchases tab label on screen shows that the coins screen opened.
        assertTrue(screen.toString(), screen.contains("Purchases"));
    }

    @Test
    public void theProfileRowOpensTheUsersPageWhoseOpenManageKiwiCoinsMessageOpensManageKiwiCoins() throws Exception {
        List<String> page = new ArrayList<>();
        // The atEnd hook runs on the top activity before AppStart reads the final screen, so page
        // holds the user page as it was before the message, and screen holds the result after it.
        List<String> screen = AppStart.startAndRead(null, "search", activity -> {
            page.addAll(Screen.texts(activity.getWindow().getDecorView()));
            // Robolectric's WebView runs no page: the message is posted as the page's script posts it.
            Object listener = shadowOf(webView(activity.getWindow().getDecorView())).getJavascriptInterface("_AndroidNativeListener");
            ((WebViewMessageHandler) listener).postMessage("appUIEvent", "{\"key\":\"openManageKiwiCoins\",\"payload\":[]}");
            // Screen.idle throws a checked ReflectiveOperationException, which a Consumer cannot
            // throw, so it is rethrown as an AssertionError.
            try {
                Screen.idle();
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }, AppStart.withFirstRun("Profile", "Mina Park"));
        assertTrue(page.toString(), page.contains("My profile"));
        assertTrue(screen.toString(), screen.contains("Purchases"));
    }

    /**
     * A depth-first search that returns the first WebView in child order, or null when the tree
     * has none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
