/*
 * Stateless zero-argument callable whose t returns Unit.INSTANCE, exposed as one shared INSTANCE.
 */
package app.coroutines;

import ka.a_2;
import kotlin.Unit;
import la.m_2;

public final class EmptyUnitProvider extends m_2 implements a_2 {
    public static final EmptyUnitProvider INSTANCE = new EmptyUnitProvider();

    public EmptyUnitProvider() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
