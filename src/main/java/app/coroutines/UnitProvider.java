/*
 * Shared stateless callable with no arguments whose t returns Unit.INSTANCE every time.
 */
package app.coroutines;

import kotlin.Unit;

public final class UnitProvider extends la.m_2 implements ka.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
