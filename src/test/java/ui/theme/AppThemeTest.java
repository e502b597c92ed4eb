/*
 * Runs the app's theme composables inside a bare ComponentActivity under Robolectric and checks
 * what they produce. The first test wraps a connection-error title in AppTheme through two lambda
 * classes: Root counts how often the outer composition runs, and Content records the colour scheme
 * each time it composes. After a night-mode configuration change, this shows the inner content
 * recomposed with a different scheme while Root ran only once. The second test reads two colours
 * from DarkTheme's scheme and checks their contrast ratio. Screen's helpers advance the main
 * looper, lay out, and read text from the semantics tree.
 */
package ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static testing.Screen.composeView;
import static testing.Screen.idle;
import static testing.Screen.texts;

import android.app.Application;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.k0_2;
import androidx.compose.runtime.Composer;

import app.coroutines.ConnectionErrorTitleContent;

import com.dralano.pianokiwis.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The composer design at work: the decompiled AppTheme shows a decompiled text content, and when the
 * night mode it reads changes, Compose recomposes it through its restart scope (l0.b2_2), not
 * through the content above it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppThemeTest {
    /**
     * One entry per composition of Content (the scheme's toString), so the first and last can be
     * compared.
     */
    private final List<String> schemes = new ArrayList<>();
    /**
     * Counts runs of Root; the first test expects exactly 1 even after the night-mode change.
     */
    private int rootRuns;

    @SuppressWarnings("rawtypes")
    private final class Root implements ka.p_2 {
        @Override
        public Object t0(Object composer, Object changed) {
            rootRuns++;
            ThemeKt.AppTheme(false, s0.b_2.c(2, new Content(), true), (l0.i_2) composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    @SuppressWarnings("rawtypes")
    private final class Content implements ka.p_2 {
        @Override
        public Object t0(Object composer, Object changed) {
            schemes.add(MaterialTheme.INSTANCE.getColorScheme((Composer) composer, 0).toString());
            return ConnectionErrorTitleContent.INSTANCE.t0(composer, changed);
        }
    }

    @Test
    public void showsTextAndRecomposesWhenNightModeChanges() throws Exception {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        ComponentActivityKt.setContent(activity, null, s0.b_2.c(1, new Root(), true));
        // Screen.idle alternates looper idling with measure and layout, so the semantics tree
        // holds the title before texts reads it.
        idle();
        View decor = activity.getWindow().getDecorView();
        String title = activity.getString(R.string.server_connection_error_title);
        assertTrue(texts(decor).contains(title));
        // Schemes recorded before the change; the night switch must add at least one more.
        int before = schemes.size();

        Configuration night = new Configuration(activity.getResources().getConfiguration());
        // Clears the night bits and sets UI_MODE_NIGHT_YES while keeping the rest of uiMode; for
        // example, 0x11 (day, normal type) becomes 0x21.
        night.uiMode = (night.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | Configuration.UI_MODE_NIGHT_YES;
        // Sent straight to the Compose view, so the change reaches Compose without the activity
        // being recreated.
        composeView(decor).getView().dispatchConfigurationChanged(night);
        idle();

        assertEquals(1, rootRuns);
        assertTrue(schemes.size() > before);
        // Differing first and last schemes show the theme switched, not just recomposed.
        assertNotEquals(schemes.get(0), schemes.get(schemes.size() - 1));
        assertTrue(texts(decor).contains(title));
        controller.pause().stop().destroy();
        // Idling after destroy lets teardown work queued on the main looper run before the test
        // ends.
        idle();
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void theDarkThemeShowsErrorsReadablyOnItsBackground() throws Exception {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        // Index 0 takes scheme.b() and index 1 takes scheme.a(), both as Compose colour longs,
        // filled during composition.
        long[] errorAndBackground = new long[2];
        ComponentActivityKt.setContent(controller.get(), null, s0.b_2.c(1, (ka.p_2) (composer, changed) -> {
            ThemeKt.DarkTheme(s0.b_2.c(2, (ka.p_2) (inner, innerChanged) -> {
                j0_2 scheme = (j0_2) ((l0.i_2) inner).H(k0_2.a_5);
                errorAndBackground[0] = scheme.b();
                errorAndBackground[1] = scheme.a();
                return Unit.INSTANCE;
            }, true), (l0.i_2) composer, 0);
            return Unit.INSTANCE;
        }, true));
        idle();
        // The contrast ratio of the error colour on the background, which readable text needs at 4.5.
        double error = Color.luminance((int) (errorAndBackground[0] >>> 32)) + 0.05;
        double background = Color.luminance((int) (errorAndBackground[1] >>> 32)) + 0.05;
        // The ratio itself is the assertion message, so a failing run prints the value it got.
        assertTrue(error / background + "", error / background >= 4.5);
        controller.pause().stop().destroy();
        idle();
    }
}
