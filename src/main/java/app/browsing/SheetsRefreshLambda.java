/*
 * Reload callback used by MySheetsTabContent, holding the composable's remembered coroutine scope
 * and the suspend refresh function.
 */
package app.browsing;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SheetsRefreshLambda extends Lambda implements ka.a_2 {
    public final CoroutineScope scope;
    public final Function1<Continuation<? super Unit>, Object> onRefresh;

    public SheetsRefreshLambda(CoroutineScope scope, Function1<? super Continuation<? super Unit>, ? extends Object> onRefresh) {
        super(0);
        this.scope = scope;
        this.onRefresh = (Function1<Continuation<? super Unit>, Object>) (Function1) onRefresh;
    }

    @Override
    public final Object t() {
        // Each call passes scope and a new block from
        // MySheetsTabEffectKt.MySheetsTabEffect(onRefresh) to aa.a0_2.p, then returns Unit.
        aa.a0_2.p(scope, null, 0, MySheetsTabEffectKt.MySheetsTabEffect(onRefresh), 3);
        return Unit.INSTANCE;
    }
}
