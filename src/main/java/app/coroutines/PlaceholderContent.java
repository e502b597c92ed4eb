/*
 * Two-argument callable that hands no text to h4_2.b: its else branch only reads l0.f0_2.a into a
 * local, and both branches return Unit.
 */
package app.coroutines;

import kotlin.Unit;
import ka.p_2;
import l0.i_2;
import la.m_2;

public final class PlaceholderContent extends m_2 implements p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object t0(Object p1, Object p2) {
        i_2 composer = (i_2) p1;
        int changed = ((Number) p2).intValue();
        // With changed = 6, 6 & 11 = 2 and composer.s() is asked; any value with a different
        // result goes to the else branch.
        if ((changed & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            l0.p1_2 value = l0.f0_2.a;
        }
        return Unit.INSTANCE;
    }
}
