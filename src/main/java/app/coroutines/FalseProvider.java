/*
 * Stateless function with one shared instance. Each invoke passes Boolean.FALSE to u6.a_2.u and
 * returns the result, and ViewerScreenContent passes it to e7.w_2.H for its loading state.
 */
package app.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return u6.a_2.u(Boolean.FALSE);
    }
}
