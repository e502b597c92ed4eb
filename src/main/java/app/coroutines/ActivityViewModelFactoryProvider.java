/*
 * Zero-argument supplier bound to one ComponentActivity. Each call to t() fetches the activity's
 * default ViewModelProvider.Factory anew, hands it to la.l_2.d with a label string, and returns
 * that factory.
 */
package app.coroutines;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class ActivityViewModelFactoryProvider extends la.m_2 implements ka.a_2 {
    public final ComponentActivity activity;

    public ActivityViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        activity = componentActivity;
    }

    @Override
    public final Object t() {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        la.l_2.d(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
