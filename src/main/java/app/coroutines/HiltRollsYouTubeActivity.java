/*
 * ComponentActivity base with the same lazy component manager and wrapped factory as
 * HiltRollsAppCompatActivity. Its constructor registers RollsYouTubeContextListener, which reads
 * and sets the injected flag so injection runs once.
 */
package app.coroutines;

import androidx.lifecycle.ViewModelProvider;

public abstract class HiltRollsYouTubeActivity extends androidx.activity.ComponentActivity implements w9.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

    public final Object lock = new Object();

    /**
     * RollsYouTubeContextListener sets this to true before it injects, so later context callbacks
     * skip injection.
     */
    public boolean injected = false;

    public HiltRollsYouTubeActivity() {
        addOnContextAvailableListener(new RollsYouTubeContextListener(this));
    }

    @Override
    public final Object a() {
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
