/*
 * Callbacks for rolls activity: completion of a rolls type, each challenge state event, and a
 * change of rolls type together with letter alignment.
 */
package com.dralano.pianokiwiscore;

import com.dralano.pianokiwiscore.models.RollsChallengeState;
import com.dralano.pianokiwiscore.models.RollsLetterAlignment;
import com.dralano.pianokiwiscore.models.RollsType;

public interface KiwiCoreWebViewRollsEventHandler {
    void onComplete(final RollsType rollsType);

    void onEvent(final RollsChallengeState rollsEvent);

    void onOptionChange(final RollsType rollsType, final RollsLetterAlignment letterAlignment);
}
