/*
 * A shared action that does nothing; AppBar substitutes it for onMenuTitleClick under defaults bit
 * 4096.
 */
package app.appbar;

import kotlin.Unit;

public final class NoOpAction extends la.m_2 implements ka.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
