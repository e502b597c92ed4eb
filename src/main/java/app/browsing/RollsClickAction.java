/*
 * Zero-argument click callback binding one Rolls to a handler; every invocation passes that same
 * Rolls to the handler and returns Unit.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.Rolls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RollsClickAction extends Lambda implements Function0 {
    public final Function1<Rolls, Unit> onRollsSelected;
    public final Rolls rolls;

    /**
     * RollsItemsBuilder creates one per item and passes its onRollsDeleted handler in this
     * parameter.
     */
    public RollsClickAction(Function1<? super Rolls, Unit> onRollsSelected, Rolls rolls) {
        super(0);
        this.onRollsSelected = (Function1<Rolls, Unit>) onRollsSelected;
        this.rolls = rolls;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onRollsSelected.invoke(this.rolls);
        return Unit.INSTANCE;
    }
}
