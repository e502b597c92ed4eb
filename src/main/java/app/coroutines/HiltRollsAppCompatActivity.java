/*
 * Base AppCompatActivity that registers an injection listener at construction and builds a Dagger
 * Hilt component manager lazily on the first call to a(). Its ViewModel factory is the superclass
 * factory passed through t9.a_2.a.
 */
package app.coroutines;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class HiltRollsAppCompatActivity extends AppCompatActivity implements w9.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public HiltRollsAppCompatActivity() {
        addOnContextAvailableListener(new RollsActivityInjectionListener(this));
    }

    @Override
    public final Object a() {
        // This is double-checked locking. volatile makes a manager built on one thread visible to
        // other threads, and the second null check inside the lock stops two racing callers from
        // each building one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.a();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return t9.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
