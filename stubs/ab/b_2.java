/*
 * Passes each dispatch to Dispatchers.IO but is an object apart from it, so withContext from an IO
 * context still dispatches, and its toString differs from the library's "Dispatchers.IO".
 */
package ab;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): hands every dispatch to the real one. */
public final class b_2 extends CoroutineDispatcher {
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
