package com.dralano.pianokiwis;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import testing.Screen;

/**
 * The start: boots the Application and the launcher activity as the manifest declares them, lets
 * the app settle, and prints the text the screen shows; a click {@code type:<text>} types the text
 * into the focused field. Run with
 * {@code mvn -q test -Dtest=AppStart [-Dstart.link=https://host/app/search] [-Dstart.menu=search]
 * [-Dstart.clicks=text,text]}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** What a user clicks on the first run: sign in, agree to the pending policies, download the model, close the tutorial. */
    public static final String[] FIRST_RUN = {"Sign in", "Agree", "Agree", "Download the rest", "Start download", "Get started"};

    @Test
    public void start() throws Exception {
        String clicks = System.getProperty("start.clicks", "");
        System.out.println(String.join("\n", startAndRead(System.getProperty("start.link"), System.getProperty("start.menu"),
                clicks.isEmpty() ? new String[0] : clicks.split(","))));
    }

    /**
     * Starts the launcher activity with an optional deep link or menu extra, clicks the elements that
     * show the given texts in turn, and returns the screen's text.
     */
    public static List<String> startAndRead(String link, String menu, String... clicks) throws Exception {
        return startAndRead(link, menu, activity -> { }, clicks);
    }

    /** As {@link #startAndRead(String, String, String...)}, and hands the activity to {@code atEnd} before it closes. */
    public static List<String> startAndRead(String link, String menu, Consumer<Activity> atEnd, String... clicks) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Animations off, as on a test device: Compose then ends its animations at once instead of running them frame by frame.
        Settings.Global.putFloat(app.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (link != null && !link.isEmpty()) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(link));
        }
        if (menu != null && !menu.isEmpty()) intent.putExtra("initialMenuSelection", menu);
        return startAndRead(intent, atEnd, clicks);
    }

    /** Starts the activity the intent names, clicks the given texts in turn, hands the activity to {@code atEnd} and returns the screen's text. */
    public static List<String> startAndRead(Intent intent, Consumer<Activity> atEnd, String... clicks) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // What the app throws on the main thread outside a test's call (a composition, a coroutine) ends the start.
        List<Throwable> thrown = new ArrayList<>();
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, error) -> thrown.add(error));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        try {
            settle();
            for (String text : clicks) {
                if (!thrown.isEmpty()) throw new AssertionError("the app threw before " + text, thrown.get(0));
                if (text.startsWith("type:")) {
                    if (!Screen.type(text.substring(5))) throw new AssertionError("no focused field to type " + text + " into: " + screen());
                } else if (!Screen.click(text)) throw new AssertionError("nothing to click shows " + text + ": " + screen());
                settle();
            }
            if (!thrown.isEmpty()) throw new AssertionError("the app threw", thrown.get(0));
            atEnd.accept(controller.get());
            return screen();
        } finally {
            main.setUncaughtExceptionHandler(handler);
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The text of every window on screen, dialogs after the activity. */
    private static List<String> screen() throws ReflectiveOperationException {
        List<String> texts = new ArrayList<>();
        for (View root : Screen.windows()) {
            if (Screen.composeView(root) != null) read(Screen.composeView(root).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        return texts;
    }

    /** The node's text, with "(selected)" after a selected tab's, then its children's. */
    private static void read(SemanticsNode node, List<String> texts) {
        List<String> own = new ArrayList<>();
        Screen.collectOwn(node, own);
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getSelected()) && config.get(SemanticsProperties.INSTANCE.getSelected())) {
            texts.add("(selected)");
        }
        texts.addAll(own);
        for (SemanticsNode child : node.getChildren()) read(child, texts);
    }

    /** The core stand-in answers on its own threads: gives it and the UI time to settle. */
    private static void settle() throws InterruptedException, ReflectiveOperationException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Screen.layout();
        }
    }
}
