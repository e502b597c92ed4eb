/*
 * Base ComponentActivity that creates its Hilt component manager on first use and schedules member
 * injection for when its context becomes available.
 */
package app.coroutines;

import androidx.activity.ComponentActivity;

public abstract class InjectableComponentActivity extends ComponentActivity implements w9.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableComponentActivity() {
        // Registered in the constructor so the listener is already in place when the context
        // becomes available.
        addOnContextAvailableListener(new MainActivityInjectionListener(this));
    }

    @Override
    public final Object a() {
        // This is double-checked locking on a volatile field: concurrent callers create at most
        // one manager, and later calls skip the lock.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }

        return componentManager.a();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return t9.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
