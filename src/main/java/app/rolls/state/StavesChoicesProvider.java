/*
 * Supplies the staves choices in the fixed order RIGHT, LEFT, BOTH, passing a new array of them
 * through u6.a_2.u and returning its result.
 */
package app.rolls.state;

import com.dralano.pianokiwiscore.models.RollsStaves;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StavesChoicesProvider extends Lambda implements Function0 {
    public static final StavesChoicesProvider INSTANCE = new StavesChoicesProvider();

    public StavesChoicesProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u6.a_2.u(new RollsStaves[]{RollsStaves.RIGHT, RollsStaves.LEFT, RollsStaves.BOTH});
    }
}
