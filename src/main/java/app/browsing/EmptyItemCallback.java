/*
 * A no-op handler for a TrendingItem. SearchView uses INSTANCE for onItemClick when defaults bit
 * 0x400 is set.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.TrendingItem;

import kotlin.Unit;

/* compiled from: SearchView.kt */
public final class EmptyItemCallback extends la.m_2 implements ka.l_2 {
    public static final EmptyItemCallback INSTANCE = new EmptyItemCallback();

    public EmptyItemCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-TrendingItem argument throws ClassCastException here, while null passes through to
        // the empty overload.
        invoke((TrendingItem) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(TrendingItem it) {
    }
}
