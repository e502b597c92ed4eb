package za;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.internal.ContextScope: a scope over a given context. */
public final class d_2 implements ua.b0_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
