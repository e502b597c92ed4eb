/*
 * Abstract activity-level component type that combines the activity injector and listener
 * interfaces with Hilt's ActivityComponent.
 */
package app.coroutines;

public abstract class AppComponentBase implements MainActivityInjector, RollsActivityInjector, RollsYouTubeActivityInjector, ViewerActivityListener, t9.a_2.a_3, w9.a_2,
        dagger.hilt.android.components.ActivityComponent {
}
