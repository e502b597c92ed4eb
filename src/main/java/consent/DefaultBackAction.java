/*
 * Does nothing when invoked. PolicyScreen substitutes it for onBack when bit 4 of defaults is set,
 * so the back button then has no effect.
 */
package consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultBackAction extends Lambda implements Function0 {
    public static final DefaultBackAction INSTANCE = new DefaultBackAction();

    public DefaultBackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
