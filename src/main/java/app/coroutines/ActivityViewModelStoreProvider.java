/*
 * Zero-argument supplier bound to one ComponentActivity. Its t() asks the activity for its
 * ViewModelStore on every call, passes it to la.l_2.d with a label, and returns it.
 */
package app.coroutines;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public final class ActivityViewModelStoreProvider extends la.m_2 implements ka.a_2 {
    public final ComponentActivity activity;

    public ActivityViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        activity = componentActivity;
    }

    @Override
    public final Object t() {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        la.l_2.d(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
