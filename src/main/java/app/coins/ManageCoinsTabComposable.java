/*
 * Calls ManageKiwiCoinsViewKt.BoxedSection with ManageCoinsPlaceholderLambda.INSTANCE as content
 * for the captured index and pagerState, skipping to composer.w() when the changed value masked
 * with 0xB is 2 and composer.s() is true.
 */
package app.coins;

import kotlin.Unit;

import l0.p1_2;

public final class ManageCoinsTabComposable extends la.m_2 implements ka.p_2 {

    public final int changedFlags;
    public final int index;
    public final y.x0_2 pagerState;

    public ManageCoinsTabComposable (int index, y.x0_2 pagerState, int changedFlags) {

        super(2);
        this.index = index;
        this.pagerState = pagerState;
        this.changedFlags = changedFlags;

    }

    @Override
    public final Object t0 ( final Object p1, final Object p2 ) {

        l0.i_2 composer = ( l0.i_2 ) p1;

        if ( ( ( ( Number ) p2 ).intValue() & 0xB ) == 0x2 && composer.s() ) {
            composer.w();
        } else {
            p1_2 compositionLocal = l0.f0_2.a;
            ManageCoinsPlaceholderLambda value = ManageCoinsPlaceholderLambda.INSTANCE;

            int changed2 = changedFlags;
            // Only the 0xE and 112 bits of changedFlags are kept and 384 is always ORed in, so a
            // captured 0 still reaches BoxedSection as 384.
            ManageKiwiCoinsViewKt.BoxedSection ( index, pagerState, value,  composer, (changed2 & 0xE | 384) | ( changed2 & 112 ) );
        }

        return Unit.INSTANCE;

    }
}
