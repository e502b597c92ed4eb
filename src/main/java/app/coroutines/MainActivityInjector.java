/*
 * Declares one hook for supplying a MainActivity's dependencies, matching
 * ActivityInjectorModule.injectMainActivity.
 */
package app.coroutines;

import com.dralano.pianokiwis.MainActivity;

public interface MainActivityInjector {
    void injectMainActivity(MainActivity instance);
}
