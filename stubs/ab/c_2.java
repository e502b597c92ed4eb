/*
 * Passes each dispatch to Dispatchers.Default but is an object apart from it, so withContext from
 * a Default context still dispatches, and its toString differs from the library's
 * "Dispatchers.Default".
 */
package ab;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): hands every dispatch to the real one. */
public final class c_2 extends CoroutineDispatcher {
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
