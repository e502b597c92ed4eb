/*
 * Agree-button click handler for ConsentDialog's bar. It sets the shared flag to true, so the next
 * read of dialogState composes the confirmation block.
 */
package consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.m1_2;

public final class ShowConsentAction extends Lambda implements Function0 {
    public final m1_2<Boolean> state;

    public ShowConsentAction(m1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
