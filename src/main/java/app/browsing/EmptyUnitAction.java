/*
 * The default for onTrendingReload, used when SearchView's defaults bit 0x10000 is set. It
 * performs no work.
 */
package app.browsing;

import kotlin.Unit;

/* compiled from: SearchView.kt */
public final class EmptyUnitAction extends la.m_2 implements ka.a_2 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object t() {
        // Both t() and invoke() return Unit.INSTANCE, so callers get the same result through
        // either path.
        invoke();
        return Unit.INSTANCE;
    }

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
