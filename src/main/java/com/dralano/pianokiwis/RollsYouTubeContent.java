/*
 * Two-argument function that, unless the change bits and composer.s() allow a skip, calls
 * RollsScreen on the stored activity with null, a new RollsInsertCoroutine for that activity, the
 * composer and the ints 576 and 1.
 */
package com.dralano.pianokiwis;

import kotlin.Unit;

/**
 * Composes RollsYouTubeActivity.RollsScreen for the given activity.
 */
public final class RollsYouTubeContent extends la.m_2 implements ka.p_2 {
    public final RollsYouTubeActivity activity;

    public RollsYouTubeContent(RollsYouTubeActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object t0(Object p1, Object p2) {
        l0.i_2 composer = (l0.i_2)p1;
        int changed = ((Number)p2).intValue();
        if ((changed & 0xB) == 0x2 && composer.s())
            composer.w();
        else
            activity.RollsScreen(
                null,
                new RollsInsertCoroutine(
                    activity
                ),
                composer,
                576,
                1
            );
        return Unit.INSTANCE;
    }
}
