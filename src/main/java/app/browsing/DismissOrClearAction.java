/*
 * Handles a back request against a string back stack: with more than one entry it hands the stack
 * to aa.p_2.d0, otherwise it calls onExit. Either way it returns Unit.
 */
package app.browsing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissOrClearAction extends Lambda implements Function0 {

    public final u0.u_2<String> backStack;
    public final Function0<Unit> onExit;

    public DismissOrClearAction(u0.u_2<String> backStack, Function0<Unit> onExit) {
        super(0);
        this.backStack = backStack;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke() {
        // Pops the last entry while more than one remains, otherwise exits.
        if (this.backStack.size() > 1) {
            aa.p_2.d0(this.backStack);
        } else {
            // Sizes 0 and 1 both reach this branch, since the test is size > 1.
            this.onExit.invoke();
        }
        return Unit.INSTANCE;
    }
}
