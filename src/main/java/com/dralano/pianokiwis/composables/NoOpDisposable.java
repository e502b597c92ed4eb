/*
 * Implementation of l0.t0_2 whose c() does nothing, for cases that need no cleanup.
 */
package com.dralano.pianokiwis.composables;

public final class NoOpDisposable implements l0.t0_2 {
    @Override
    public final void c() {
        // No-op
    }
}
