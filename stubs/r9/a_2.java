package r9;

import dagger.hilt.android.components.ActivityRetainedComponent;

/** Adapter: dagger.hilt.android.components.ActivityRetainedComponent. */
public interface a_2 extends ActivityRetainedComponent {
}
