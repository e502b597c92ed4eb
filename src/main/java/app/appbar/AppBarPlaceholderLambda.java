/*
 * Restart callback for CoinCounterKt.CoinCounterBackground: it replays that call on the given
 * composer with the stored changed value, lowest bit set, passed through androidx.activity.u_2.K.
 */
package app.appbar;

import kotlin.Unit;

public final class AppBarPlaceholderLambda extends la.m_2 implements ka.p_2 {
    public final int $$changed;

    public AppBarPlaceholderLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object t0(Object o, Object o1) {
        l0.i_2 composer = (l0.i_2) o;
        ((Number) o1).intValue();
        CoinCounterKt.CoinCounterBackground(composer, androidx.activity.u_2.K(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
