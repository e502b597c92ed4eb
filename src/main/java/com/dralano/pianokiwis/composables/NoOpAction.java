/*
 * Zero-argument function object that does nothing and returns Unit; PermissionSheet uses INSTANCE
 * as its default dismiss action.
 */
package com.dralano.pianokiwis.composables;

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
