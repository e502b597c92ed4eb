/*
 * Behaves exactly like FalseProvider but is a separate singleton, which ViewerScreenContent passes
 * to e7.w_2.H for its error state rather than the loading one.
 */
package app.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseProviderAlt extends Lambda implements Function0 {
    public static final FalseProviderAlt INSTANCE = new FalseProviderAlt();

    public FalseProviderAlt() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return u6.a_2.u(Boolean.FALSE);
    }
}
