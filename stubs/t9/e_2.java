package t9;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/**
 * Adapter: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (a final class, so held in
 * {@code a}; Hilt is handed {@code a} itself, see managers.c_2.c_3).
 */
public final class e_2 implements q9.a_2 {
    public final RetainedLifecycleImpl a = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        a.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        a.removeOnClearedListener(listener);
    }
}
