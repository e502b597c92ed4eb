/*
 * Listener that injects its activity once, through the activity's own component, as soon as the
 * activity's context becomes available.
 */
package app.coroutines;

import android.content.Context;

import com.dralano.pianokiwis.MainActivity;

public final class MainActivityInjectionListener implements d.b_2 {

    public final InjectableComponentActivity activity;

    public MainActivityInjectionListener(InjectableComponentActivity injectableComponentActivity) {
        this.activity = injectableComponentActivity;
    }

    @Override
    public final void a(Context context) {
        // The cast requires the activity to be a MainActivity; any other subclass fails here.
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((MainActivityInjector) this.activity.a()).injectMainActivity((MainActivity) this.activity);
        }
    }
}
