/*
 * Single activity that picks the first screen, wires activity-result handlers and shows the
 * Compose UI. onCreate enables edge-to-edge drawing and applies a light theme in day mode. It then
 * reads either a deep-link path or an "initialMenuSelection" extra and stores the chosen
 * SearchQuery in the AppState view model, sending a Base64 roll id to RollsState. Next it
 * registers permission launchers, a result launcher that feeds returned intents to RollsState, and
 * a file-chooser launcher kept in WebViewFileChooserState until onDestroy clears it. View models
 * are looked up on this activity's store, so repeated lookups of one class reach the same stored
 * instance.
 */
package com.dralano.pianokiwis;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import app.coroutines.InjectableComponentActivity;
import app.Permission;

import app.auth.NotificationFacade;
import app.auth.TutorialPreferences;

import com.dralano.pianokiwis.composables.PlainYouTubeViewState;
import com.dralano.pianokiwis.models.AppState;
import com.dralano.pianokiwis.models.RollsState;

import androidx.compose.runtime.Composer;


import content.ComponentActivityKt;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import edgetoedge.EdgeToEdgeImplApi31;
import edgetoedge.EdgeToEdgeImplBase;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import menu.SearchQuery;

import ui.accessibility.SemanticsUtils;

import systembars.DecorFitsApi30;
import systembars.DecorFitsLegacy;
import app.ui.systembars.SystemBarsController;

import ui.theme.ThemeKt;

public final class MainActivity extends InjectableComponentActivity {
    /**
     * Permissions handed to registerPermissionLaunchers in onCreate; the static block fills it
     * with Permission.STARTUP alone.
     */
    public static final Permission[] featureFlags;

    /**
     * Map returned by registerPermissionLaunchers for featureFlags, set once in onCreate; it is a
     * raw type, so entries are untyped.
     */
    public LinkedHashMap featureFlagValues;
    public NotificationFacade authService;
    public TutorialPreferences tutorialBehaviorManager;
    /**
     * StartActivityForResult launcher created in onCreate; its callback passes returned intents to
     * RollsState.restoreFromIntent.
     */
    public ActivityResultLauncher<Intent> intentLauncher;

