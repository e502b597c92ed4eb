/*
 * Picks the roll after currentIndex, wrapping to the start and skipping rolls whose YouTube code
 * matches the current roll's, and passes the chosen roll's id to onRollChange.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.Rolls;

import java.util.UUID;

import kotlin.Unit;

public final class NextRollFinder extends la.m_2 implements ka.a_2 {
    public final Rolls[] rolls;
    public final int currentIndex;
    public final Rolls currentRoll;
    public final ka.l_2<UUID, Unit> onRollChange;

    public NextRollFinder(Rolls[] rolls, int currentIndex, Rolls currentRoll, ka.l_2<? super UUID, Unit> onRollChange) {
        super(0);
        this.rolls = rolls;
        this.currentIndex = currentIndex;
        this.currentRoll = currentRoll;
        this.onRollChange = (ka.l_2<UUID, Unit>) onRollChange;
    }

    @Override
    public final Object t() {
        Rolls[] rollsArray = rolls;
        // An empty array skips everything; every path returns false.
        if (!(rollsArray.length == 0)) {
            // With 3 rolls and currentIndex 2, nextIndex is (2 + 1) % 3 = 0.
            int nextIndex = (currentIndex + 1) % rollsArray.length;
            Rolls nextRoll = rolls[nextIndex];
            int steps = 0;

            // skip rolls that share the current roll's video
            while (la.l_2.a(currentRoll != null ? currentRoll.getYouTubeCode() : null,
                    nextRoll.getYouTubeCode())) {
                // steps caps the scan at rolls.length moves, so when every roll matches, false is
                // returned without calling onRollChange instead of looping forever.
                if (++steps >= rolls.length) {
                    return false;
                }
                nextIndex = (nextIndex + 1) % rolls.length;
                nextRoll = rolls[nextIndex];
            }
            onRollChange.invoke(nextRoll.getId());
        }

        return false;
    }
}
