/*
 * Stores the arguments of one ManageKiwiCoinsViewKt.BoxedSection call and repeats that call from
 * t0 with the composer given as p1, passing onContent through unchanged.
 */
package app.coins;

import kotlin.Unit;

public final class ManageCoinsTabHost extends la.m_2 implements ka.p_2 {

    public final int changedFlags;
    public final int index;
    public final y.x0_2 pagerState;
    public final kotlin.jvm.functions.Function1 onContent;

    public ManageCoinsTabHost(int index, y.x0_2 pagerState, kotlin.jvm.functions.Function1 onContent, int changedFlags) {

        super(2);
        this.index = index;
        this.pagerState = pagerState;
        this.onContent = onContent;
        this.changedFlags = changedFlags;

    }

    @Override
    public final Object t0(Object p1, Object p2) {

        l0.i_2 composer = (l0.i_2) p1;
        ((Number) p2).intValue();
        // The last argument is changedFlags with bit 0 set, passed through
        // androidx.activity.u_2.K; a captured 6 reaches K as 7.
        ManageKiwiCoinsViewKt.BoxedSection(index, pagerState, onContent,  composer, androidx.activity.u_2.K(this.changedFlags | 1));
        return Unit.INSTANCE;

    }
}
