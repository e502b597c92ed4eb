/*
 * A main dispatcher whose immediate, dispatch-needed and dispatch calls each go to the wrapped
 * dispatcher.
 */
package ua;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines.MainCoroutineDispatcher: hands every dispatch to the real main dispatcher it wraps. */
public final class i1_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher real;

    public i1_2(MainCoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
