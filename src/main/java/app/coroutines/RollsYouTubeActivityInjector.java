/*
 * Declares one hook for supplying a RollsYouTubeActivity's dependencies.
 */
package app.coroutines;

import com.dralano.pianokiwis.RollsYouTubeActivity;

public interface RollsYouTubeActivityInjector {
    void injectRollsYouTubeActivity(RollsYouTubeActivity activity);
}
