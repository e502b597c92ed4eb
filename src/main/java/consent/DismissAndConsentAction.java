/*
 * Runs the confirm step of ConsentDialog's confirmation block: it hides the block and then reports
 * consent through the stored callback.
 */
package consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.m1_2;

public final class DismissAndConsentAction extends Lambda implements Function0 {
    public final Function0<Unit> onConfirm;
    public final m1_2<Boolean> state;

    public DismissAndConsentAction(m1_2 state, Function0 onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before the callback runs, so the block is already marked hidden even
        // if onConfirm throws or recomposes the caller.
        this.state.setValue(Boolean.FALSE);
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
