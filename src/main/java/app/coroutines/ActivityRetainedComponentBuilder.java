/*
 * Passes the application component it was built with to every ComponentFactory it creates.
 */
package app.coroutines;

/**
 * Builds the activity-retained component of the application's component.
 */
public final class ActivityRetainedComponentBuilder
        implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final AppComponent component;

    public ActivityRetainedComponentBuilder(AppComponent component) {
        this.component = component;
    }

    @Override
    public final ComponentFactory build() {
        // A new factory on each call, all sharing the one component.
        return new ComponentFactory(this.component);
    }
}
