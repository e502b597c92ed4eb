/*
 * One-argument callback that unboxes its argument and stores it in the captured Boolean
 * MutableState; RecentsPanelLevel2 remembers one per flag state.
 */
package app.appbar;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagStateUpdater extends Lambda implements Function1 {
    public final MutableState<Boolean> flagState;

    public FlagStateUpdater(MutableState<Boolean> mutableState) {
        super(1);
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        // A null argument makes this unboxing throw NullPointerException before the state is
        // touched.
        boolean z = (Boolean) o;
        this.flagState.setValue(z);
        return Unit.INSTANCE;
    }
}
