/*
 * Supplies a map from view model class names to providers, all backed by one AppComponent. The
 * constructor creates ten ComponentProvider instances, each fixed to an index from 0 to 9, and
 * getViewModelProviders files them under their class-name keys in a read-only map. When a
 * provider's get() is called, its index picks a switch branch that pulls dependencies from the
 * component's providers and constructs a new instance, so each call yields a fresh object. The
 * retainedComponent argument is not stored.
 */
package com.dralano.pianokiwis;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.g0_2;

import dagger.hilt.android.components.ActivityRetainedComponent;
import app.coroutines.AppComponent;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import app.coroutines.HiltViewerMarker;
import app.auth.AuthHolder;
import app.auth.NotificationFacade;
import app.auth.TutorialPreferences;

import com.dralano.pianokiwis.composables.DisplayCutoutReporterState;
import com.dralano.pianokiwis.composables.PlainYouTubeViewState;
import com.dralano.pianokiwis.models.AppState;
import com.dralano.pianokiwis.models.KiwiCoreStartResultViewModel;
import com.dralano.pianokiwis.models.PurchaseState;
import com.dralano.pianokiwis.models.RollsState;
import com.dralano.pianokiwis.models.SearchState;
import com.dralano.pianokiwis.models.entities.AppDatabase;
import com.dralano.pianokiwiscore.KiwiCore;

import java.util.Collections;
import java.util.Map;

public final class AppViewModelFactory extends HiltViewerMarker {
    @Override
    public final Map<String, y9.a_2<g0_2>> getViewModelProviders() {
        // Entries are gathered in builder.a. Each key must be the fully qualified name of the
        // class its provider builds, and that provider's index must reach the switch case that
        // builds the same class.
        androidx.lifecycle.u_2 builder = new androidx.lifecycle.u_2(0);
        builder.a.put("com.dralano.pianokiwis.models.AppState", appStateProvider);
        builder.a.put("com.dralano.pianokiwis.composables.DisplayCutoutReporterState", displayCutoutProvider);
        builder.a.put("com.dralano.pianokiwis.models.KiwiCoreStartResultViewModel", kiwiCoreResultProvider);
        builder.a.put("com.dralano.pianokiwis.composables.PlainYouTubeViewState", plainYouTubeProvider);
        builder.a.put("com.dralano.pianokiwis.models.PurchaseState", purchaseProvider);
        builder.a.put("com.dralano.pianokiwis.RollsCompletionState", rollsCompletionProvider);
        builder.a.put("com.dralano.pianokiwis.models.RollsState", rollsProvider);
        builder.a.put("com.dralano.pianokiwis.models.SearchState", searchProvider);
        builder.a.put("com.dralano.pianokiwis.SingletonServiceCollection", singletonServicesProvider);
        builder.a.put("com.dralano.pianokiwis.WebViewFileChooserState", webViewChooserProvider);
        // With ten puts the map is never empty here, so callers always get an unmodifiable view of
        // builder.a.
        return builder.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(builder.a);
    }

    /**
     * Indices must line up with ComponentProvider.get, where 0 builds AppState and 9 builds
     * WebViewFileChooserState. Swapping two indices would hand a view model of the wrong type to
     * whoever looks it up by key, and it would fail at the unchecked cast where the caller uses
     * it.
     */
    public AppViewModelFactory(AppComponent component, ActivityRetainedComponent retainedComponent) {
        appStateProvider = new ComponentProvider<>(component, 0);
        displayCutoutProvider = new ComponentProvider<>(component, 1);
        kiwiCoreResultProvider = new ComponentProvider<>(component, 2);
        plainYouTubeProvider = new ComponentProvider<>(component, 3);
        purchaseProvider = new ComponentProvider<>(component, 4);
        rollsCompletionProvider = new ComponentProvider<>(component, 5);
        rollsProvider = new ComponentProvider<>(component, 6);
        searchProvider = new ComponentProvider<>(component, 7);
        singletonServicesProvider = new ComponentProvider<>(component, 8);
        webViewChooserProvider = new ComponentProvider<>(component, 9);
    }

    public ComponentProvider appStateProvider;
    public ComponentProvider displayCutoutProvider;
    public ComponentProvider kiwiCoreResultProvider;
    public ComponentProvider plainYouTubeProvider;
    public ComponentProvider purchaseProvider;
    public ComponentProvider rollsCompletionProvider;
    public ComponentProvider rollsProvider;
    public ComponentProvider searchProvider;
    public ComponentProvider singletonServicesProvider;
    public ComponentProvider webViewChooserProvider;

    /**
     * A provider bound to one component and one case index; it keeps no built instance between
     * calls.
     */
    public static final class ComponentProvider<T> implements y9.a_2<T> {
        public final AppComponent component;

        @Override
        public final T get() {
            // Dependencies are fetched again on every call, in the order the constructors take
            // them, and no result is cached.
            switch (this.index) {
                case 0: {
                    AuthHolder authHolder = component.msalServiceProvider.get();
                    KiwiCore core = component.kiwiCoreProvider.get();
                    return (T) new AppState(authHolder, core);
                }
                case 1:
                    return (T) new DisplayCutoutReporterState();
                case 2:
                    return (T) new KiwiCoreStartResultViewModel();
                case 3:
                    return (T) new PlainYouTubeViewState();
                case 4: {
                    KiwiCore core = component.kiwiCoreProvider.get();
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationModule);
                    // The context must be non-null. A null context stops construction with a
                    // NullPointerException instead of passing null into PurchaseState.
                    if (context == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return (T) new PurchaseState(core, context);
                }
                case 5: {
                    KiwiCore core = component.kiwiCoreProvider.get();
                    // Unlike case 4, the application is passed on without a null check.
                    Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationModule);
                    return (T) new RollsCompletionState(core, application);
                }
                case 6: {
                    KiwiCore core = component.kiwiCoreProvider.get();
                    AppDatabase database = component.appDatabaseProvider.get();
                    NotificationFacade notificationFacade = component.serviceProvider.get();
                    return (T) new RollsState(core, database, notificationFacade);
                }
                case 7: {
                    KiwiCore core = component.kiwiCoreProvider.get();
                    return (T) new SearchState(core);
                }
                case 8: {
                    AuthHolder authHolder = component.msalServiceProvider.get();
                    KiwiCore core = component.kiwiCoreProvider.get();
                    TutorialPreferences tutorialPreferences = component.storeProvider.get();
                    AppDatabase database = component.appDatabaseProvider.get();
                    return (T) new SingletonServiceCollection(authHolder, core, tutorialPreferences, database);
                }
                case 9:
                    return (T) new WebViewFileChooserState();
                default: {
                    // Reached only for an index outside 0 to 9, for example 10, and the error
                    // carries that index.
                    throw new AssertionError(this.index);
                }
            }
        }

        public ComponentProvider(AppComponent component, int index) {
            this.component = component;
            this.index = index;
        }

        /**
         * Set once at construction and never changed afterwards.
         */
        public final int index;
    }
}
