/*
 * Restart callback for DecorativeIcon: it calls AppBarKt.DecorativeIcon again on the given
 * composer, passing the stored changed value with its lowest bit set through
 * androidx.activity.u_2.K.
 */
package app.appbar;

import kotlin.Unit;

public final class AppBarIconLambda extends la.m_2 implements ka.p_2 {
    public final int $$changed;

    public AppBarIconLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object t0(Object o, Object o1) {
        l0.i_2 composer = (l0.i_2) o;
        ((Number) o1).intValue();
        AppBarKt.DecorativeIcon(composer, androidx.activity.u_2.K(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
