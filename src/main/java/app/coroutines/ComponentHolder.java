/*
 * Implements Hilt's activity component builder by carrying an AppComponent and a ComponentFactory
 * into a new ActivityInjectorModule.
 */
package app.coroutines;

public final class ComponentHolder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final AppComponent component;
    public final ComponentFactory componentFactory;

    public ComponentHolder(AppComponent component, ComponentFactory componentFactory) {
        this.component = component;
        this.componentFactory = componentFactory;
    }

    @Override
    public final ComponentHolder activity(android.app.Activity activity) {
        // The activity argument is dropped, so build gives the same kind of result whichever
        // activity was passed.
        return this;
    }

    @Override
    public final ActivityInjectorModule build() {
        // Every build call makes a separate ActivityInjectorModule.
        return new ActivityInjectorModule(this.component, this.componentFactory);
    }
}
