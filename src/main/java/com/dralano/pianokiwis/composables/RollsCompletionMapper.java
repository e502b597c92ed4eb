/*
 * Scores a single Rolls by its completion type, using a table that maps enum ordinals to small
 * case numbers, which the return expression turns into points.
 */
package com.dralano.pianokiwis.composables;

import com.dralano.pianokiwiscore.models.Rolls;
import com.dralano.pianokiwiscore.models.RollsType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RollsCompletionMapper extends Lambda implements Function1 {
    public static final RollsCompletionMapper INSTANCE = new RollsCompletionMapper();

    public RollsCompletionMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Rolls rolls = (Rolls) value;
        la.l_2.e(rolls, "it");
        RollsType completionType = rolls.getCompletionType();
        // A null type gets -1 and skips the table. STAFF looks up 2 and yields 3, while a constant
        // the table never set looks up 0 and yields 0.
        int mapping = completionType == null ? -1 : WhenMappings.$EnumSwitchMapping$0[completionType.ordinal()];
        // LETTER counts 1, STAFF counts 3, anything else (including no type) 0
        return mapping != 1 ? mapping != 2 ? 0 : 3 : 1;
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The table is sized to the enum and zero-filled. Each try/catch lets the table finish
            // if that constant is absent at run time, leaving its slot at 0.
            int[] mapping = new int[RollsType.values().length];
            try {
                mapping[RollsType.LETTER.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[RollsType.STAFF.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
