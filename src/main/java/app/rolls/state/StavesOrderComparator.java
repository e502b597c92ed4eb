package app.rolls.state;

import com.dralano.pianokiwiscore.models.Rolls;
import com.dralano.pianokiwiscore.models.RollsStaves;

import java.util.Comparator;

import z6.d8_2;

// Breaks ties of the delegate by ranking each roll's staves
public final class StavesOrderComparator<T> implements Comparator {
    public final Comparator delegate;
    /**
     * The delegate is consulted first; staves only decide when it returns 0.
     */
    public StavesOrderComparator(final RollsRecencyComparator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int compare(final Object t, final Object t2) {
        final int compare = this.delegate.compare(t, t2);
        if (compare == 0) {
            final RollsStaves rollsStaves = ((Rolls)t).getRollsStaves();
            // Each staves value gets a rank from its switch-map case. Case 1 ranks 2, case 2 ranks
            // 1 and case 3 ranks 0, and the two ranks are then passed to f.k.
            // Cases follow the constants' order: BOTH 1, LEFT 2, RIGHT 3.
            final int[] switchMap = {1, 2, 3};
            final Integer intValue;
            switch (switchMap[rollsStaves.ordinal()]) {
                case 1:
                    intValue = 2;
                    break;
                case 2:
                    intValue = 1;
                    break;
                case 3:
                    intValue = 0;
                    break;
                default:
                    // A staves value outside the three mapped cases throws d8_2, so any new
                    // RollsStaves constant needs its own case in both switches.
                    throw new d8_2();
            }
            final Integer intValue2;
            switch (switchMap[((Rolls)t2).getRollsStaves().ordinal()]) {
                case 1:
                    intValue2 = 2;
                    break;
                case 2:
                    intValue2 = 1;
                    break;
                case 3:
                    intValue2 = 0;
                    break;
                default:
                    throw new d8_2();
            }
            return com.google.gson.internal.f.k(intValue, intValue2);
        }
        return compare;
    }
}
