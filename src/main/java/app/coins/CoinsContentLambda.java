/*
 * Stores the five arguments of a CoinsPanel call so that t0 can repeat that same call later with
 * the composer it is given, then return Unit.
 */
package app.coins;

import tabs.KiwiCoinsTab;

import kotlin.Unit;

public final class CoinsContentLambda extends la.m_2 implements ka.p_2 {
    public final int value;
    public final KiwiCoinsTab filter;
    public final w0.f modifier;
    public final kotlin.jvm.functions.Function1 onFilterChange;
    public final int changed;

    public CoinsContentLambda(int value, KiwiCoinsTab filter, w0.f modifier, kotlin.jvm.functions.Function1 onFilterChange, int changed) {
        super(2);
        this.value = value;
        this.filter = filter;
        this.modifier = modifier;
        this.onFilterChange = onFilterChange;
        this.changed = changed;
    }

    @Override
    public final Object t0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read but not used. The stored changed value has its lowest bit
        // set before it goes through u_2.K, so 4 becomes 5.
        ManageKiwiCoinsViewKt.CoinsPanel(this.value, this.filter, this.modifier, this.onFilterChange, composer, androidx.activity.u_2.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
