package com.dralano.pianokiwis.composables;

import app.rolls.state.Star;

import com.dralano.pianokiwiscore.models.Rolls;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Counts the cleared rolls, those with a completion time, as the stars shown in the app bar.
 */
public final class RollsMapper extends Lambda<Star> implements Function1<Rolls[], Star> {
    public static final RollsMapper INSTANCE = new RollsMapper();

    public RollsMapper() {
        super(1);
    }

    @Override
    public final Star invoke(Rolls[] rolls) {
        int cleared = 0;
        for (Rolls roll : rolls) {
            if (roll.getCompletionTime() != null) {
                cleared++;
            }
        }
        return new Star(cleared);
    }
}
