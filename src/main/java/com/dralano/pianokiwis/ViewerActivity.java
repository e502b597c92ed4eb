/*
 * Full-screen viewer that hosts a WebView, a menu overlay and a Compose app bar overlay, and keeps
 * system bar visibility in step with that app bar. onCreate sets the bar appearance from the
 * night-mode bits, inflates the layout, gives the app bar the intent's sheet title, extends
 * content into cutouts, hides the navigation bar, and registers permission launchers for what the
 * current KiwiCore input source needs. The inner UiEventHandler slides and fades the app bar in or
 * out, and its listeners show or hide the system bars. onDestroy stops the core and destroys the
 * WebView.
 */
package com.dralano.pianokiwis;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;

import app.coroutines.HiltViewerActivity;
import app.Permission;
import app.coroutines.ViewerScreen;
import ui.accessibility.SemanticsUtils;
import app.tasks.TaskRunnable;

import com.dralano.pianokiwiscore.KiwiCore;
import com.dralano.pianokiwiscore.KiwiCoreStartResult;
import com.dralano.pianokiwiscore.KiwiCoreWebViewUIEventHandler;
import com.dralano.pianokiwiscore.models.InputSource;

import app.ui.systembars.x0_2;

import java.util.LinkedHashMap;

import kotlin.Pair;

public final class ViewerActivity extends HiltViewerActivity {
    /**
     * Shared single-entry array that requiredPermissions returns when the microphone is in use;
     * every such caller receives this same instance.
     */
    public static final Permission[] microphoneSources;
    static {
        microphoneSources = new  Permission[]{ Permission.MICROPHONE };
    }
    public View menuOverlay;
    public ComposeView appBarOverlay;
    public WebView webView;
    public KiwiCore kiwiCore;
    /**
     * Stays false until onInitialization posts true, and both control bar callbacks do nothing
     * while it is false.
     */
    public boolean controlBarShown;
    /**
     * Filled in onCreate from the permissions required at that moment.
     */
    public LinkedHashMap requestPermissionLaunchers;

