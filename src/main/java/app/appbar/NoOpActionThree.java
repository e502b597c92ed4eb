/*
 * A shared action that does nothing; AppBar substitutes it for onMenuClick under defaults bit
 * 16384.
 */
package app.appbar;

import kotlin.Unit;

public final class NoOpActionThree extends la.m_2 implements ka.a_2 {
    public static final NoOpActionThree INSTANCE = new NoOpActionThree();

    public NoOpActionThree() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
