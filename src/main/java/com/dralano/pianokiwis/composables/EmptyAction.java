/*
 * Shared no-argument callback that does nothing; PermissionDialog substitutes it when its
 * dismiss-action default bit is set.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class EmptyAction extends la.m_2 implements ka.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
