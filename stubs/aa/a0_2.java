/*
 * Routes coroutine and scrolling statics to kotlinx.coroutines and Compose foundation; p decodes
 * the launch default mask, where bit 0 picks the empty context and bit 1 the default start.
 */
package aa;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** R8 merged static holder: kotlinx.coroutines and foundation statics. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    /** kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL. */
    public static final Object G = NullSurrogateKt.NULL;

    private a0_2() {
    }

    /** kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context). */
    public static za.d_2 b(CoroutineContext context) {
        return new za.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** kotlinx.coroutines.BuildersKt.launch$default; {@code start} is the CoroutineStart ordinal. */
    public static Job p(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** androidx.compose.foundation.gestures.ScrollableStateKt.rememberScrollableState. */
    public static ScrollableState s(Function1 consumeScrollDelta, Composer composer) {
        return ScrollableStateKt.rememberScrollableState(consumeScrollDelta, composer, 0);
    }
}
