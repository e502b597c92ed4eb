package app.coroutines;

public final class ModuleProvider implements s9.a_2 {

    public final AppComponent appComponent;

    public final ComponentFactory componentFactory;

    public ModuleProvider(AppComponent appComponent, ComponentFactory componentFactory) {
        this.appComponent = appComponent;
        this.componentFactory = componentFactory;
    }
}
