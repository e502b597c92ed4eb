/*
 * A zero-argument action that sets the shared Boolean holder to FALSE each time it runs; AppBar
 * uses it as the in-place search field's dismiss callback.
 */
package app.appbar;

import kotlin.Unit;

import l0.m1_2;

public final class DismissMenuAction extends la.m_2 implements ka.a_2 {
    public final m1_2<Boolean> menuVisible;

    public DismissMenuAction(m1_2<Boolean> menuVisible) {
        super(0);
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object t() {
        this.menuVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
