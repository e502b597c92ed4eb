package app.coroutines;

/**
 * Both references are final and fixed at construction. Null is not rejected.
 */
public final class ComponentHolder {
    public final AppComponent component;
    public final ComponentFactory componentFactory;

    public ComponentHolder(AppComponent component, ComponentFactory componentFactory) {
        this.component = component;
        this.componentFactory = componentFactory;
    }
}
