/*
 * Zero-argument action that does nothing and returns Unit. The shared INSTANCE is reused by every
 * caller.
 */
package app.browsing;

import kotlin.Unit;

public final class EmptyAction extends la.m_2 implements ka.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
