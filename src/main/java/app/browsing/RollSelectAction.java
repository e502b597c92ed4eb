/*
 * Binds one Rolls value to a callback so it can be invoked with no arguments: invoke passes the
 * stored rolls to onRollsSelected. KiwiRollsSection builds one from selectedRolls for RollsSheet.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.Rolls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RollSelectAction extends Lambda implements Function0 {

    public final Function1<Rolls, Unit> onRollsSelected;
    public final Rolls rolls;

    public RollSelectAction(Function1<? super Rolls, Unit> onRollsSelected, Rolls rolls) {
        super(0);
        this.onRollsSelected = (Function1<Rolls, Unit>) onRollsSelected;
        this.rolls = rolls;
    }

    @Override
    public final Object invoke() {
        this.onRollsSelected.invoke(this.rolls);
        return Unit.INSTANCE;
    }
}
