/*
 * Zero-argument callback that writes false into the Boolean MutableState captured at construction
 * and returns Unit; SetFlagAction writes true the same way.
 */
package app.appbar;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    public ClearFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(false);
        return Unit.INSTANCE;
    }
}
