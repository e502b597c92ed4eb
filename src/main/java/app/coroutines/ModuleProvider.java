/*
 * Builder for the view-model factory. The SavedStateHandle and ViewModelLifecycle setters discard
 * their argument and return this so calls can chain, and build() creates an AppViewModelFactory
 * from the stored AppComponent and ComponentFactory.
 */
package app.coroutines;

public final class ModuleProvider implements s9.a_2 {

    public final AppComponent appComponent;

    public final ComponentFactory componentFactory;

    public ModuleProvider(AppComponent appComponent, ComponentFactory componentFactory) {
        this.appComponent = appComponent;
        this.componentFactory = componentFactory;
    }

    @Override
    public final ModuleProvider savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        return this;
    }

    @Override
    public final ModuleProvider viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public final com.dralano.pianokiwis.AppViewModelFactory build() {
        // Each call builds a new factory.
        return new com.dralano.pianokiwis.AppViewModelFactory(this.appComponent, this.componentFactory);
    }
}