    static {
        featureFlags = new Permission[]{Permission.STARTUP};
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultMask, final Intent data) {
        super.onActivityResult(requestCode, resultMask, data);
        final MainActivity activity = this;
        // ViewModelLazy resolves the view model through the three provider function objects
        // (store, factory, creation extras) and caches it, so both getValue() calls below return
        // the same instance.
        final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PlainYouTubeViewState.class), new ViewModelStoreProvider(activity), new DefaultViewModelFactoryProvider(activity), new CreationExtrasProvider(activity));
        // progress holds a Number; e.g. if it is 7, only requestCode 7 reaches intentHandler,
        // which gets the code, result and intent unchanged, and every other code is ignored here.
        if (requestCode == ((Number) ((PlainYouTubeViewState) viewModel.getValue()).progress.getValue()).intValue()) {
            ((Function3) ((PlainYouTubeViewState) viewModel.getValue()).intentHandler.getValue()).invoke(requestCode, resultMask, data);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new EdgeToEdgeImplApi31(this) : new EdgeToEdgeImplBase(this)).enable();
        Configuration config = getResources().getConfiguration();
        // Masking uiMode keeps only the night bits; UI_MODE_NIGHT_YES and UI_MODE_NIGHT_UNDEFINED
        // both skip the block and keep the current theme.
        int nightModeFlags = (config.uiMode & Configuration.UI_MODE_NIGHT_MASK);

        if (nightModeFlags ==  Configuration.UI_MODE_NIGHT_NO)
        {
            // Configuration is in Day mode
            Context wrapper = new ContextThemeWrapper(this, R.style.Theme_PianoKiwis_Light);
            Resources.Theme theme = wrapper.getTheme();
            // Applied before super.onCreate so the activity is created with the light theme.
            this.setTheme(theme);
        }

        super.onCreate(savedInstanceState);

        SearchQuery initialMenu;

        // A deep link arrives as the intent's data URI; without one, the else branch reads an
        // extra instead.
        Uri data = getIntent().getData();
        SearchQuery recents = SearchQuery.RECENTS;
        SearchQuery mySheets = SearchQuery.MY_SHEETS;
        SearchQuery search = SearchQuery.SEARCH;
        SearchQuery rolls = SearchQuery.ROLLS;
        // break handleUri leaves the whole if/else and resumes at permission registration,
        // skipping any remaining deep-link work.
        handleUri:
        if(data != null){
            List<String> segments = data.getPathSegments();
            KClass appStateType = Reflection.getOrCreateKotlinClass(AppState.class);

            KClass rollsStateType = Reflection.getOrCreateKotlinClass(RollsState.class);

            // Parse and handle the incoming URI here
            if (segments.size() >= 2 && Intrinsics.areEqual((CharSequence)segments.get(0), (CharSequence)"app")) {
                // E.g. the path /app/rolls/X splits into "app", "rolls", "X", so this second
                // segment picks the menu.
                String host = segments.get(1);
                switch (host) {
                    case "recents":
                        initialMenu = recents;
                        break;
                    case "mySheets":
                        initialMenu = mySheets;
                        break;
                    case "search":
                        initialMenu = search;
                        break;
                    case "rolls":
                        initialMenu = rolls;
                        break;
                    default:
                        // An unknown second segment exits without calling setPendingQuery at all,
                        // whereas the extras path below passes null for an unknown value.
                        break handleUri;
                }
                ((AppState)(new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory(), this.getDefaultViewModelCreationExtras())).get(com.google.gson.internal.f.o(appStateType))).setPendingQuery(initialMenu);
                if (initialMenu == rolls) {
                    Object result;
                    // Only exactly three segments carry a roll id; /app/rolls alone just selects
                    // the menu.
                    if (segments.size() == 3){
                        // The third segment is a Base64-encoded UUID: two big-endian longs
                        try{
                        // Uses the basic Base64 alphabet, not the URL-safe one; the first 16
                        // decoded bytes become the UUID's high and low longs in that order, and
                        // any further bytes are ignored.
                        ByteBuffer buffer = ByteBuffer.wrap(Base64.getDecoder().decode(segments.get(2))).order(ByteOrder.BIG_ENDIAN);
                        long high = buffer.getLong();
                        long low = buffer.getLong();
                        result = new UUID(high, low);
                        } catch (Throwable ignored) {
                            // Invalid Base64 throws IllegalArgumentException and fewer than 16
                            // bytes throws BufferUnderflowException; either way the roll id is
                            // dropped and RollsState is left unchanged.
                            break handleUri;
                        }
                        // The parsed UUID is logged, then written to RollsState.rollsStatus.
                        Log.d("MainActivity", result.toString());
                        ((RollsState)(new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory(), this.getDefaultViewModelCreationExtras())).get(com.google.gson.internal.f.o(rollsStateType))).rollsStatus.setValue((UUID) result);
                    }
                }
            }
        }else {
            Object result;
            KClass appStateType = Reflection.getOrCreateKotlinClass(AppState.class);
            AppState state = (AppState) new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory(), this.getDefaultViewModelCreationExtras()).get(com.google.gson.internal.f.o(appStateType));
            // Same four names as the deep-link switch; a missing extra or any other value stores
            // null as the pending query.
            String initialMenuSelection = getIntent().getStringExtra("initialMenuSelection");
            if(initialMenuSelection != null) {
                switch (initialMenuSelection){
                    case "recents":
                        result = recents;
                        break;
                    case "mySheets":
                        result = mySheets;
                        break;
                    case "search":
                        result = search;
                        break;
                    case "rolls":
                        result = rolls;
                        break;
                    default:
                        result = null;
                        break;
                }
            }else{
                result = null;
            }
            state.setPendingQuery((SearchQuery) result);

        }

        // Runs on every path, including after break handleUri, so permission launchers are always
        // registered during onCreate.
        this.featureFlagValues = SemanticsUtils.registerPermissionLaunchers((ComponentActivity)this, featureFlags);
        // Runs for each result of this launcher; a result without a data Intent leaves RollsState
        // untouched.
        final ActivityResultLauncher launcher = this.registerForActivityResult(new StartActivityForResult(), (ActivityResultCallback)(new ActivityResultCallback() {
            @Override
            public final void onActivityResult(Object result) {

                ActivityResult activityResult = (ActivityResult)result;
                final ComponentActivity activity = MainActivity.this;
                KClass rollsStateType = Reflection.getOrCreateKotlinClass(RollsState.class);
                Intent intent = activityResult.getData();
                if (intent != null) {
                    ((RollsState)(new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                            activity.getDefaultViewModelCreationExtras())).get(com.google.gson.internal.f.o(rollsStateType))).restoreFromIntent(intent);
                }
            }
        }));
        // Fails at once if registration returned null; the message text is only a label.
        Intrinsics.checkNotNullExpressionValue(launcher, "override fun onCreate(sa…te.initialize(this)\n    }");
        this.intentLauncher = launcher;

        Window window = getWindow();
        // Passing false lets content draw behind the status and navigation bars; API 30 and later
        // use a different helper than older versions.
        if (Build.VERSION.SDK_INT >= 30) {
            DecorFitsApi30.setDecorFitsSystemWindows(window, false);
        } else {
            DecorFitsLegacy.setDecorFitsSystemWindows(window, false);

        }
        getWindow().getStatusBarColor();
        // A transparent status bar shows the content drawn beneath it.
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        Window controllerWindow = getWindow();
        View decorView = getWindow().getDecorView();
        SystemBarsController.SystemBarsImpl systemBarsController;
        // API 30 and later set bar appearance through the window alone; older versions also need
        // the decor view.
        if (Build.VERSION.SDK_INT >= 30) {
            systemBarsController = new SystemBarsController.InsetsControllerApi30(controllerWindow);
        } else {
            systemBarsController = new SystemBarsController.LegacyNavBarImpl(controllerWindow, decorView);
        }
        systemBarsController.isLightNavigationBars();
        systemBarsController.isLightStatusBars();
        // Dark bar icons only when the night bits equal UI_MODE_NIGHT_NO, the same test that chose
        // the light theme; undefined night mode gets light icons.
        systemBarsController.setLightNavigationBars((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) ==  Configuration.UI_MODE_NIGHT_NO);
        systemBarsController.setLightStatusBars((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) ==  Configuration.UI_MODE_NIGHT_NO);

        // Compose content function taking the composer and change flags; it wraps MainScaffold in
        // AppTheme.
        final class MainContent extends Lambda implements Function2 {
            public MainContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                // Skips work when nothing changed: e.g. changed 2 gives 2 & 11 = 2, so the group
                // is skipped if the composer is skipping; changed 3 gives 3 and always composes.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemeKt.AppTheme(false, s0.b_2.b(composer, 1959704500, new MainScaffold(MainActivity.this)), l0.j_2.a(composer), 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
        // Installs MainContent as this activity's Compose content.
        ComponentActivityKt.setContent(this, s0.b_2.c(-1032111177, new MainContent(), true));
        KClass webViewStateType = Reflection.getOrCreateKotlinClass(WebViewFileChooserState.class);
        final WebViewFileChooserState state = (WebViewFileChooserState)(new ViewModelProvider(getViewModelStore(), this.getDefaultViewModelProviderFactory(), this.getDefaultViewModelCreationExtras())).get(com.google.gson.internal.f.o(webViewStateType));
        // The contract and callback both hold the same WebViewFileChooserState, and the resulting
        // launcher is stored on that state.
        state.fileChooserLauncher = this.registerForActivityResult(new WebViewFileChooserContract(state), new WebViewFileChooserCallback(state));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        KClass webViewStateType = Reflection.getOrCreateKotlinClass(WebViewFileChooserState.class);
        WebViewFileChooserState state = (WebViewFileChooserState)(new ViewModelProvider(getViewModelStore(), this.getDefaultViewModelProviderFactory(), this.getDefaultViewModelCreationExtras())).get(com.google.gson.internal.f.o(webViewStateType));
        state.fileChooserLauncher = null;
    }
}
