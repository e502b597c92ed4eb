package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Adapter: ActivityComponentManager; {@code a()} is generatedComponent(). */
public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    public final Object a() {
        return generatedComponent();
    }

    /** ActivityComponentManager.ActivityComponentBuilderEntryPoint; {@code createComponent()} is activityComponentBuilder(). */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        Object createComponent();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            // The object createComponent returns must be an ActivityComponentBuilder, or this cast
            // throws ClassCastException.
            return (ActivityComponentBuilder) createComponent();
        }
    }
}
