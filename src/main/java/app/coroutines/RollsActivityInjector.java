/*
 * Declares the one method a component implements to inject a RollsActivity.
 */
package app.coroutines;

import com.dralano.pianokiwis.RollsActivity;

public interface RollsActivityInjector {
    void inject(RollsActivity rollsActivity);
}
