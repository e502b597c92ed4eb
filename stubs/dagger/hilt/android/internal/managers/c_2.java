package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/** Adapter: ActivityRetainedComponentManager (outer of its entry points). */
public final class c_2 {
    private c_2() {
    }

    /** ActivityRetainedComponentBuilderEntryPoint; {@code newActivityRetainedComponentBuilder()} is retainedComponentBuilder(). */
    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
        Object newActivityRetainedComponentBuilder();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // The object supplied must be an ActivityRetainedComponentBuilder, or this cast throws
            // ClassCastException.
            return (ActivityRetainedComponentBuilder) newActivityRetainedComponentBuilder();
        }
    }

    /** ActivityRetainedLifecycleEntryPoint; {@code createServices()} is getActivityRetainedLifecycle(). */
    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        q9.a_2 createServices();

        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            q9.a_2 lifecycle = createServices();
            // Hilt clears it as its own RetainedLifecycleImpl
            return lifecycle instanceof t9.e_2 ? ((t9.e_2) lifecycle).a : lifecycle;
        }
    }
}
