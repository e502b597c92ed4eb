/*
 * Zero-argument supplier bound to one ComponentActivity. Each call to t() reads that activity's
 * default view-model creation extras, passes them to la.l_2.d together with a label string, and
 * returns them.
 */
package app.coroutines;

import androidx.activity.ComponentActivity;

public final class ActivityCreationExtrasProvider extends la.m_2 implements ka.a_2 {
    public final ComponentActivity activity;

    public ActivityCreationExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        activity = componentActivity;
    }

    @Override
    public final Object t() {
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = activity.getDefaultViewModelCreationExtras();
        la.l_2.d(creationExtras, "this.defaultViewModelCreationExtras");
        return creationExtras;
    }
}
