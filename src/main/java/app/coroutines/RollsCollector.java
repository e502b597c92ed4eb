/*
 * Function over Rolls values that, for each value received, passes the captured scope to aa.a0_2.p
 * with a function that calls RollsYouTubeContentCoroutine on the collect action and that value.
 */
package app.coroutines;

import com.dralano.pianokiwiscore.models.Rolls;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class RollsCollector extends Lambda<Unit> implements Function1<Rolls, Unit> {
    public final CoroutineScope scope;
    public final Function2<Rolls, Continuation<? super Unit>, Object> collectAction;

    public RollsCollector(CoroutineScope scope, Function2<? super Rolls, ? super Continuation<? super Unit>, ? extends Object> collectAction) {
        super(1);
        this.scope = scope;
        this.collectAction = (Function2<Rolls, Continuation<? super Unit>, Object>) (Function2) collectAction;
    }

    @Override
    public final Unit invoke(Rolls rolls) {
        // A null value throws before anything is handed on. Each non-null value is captured by its
        // own lambda, so two calls in a row produce two separate calls to aa.a0_2.p.
        Intrinsics.checkNotNullParameter(rolls, "it");
        aa.a0_2.p(this.scope, null, 0, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, c) -> RollsYouTubeContentCoroutineKt.RollsYouTubeContentCoroutine(this.collectAction, rolls, c), 3);
        return Unit.INSTANCE;
    }
}
