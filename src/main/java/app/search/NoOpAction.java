/*
 * A zero-argument singleton whose t() only returns Unit. ErrorActionContent passes it to
 * ErrorScreen.show as the action.
 */
package app.search;

import kotlin.Unit;

public final class NoOpAction extends la.m_2 implements ka.a_2 {
    public static final NoOpAction instance;

    static {
        instance = new NoOpAction();
    }

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
