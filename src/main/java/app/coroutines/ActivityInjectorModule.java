/*
 * Fills the dependency fields of four activity types from providers held by an AppComponent, and
 * builds a set of ten fully qualified class names paired with a new ModuleProvider made from the
 * same component and ComponentFactory. Each instance only reads the two references passed to its
 * constructor, and ComponentHolder.build creates a fresh one on every call.
 */
package app.coroutines;

import com.dralano.pianokiwis.MainActivity;
import com.dralano.pianokiwis.RollsActivity;
import com.dralano.pianokiwis.RollsYouTubeActivity;
import com.dralano.pianokiwis.ViewerActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ActivityInjectorModule extends AppComponentBase {
    /**
     * Every provider read in this class comes from this component, and nothing here reassigns it
     * after construction.
     */
    public final AppComponent component;
    public final ComponentFactory componentFactory;

    public ActivityInjectorModule(AppComponent component, ComponentFactory componentFactory) {
        this.component = component;
        this.componentFactory = componentFactory;
    }

    @Override
    public final void onViewerActivity(ViewerActivity instance) {
        // ViewerActivity and RollsYouTubeActivity receive only kiwiCore, while RollsActivity also
        // gets appDatabase and MainActivity gets authService and tutorialBehaviorManager instead.
        instance.kiwiCore = this.component.kiwiCoreProvider.get();
    }

    @Override
    public final void inject(RollsActivity instance) {
        instance.kiwiCore = this.component.kiwiCoreProvider.get();
        instance.appDatabase = this.component.appDatabaseProvider.get();
    }

    @Override
    public final void injectRollsYouTubeActivity(RollsYouTubeActivity instance) {
        instance.kiwiCore = this.component.kiwiCoreProvider.get();
    }

    @Override
    public final void injectMainActivity(MainActivity instance) {
        instance.authService = this.component.serviceProvider.get();
        // tutorialBehaviorManager is filled from storeProvider, not from a provider of a matching
        // name, so renaming either side must keep this pairing.
        instance.tutorialBehaviorManager = this.component.storeProvider.get();
    }

    @Override
    public final t9.a_2.b_2 createViewModelBindings() {
        String AppState_key = "com.dralano.pianokiwis.models.AppState";
        String ServiceCollection_key = "com.dralano.pianokiwis.SingletonServiceCollection";
        // The capacity of 10 matches the ten add calls below, so the list never has to grow.
        List<String> keys = new ArrayList<>(10);
        keys.add(AppState_key);
        keys.add("com.dralano.pianokiwis.composables.DisplayCutoutReporterState");
        keys.add("com.dralano.pianokiwis.models.KiwiCoreStartResultViewModel");
        keys.add("com.dralano.pianokiwis.composables.PlainYouTubeViewState");
        keys.add("com.dralano.pianokiwis.models.PurchaseState");
        keys.add("com.dralano.pianokiwis.RollsCompletionState");
        keys.add("com.dralano.pianokiwis.models.RollsState");
        keys.add("com.dralano.pianokiwis.models.SearchState");
        keys.add(ServiceCollection_key);
        keys.add("com.dralano.pianokiwis.WebViewFileChooserState");
        Set<String> emptySet;
        // The list size picks the set type: zero gives the empty set, one gives a singleton, and
        // more gives an unmodifiable copy of a HashSet; with the ten fixed keys the HashSet branch
        // is the one that runs.
        if (keys.isEmpty()) {
            emptySet = Collections.emptySet();
        } else if (keys.size() != 1) {
            emptySet = Collections.unmodifiableSet(new HashSet(keys));
        } else {
            emptySet = Collections.singleton(keys.get(0));
        }
        // Each call builds a new key set and a new ModuleProvider, so no returned t9.a_2.b_2
        // shares them with another.
        return new t9.a_2.b_2(emptySet, new ModuleProvider(this.component, this.componentFactory));
    }
}
