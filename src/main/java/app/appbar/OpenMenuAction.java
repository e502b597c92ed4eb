/*
 * A zero-argument action with two outcomes chosen by expanded: when true it runs onExpand and
 * leaves menuVisible untouched, otherwise it sets menuVisible to TRUE without calling onExpand.
 */
package app.appbar;

import kotlin.Unit;

import l0.m1_2;

public final class OpenMenuAction extends la.m_2 implements ka.a_2 {
    public final boolean expanded;
    public final ka.a_2<Unit> onExpand;
    public final m1_2<Boolean> menuVisible;

    public OpenMenuAction(boolean expanded, ka.a_2<Unit> onExpand, m1_2<Boolean> menuVisible) {
        super(0);
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object t() {
        // AppBar passes useExternalSearch here, so external search delegates the tap to the
        // callback.
        if (this.expanded) {
            this.onExpand.t();
        } else {
            this.menuVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
