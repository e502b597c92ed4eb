package q9;

import dagger.hilt.android.ActivityRetainedLifecycle;

/** Adapter: dagger.hilt.android.ActivityRetainedLifecycle. */
public interface a_2 extends ActivityRetainedLifecycle {
}
