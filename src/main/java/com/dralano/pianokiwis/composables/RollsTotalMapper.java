/*
 * Turns an array of Rolls into a Star holding the sum of each roll's score from
 * RollsCompletionMapper.
 */
package com.dralano.pianokiwis.composables;

import com.dralano.pianokiwiscore.models.Rolls;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.rolls.state.Star;

public final class RollsTotalMapper extends Lambda implements Function1 {
    public static final RollsTotalMapper INSTANCE = new RollsTotalMapper();

    public RollsTotalMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Rolls[] rollsArr = (Rolls[]) value;
        la.l_2.e(rollsArr, "$this$map");
        RollsCompletionMapper rollsCompletionMapper = RollsCompletionMapper.INSTANCE;
        // Sums the completion score of every roll
        int total = 0;
        // For example, rolls of type LETTER and STAFF plus one untyped roll add 1 + 3 + 0 = 4. An
        // empty array yields Star(0).
        for (Rolls rolls : rollsArr) {
            total += ((Number) rollsCompletionMapper.invoke(rolls)).intValue();
        }
        return new Star(total);
    }
}
