/*
 * Initializer for ConsentDialog's showConfirmation flag; it returns u6.a_2.u(Boolean.FALSE), so
 * the confirmation block starts hidden.
 */
package consent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialFalseState extends Lambda implements Function0 {
    public static final InitialFalseState INSTANCE = new InitialFalseState();

    public InitialFalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u6.a_2.u(Boolean.FALSE);
    }
}
