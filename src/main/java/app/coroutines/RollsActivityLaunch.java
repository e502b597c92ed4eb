/*
 * Callback that, each time it is invoked, hands the captured scope to aa.a0_2.p together with a
 * function that runs RollsWebViewCoroutine for the captured RollsActivity.
 */
package app.coroutines;

import com.dralano.pianokiwis.RollsActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class RollsActivityLaunch extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final RollsActivity activity;

    public RollsActivityLaunch(RollsActivity rollsActivity, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.activity = rollsActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The lambda ignores the scope it receives and uses only the continuation, passing the
        // activity captured at construction.
        aa.a0_2.p(this.scope, null, 0, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, c) -> RollsWebViewCoroutineKt.RollsWebViewCoroutine(activity, c), 3);
        return Unit.INSTANCE;
    }
}