    public static final void hideSystemBars(ViewerActivity activity) {
        int sdkInt = Build.VERSION.SDK_INT;
        Window window = activity.getWindow();
        // From API 30 the insets controller is used, and a null controller leaves the bars
        // unchanged.
        if (sdkInt >= 30) {
            WindowInsetsController insetsController = window.getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.navigationBars() | WindowInsets.Type.statusBars());
            }
        } else {
            // Immersive sticky, hiding status and navigation bars
            window.getDecorView().setSystemUiVisibility(3846);
        }
    }

    public static final void showSystemBars(ViewerActivity activity) {
        int sdkInt = Build.VERSION.SDK_INT;
        Window window = activity.getWindow();
        if (sdkInt >= 30) {
            WindowInsetsController insetsController = window.getInsetsController();
            if (insetsController != null) {
                insetsController.show(WindowInsets.Type.statusBars());
                insetsController.hide(WindowInsets.Type.navigationBars());
            }
        } else {
            // Immersive sticky, hiding only the navigation bar
            window.getDecorView().setSystemUiVisibility(2818);
        }
    }

    public final KiwiCore getKiwiCore() {
        return kiwiCore;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        x0_2.e_2 insetsControllerCompat;
        if (Build.VERSION.SDK_INT >= 30) {
            insetsControllerCompat = new x0_2.d_2(window);
        } else {
            insetsControllerCompat = new x0_2.c_2(window, decorView);
        }
        // Light system bar appearance unless night mode is active
        insetsControllerCompat.e((getResources().getConfiguration().uiMode & 0x30) == 16);
        insetsControllerCompat.d((getResources().getConfiguration().uiMode & 0x30) == 16);
        setContentView(R.layout.activity_viewer);
        webView = (WebView) findViewById(R.id.webView);
        menuOverlay = findViewById(R.id.constraintLayout_menuOverlay);
        appBarOverlay = (ComposeView) findViewById(R.id.composeView_appBarOverlay);
        String sheetTitle = getIntent().getStringExtra("sheetTitle");
        // A missing sheetTitle extra becomes an empty title instead of null.
        if (sheetTitle == null) {
            sheetTitle = "";
        }
        appBarOverlay.setContent(s0.b_2.c(-1697232093, new ViewerScreen(sheetTitle, this), true));
        // Extend content into short-edge display cutouts
        getWindow().getAttributes().layoutInDisplayCutoutMode = 1;
        if (Build.VERSION.SDK_INT >= 30) {
            // The window no longer fits its content to the system bar insets, so content extends
            // behind the bars.
            getWindow().setDecorFitsSystemWindows(false);
            WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.navigationBars());
                // Hidden bars reappear transiently on swipe
                insetsController.setSystemBarsBehavior(2);
            }
        } else {
            // Before API 30 this uses the same flag value as showSystemBars, so the start state
            // matches the state with the app bar shown.
            getWindow().getDecorView().setSystemUiVisibility(2818);
        }
        // requiredPermissions dereferences kiwiCore, so the core must already be set at this
        // point.
        requestPermissionLaunchers = SemanticsUtils.registerPermissionLaunchers(this, requiredPermissions());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The core is stopped before the WebView is destroyed. onQuit reaches this through
        // finish().
        getKiwiCore().stop();
        webView.destroy();
    }

    public ViewerActivity(){ }

    public final Permission[] requiredPermissions() {
        // For example, a source of MICROPHONE or BOTH returns microphoneSources, which is
        // [MICROPHONE]; any other source returns a new empty array.
        return getKiwiCore().getCurrentInputSource() != InputSource.MICROPHONE
                && getKiwiCore().getCurrentInputSource() != InputSource.BOTH
                ? new Permission[0] : microphoneSources;
    }

    /**
     * Inner handler for KiwiCore WebView UI events. It reads and animates the enclosing activity's
     * appBarOverlay.
     */
    public final class UiEventHandler implements KiwiCoreWebViewUIEventHandler {
        /**
         * Slides vertically by the view's current height. For a height of 56, sliding in goes from
         * -56 to 0 and sliding out from 0 to -56; a view whose height is still 0 does not move.
         */
        public static TranslateAnimation slideAnimation(ComposeView view, boolean slideIn) {
            float height = view.getHeight();
            Float zero = 0.0F;
            Pair<Float, Float> range;
            if (slideIn) {
                range = new Pair<>(-height, zero);
            } else {
                range = new Pair<>(zero, -height);
            }
            float from = range.getFirst().floatValue();
            float to = range.getSecond().floatValue();
            TranslateAnimation animation = new TranslateAnimation(0.0F, 0.0F, from, to);
            animation.setRepeatCount(0);
            animation.setInterpolator(new OvershootInterpolator(3.0F));
            animation.setDuration(250L);
            animation.setFillAfter(true);
            return animation;
        }

        /**
         * Fades between 0 and the view's current alpha. With alpha 0.8, fading in goes from 0 to
         * 0.8 and fading out from 0.8 to 0. A view animation leaves getAlpha unchanged, so later
         * calls still read the view's own alpha.
         */
        public static AlphaAnimation fadeAnimation(View view, boolean fadeIn) {
            Float zero = 0.0F;
            Pair<Float, Float> range;
            if (fadeIn) {
                range = new Pair<>(zero, view.getAlpha());
            } else {
                range = new Pair<>(view.getAlpha(), zero);
            }
            float from = range.getFirst().floatValue();
            float to = range.getSecond().floatValue();
            AlphaAnimation animation = new AlphaAnimation(from, to);
            animation.setRepeatCount(0);
            animation.setInterpolator(new OvershootInterpolator(3.0F));
            animation.setDuration(250L);
            animation.setFillAfter(true);
            return animation;
        }

        @Override
        public final void onControlBarVisible() {
            ViewerActivity activity = ViewerActivity.this;
            if (!activity.controlBarShown) {
                return;
            }
            View overlay = activity.appBarOverlay;
            // Slide and fade run together in one set, and setFillAfter keeps the overlay in its
            // final position and opacity.
            AnimationSet set = new AnimationSet(true);
            set.setFillAfter(true);
            set.addAnimation(slideAnimation(activity.appBarOverlay, true));
            set.addAnimation(fadeAnimation(activity.appBarOverlay, true));
            // The status bar returns when the slide-in starts, not when it ends.
            set.setAnimationListener(new ShowSystemBarsListener(activity));
            overlay.startAnimation(set);
        }

        @Override
        public final void onControlBarInvisible() {
            ViewerActivity activity = ViewerActivity.this;
            if (!activity.controlBarShown) {
                return;
            }
            View overlay = activity.appBarOverlay;
            AnimationSet set = new AnimationSet(true);
            set.setFillAfter(true);
            set.addAnimation(slideAnimation(activity.appBarOverlay, false));
            set.addAnimation(fadeAnimation(activity.appBarOverlay, false));
            // The system bars hide only after the slide-out has finished.
            set.setAnimationListener(new HideSystemBarsListener(activity));
            overlay.startAnimation(set);
        }

        @Override
        public final void onQuit() {
            ViewerActivity.this.finish();
        }

        @Override
        public final void onInitialization() {
            Activity activity = ViewerActivity.this;
            // Both steps are posted to the UI thread, where view animations start. The flag is set
            // first because onControlBarInvisible returns early while it is false, so the first
            // event slides the app bar out and hides the bars.
            activity.runOnUiThread(() -> { ViewerActivity.this.controlBarShown = true; onControlBarInvisible(); });
        }

        @Override
        public final void onStartResult(KiwiCoreStartResult result) {
            Activity activity = ViewerActivity.this;
            // The start result goes to a TaskRunnable that runs on the UI thread.
            activity.runOnUiThread(new TaskRunnable(activity, 6, result));
        }

        public UiEventHandler() { }
    }
}
