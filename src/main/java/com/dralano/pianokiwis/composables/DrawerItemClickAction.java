/*
 * Handles a tap on a drawer entry. It runs the item's own onClick, or else an ItemSelectAction
 * that hands the item to onItemSelected, and then launches DrawerCloseCoroutine on scope with
 * drawerState.a.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class DrawerItemClickAction extends la.m_2 implements ka.a_2 {
    public final MainMenuItem item;
    public final ua.b0_2 scope;
    public final ka.l_2<menu.SearchQuery, Unit> onItemSelected;
    public final androidx.compose.material3.x0_2 drawerState;

    public DrawerItemClickAction(MainMenuItem item, ua.b0_2 scope, ka.l_2<? super menu.SearchQuery, Unit> onItemSelected,
            androidx.compose.material3.x0_2 drawerState) {
        super(0);
        this.item = item;
        this.scope = scope;
        this.onItemSelected = (ka.l_2<menu.SearchQuery, Unit>) onItemSelected;
        this.drawerState = drawerState;
    }

    @Override
    public final Object t() {
        MainMenuItem mainMenuItem = this.item;
        kotlin.jvm.functions.Function0<Unit> action = mainMenuItem.onClick;
        // Items without their own action just select their screen
        (action == null ? new ItemSelectAction(this.onItemSelected, mainMenuItem) : action).invoke();
        // The close step is launched only after the action has run, so the action always starts
        // first. It receives drawerState.a rather than the whole drawerState.
        aa.a0_2.p(this.scope, null, 0, new DrawerCloseCoroutine(this.drawerState.a), 3);
        return Unit.INSTANCE;
    }
}
