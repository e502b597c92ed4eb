/*
 * A shared action that does nothing; AppBar substitutes it for onCoinClick under defaults bit
 * 8192.
 */
package app.appbar;

import kotlin.Unit;

public final class NoOpActionTwo extends la.m_2 implements ka.a_2 {
    public static final NoOpActionTwo INSTANCE = new NoOpActionTwo();

    public NoOpActionTwo() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
