/*
 * No-argument action that does nothing; its shared Instance is SearchField's default onSubmit.
 */
package app.search;

import kotlin.Unit;

public final class EmptyAction extends la.m_2 implements ka.a_2 {
    public static final EmptyAction Instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
