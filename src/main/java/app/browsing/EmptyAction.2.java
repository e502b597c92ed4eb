/*
 * A shared zero-argument callback whose t() only returns Unit.INSTANCE; TrendingItemCard falls
 * back to it when bit 8 of defaults is set.
 */
package app.browsing;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyAction extends la.m_2 implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
