package com.dralano.pianokiwis;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import testing.Screen;

/**
 * The start: boots the Application and the launcher activity as the manifest declares them, lets
 * the app settle, goes on into the activities it opens, and prints the text the screen shows; a click
 * {@code type:<text>} types the text into the focused field, {@code Scroll} scrolls the list to its end. Run with
 * {@code mvn -q test -Dtest=AppStart [-Dstart.link=https://host/app/search] [-Dstart.menu=search]
 * [-Dstart.clicks=text,text] [-Dstart.grant=true|false]}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** What a user clicks on the first run: sign in, agree to the pending policies, download the model, close the tutorial. */
    public static final String[] FIRST_RUN = {"Sign in", "Agree", "Agree", "Download the rest", "Start download", "Get started"};

    /** Starts on the given menu and returns the screen after the first run's clicks and the given ones. */
    public static List<String> afterFirstRun(String menu, String... clicks) throws Exception {
        return startAndRead(null, menu, withFirstRun(clicks));
    }

    /** The first run's clicks, then the given ones. */
    public static String[] withFirstRun(String... clicks) {
        String[] all = Arrays.copyOf(FIRST_RUN, FIRST_RUN.length + clicks.length);
        System.arraycopy(clicks, 0, all, FIRST_RUN.length, clicks.length);
        return all;
    }

    @Test
    public void start() throws Exception {
        String clicks = System.getProperty("start.clicks", "");
        System.out.println(String.join("\n", startAndRead(System.getProperty("start.link"), System.getProperty("start.menu"),
                clicks.isEmpty() ? new String[0] : clicks.split(","))));
    }

    /**
     * Starts the launcher activity with an optional deep link or menu extra, clicks the elements that
     * show the given texts in turn, and returns the other apps' intents and the screen's text.
     */
    public static List<String> startAndRead(String link, String menu, String... clicks) throws Exception {
        return startAndRead(link, menu, activity -> { }, clicks);
    }

    /** As {@link #startAndRead(String, String, String...)}, and hands the top activity to {@code atEnd} before it closes. */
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

    /**
     * Starts the activity the intent names and clicks the given texts in turn ({@code Back} presses
     * the back button). An activity of this app that a step starts comes up on top and the clicks go
     * to it, until it finishes and hands its result back; another app's intent is a line of the text.
     * Hands the top activity to {@code atEnd} and returns those lines and the screen's text.
     */
    public static List<String> startAndRead(Intent intent, Consumer<Activity> atEnd, String... clicks) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The device's browser, for the links the app opens only where something can show them.
        ComponentName browser = new ComponentName("com.android.browser", "com.android.browser.BrowserActivity");
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addCategory(Intent.CATEGORY_BROWSABLE);
        links.addDataScheme("http");
        links.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, links);
        // What the app throws on the main thread outside a test's call (a composition, a coroutine) ends the start.
        List<Throwable> thrown = new ArrayList<>();
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, error) -> thrown.add(error));
        AppStart run = new AppStart();
        run.stack.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
        try {
            run.settle();
            for (String text : clicks) {
                if (!thrown.isEmpty()) throw new AssertionError("the app threw before " + text, thrown.get(0));
                if (text.equals("Back") && !run.stack.isEmpty()) ((ComponentActivity) run.stack.peek().get()).getOnBackPressedDispatcher().onBackPressed();
                else if (!(text.equals("Scroll") ? Screen.scrollToEnd() : text.startsWith("type:") ? Screen.type(text.substring(5))
                        : !run.stack.isEmpty() && Screen.click(run.shown(), text))) throw new AssertionError("nothing on screen takes " + text + ": " + run.screen());
                run.settle();
            }
            if (!thrown.isEmpty()) throw new AssertionError("the app threw", thrown.get(0));
            if (!run.stack.isEmpty()) atEnd.accept(run.stack.peek().get());
            run.lines.addAll(run.screen());
            return run.lines;
        } finally {
            main.setUncaughtExceptionHandler(handler);
            for (ActivityController<? extends Activity> controller : run.stack) controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The activities on screen, the top one first. */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** How each activity above the first was started. */
    private final Map<Activity, IntentForResult> startedBy = new HashMap<>();
    /** The other apps' intents, one line each. */
    private final List<String> lines = new ArrayList<>();

    /** The core stand-in answers on its own threads: gives it and the UI time to settle, afresh when the top activity changes. */
    private void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Screen.layout();
            if (follow()) i = 0;
        }
    }

    /**
     * Goes on as the device would: a finishing top activity goes and hands its result to the one that
     * started it; an activity of this app that was started comes up on top; another app's intent is
     * printed (and the permission dialog answered). True when the top activity changed.
     */
    private boolean follow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        boolean changed = false;
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            ActivityController<? extends Activity> done = stack.pop().pause();
            IntentForResult by = startedBy.remove(done.get());
            if (!stack.isEmpty()) {
                stack.peek().restart();
                if (by != null && by.requestCode >= 0) {
                    shadowOf(stack.peek().get()).receiveResult(by.intent, shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
                }
                stack.peek().resume();
            }
            done.stop().destroy();
            // Its dialogs go with it.
            WindowManagerGlobal.getInstance().closeAll(done.get().getActivityToken(), done.get().getClass().getName(), "Activity");
            changed = true;
        }
        if (stack.isEmpty()) return changed;
        for (IntentForResult started; (started = shadowOf(app).getNextStartedActivityForResult()) != null; ) {
            shadowOf(app).getNextStartedActivity();
            ResolveInfo ours = started.intent.getPackage() != null && !started.intent.getPackage().equals(app.getPackageName()) ? null
                    : app.getPackageManager().resolveActivity(new Intent(started.intent).setPackage(app.getPackageName()), 0);
            if (ours == null) {
                lines.add(line(started.intent));
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction())) answer(stack.peek().get(), started.intent);
                continue;
            }
            Intent intent = new Intent(started.intent).setClassName(app, ours.activityInfo.name);
            stack.peek().pause();
            ActivityController<? extends Activity> next = Robolectric.buildActivity(Class.forName(ours.activityInfo.name).asSubclass(Activity.class), intent).setup();
            stack.peek().stop();
            stack.push(next);
            startedBy.put(next.get(), started);
            changed = true;
        }
        return changed;
    }

    /**
     * Answers the system's permission dialog as the user would, as {@code start.grant} says: {@code true}
     * grants what it asks for, {@code false} denies it; without it the dialog stays open.
     */
    private static void answer(Activity activity, Intent request) {
        String grant = System.getProperty("start.grant", "");
        if (grant.isEmpty()) return;
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        Arrays.fill(results, Boolean.parseBoolean(grant) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (Boolean.parseBoolean(grant)) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    /** An intent as one line: its action, data and extras. */
    private static String line(Intent intent) {
        StringBuilder line = new StringBuilder("intent ").append(intent.getAction()).append(' ').append(intent.getData());
        Bundle extras = intent.getExtras();
        for (String key : extras == null ? new TreeSet<String>() : new TreeSet<>(extras.keySet())) {
            String value = Arrays.deepToString(new Object[] {extras.get(key)});
            line.append(' ').append(key).append('=').append(value, 1, value.length() - 1);
        }
        return line.toString().replace("\n", "\\n");
    }

    /** The windows of the top activity: its own, then its dialogs'. */
    private List<View> shown() throws ReflectiveOperationException {
        List<View> windows = Screen.windows();
        return windows.subList(Math.max(0, windows.indexOf(stack.peek().get().getWindow().getDecorView())), windows.size());
    }

    /** The text of every window of the top activity (of its Compose elements and text views), and the page each web view shows. */
    private List<String> screen() throws ReflectiveOperationException {
        List<String> texts = new ArrayList<>();
        if (!stack.isEmpty()) for (View root : shown()) read(root, texts);
        return texts;
    }

    private static void read(View view, List<String> texts) {
        if (view instanceof ViewRootForTest) read(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        else if (view instanceof WebView) texts.add("page " + shadowOf((WebView) view).getLastLoadedUrl());
        else if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) texts.add(((TextView) view).getText().toString());
        else if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) read(((ViewGroup) view).getChildAt(i), texts);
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
}
