package w9;

import dagger.hilt.internal.GeneratedComponentManager;

/** Adapter: dagger.hilt.internal.GeneratedComponentManager; {@code a()} is generatedComponent(). */
public interface b_2 extends GeneratedComponentManager<Object> {
    Object a();

    @Override
    default Object generatedComponent() {
        return a();
    }
}
