/*
 * No-argument action that, each time it runs, passes the captured scope and a new
 * DrawerOpenCoroutine built from drawerState.a to aa.a0_2.p, then returns Unit.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class LaunchCoroutineAction extends la.m_2 implements ka.a_2 {
    public final ua.b0_2 scope;
    public final androidx.compose.material3.x0_2 drawerState;

    public LaunchCoroutineAction(androidx.compose.material3.x0_2 drawerState, ua.b0_2 scope) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object t() {
        aa.a0_2.p(scope, null, 0, new DrawerOpenCoroutine(drawerState.a), 3);
        return Unit.INSTANCE;
    }
}
