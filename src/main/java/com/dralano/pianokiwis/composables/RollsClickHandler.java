/*
 * Turns a click on a Rolls item into a coroutine launched in the captured scope, which runs the
 * captured suspend action through RollsCollectCoroutine. MainScreenContent2 builds one for the
 * rolls view from its coroutine scope and its play callback.
 */
package com.dralano.pianokiwis.composables;

import com.dralano.pianokiwiscore.models.Rolls;

import kotlin.Unit;

import app.rolls.state.SelectionEvent;

public final class RollsClickHandler extends la.m_2 implements ka.l_2 {
    public final ua.b0_2 $scope;
    public final ka.p_2<SelectionEvent, da.d_2<? super Unit>, Object> $action;

    public RollsClickHandler(ua.b0_2 coroutineScope, ka.p_2<? super SelectionEvent, ? super da.d_2<? super Unit>, ? extends Object> function2) {
        super(1);
        this.$scope = coroutineScope;
        this.$action = (ka.p_2<SelectionEvent, da.d_2<? super Unit>, Object>) (ka.p_2) function2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Rolls; any other type fails this cast with ClassCastException
        // before anything is launched.
        Rolls it = (Rolls) obj;
        la.l_2.e(it, "it");
        ua.b0_2 coroutineScope = this.$scope;
        ka.p_2<SelectionEvent, da.d_2<? super Unit>, Object> function2 = this.$action;
        // Every click builds a new RollsCollectCoroutine, so nothing is
        // shared or reused between clicks.
        aa.a0_2.p(coroutineScope, null, 0, new RollsCollectCoroutine((kotlin.jvm.functions.Function2) function2, it), 3);
        return Unit.INSTANCE;
    }
}
