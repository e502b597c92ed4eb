/*
 * Base Application that creates the app-wide AppComponent through a Hilt component manager on
 * first request. It injects the application once in onCreate, before the framework's own onCreate
 * runs.
 */
package app.coroutines;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import com.dralano.pianokiwis.PianoKiwisApplication;

public abstract class InjectableApplication
        extends Application
        implements w9.b_2 {
    public final dagger.hilt.android.internal.managers.d_2 componentManager;
    public boolean injected = false;

    public InjectableApplication() {
        // The supplier binds the new AppComponent to this application as its context.
        this.componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
            @Override
            public Object get() {
                return new AppComponent(new ApplicationContextModule(InjectableApplication.this));
            }
        });
    }

    @Override
    public final Object a() {
        return this.componentManager.a();
    }

    @Override
    public final void onCreate() {
        // The flag keeps a repeated onCreate from injecting twice.
        if (!this.injected) {
            this.injected = true;
            ApplicationComponent component = (ApplicationComponent) this.a();
            // The cast requires this instance to be a PianoKiwisApplication.
            PianoKiwisApplication application = (PianoKiwisApplication) this;
            component.injectMembers();
        }
        super.onCreate();
    }
}
