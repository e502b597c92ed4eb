/*
 * Calls ManageKiwiCoinsViewKt.BoxedSection with ManageCoinsSlotLambda.INSTANCE as content, unless
 * the changed value masked with 0xB is 2 and composer.s() is true, in which case only composer.w()
 * runs.
 */
package app.coins;

import kotlin.Unit;

import l0.p1_2;

public final class ManageCoinsTabAltComposable extends la.m_2 implements ka.p_2 {

    public final int changedFlags;
    public final int index;
    public final y.x0_2 pagerState;

    public ManageCoinsTabAltComposable(int index, y.x0_2 pagerState, int changedFlags) {

        super(2);
        this.index = index;
        this.pagerState = pagerState;
        this.changedFlags = changedFlags;

    }

    @Override
    public final Object t0(Object p1, Object p2) {

        l0.i_2 composer = (l0.i_2) p1;

        if ((((Number) p2).intValue() & 0xB) == 0x2 && composer.s()) {
            composer.w();
        } else {
            p1_2 compositionLocal = l0.f0_2.a;
            ManageCoinsSlotLambda value = ManageCoinsSlotLambda.INSTANCE;

            int changed2 = changedFlags;
            // The flags keep bits 1 to 6 of changedFlags and always add 384: for 54, 54 & 0xE is
            // 6, 6 | 384 is 390, and 54 & 112 adds 48, giving 438.
            ManageKiwiCoinsViewKt.BoxedSection(index, pagerState, value,  composer, (changed2 & 0xE | 384) | (changed2 & 112));
        }

        return Unit.INSTANCE;

    }
}
