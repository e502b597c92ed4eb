/*
 * A no-op callback that takes one Boolean. SearchView uses INSTANCE for onSearchChangeActiveState
 * when defaults bit 0x4000 is set.
 */
package app.browsing;

import kotlin.Unit;

/* compiled from: SearchView.kt */
public final class EmptyBooleanCallback extends la.m_2 implements ka.l_2 {
    public static final EmptyBooleanCallback INSTANCE = new EmptyBooleanCallback();

    public EmptyBooleanCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast and the unboxing mean a null or non-Boolean argument throws before the empty
        // body is reached.
        invoke(((Boolean) p1).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean it) {
    }
}
