package w9;

import dagger.hilt.internal.GeneratedComponent;

/** Adapter: dagger.hilt.internal.GeneratedComponent (Hilt, real library). */
public interface a_2 extends GeneratedComponent {
}
