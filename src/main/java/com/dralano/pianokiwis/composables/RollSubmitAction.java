/*
 * One-argument callback that receives a Rolls value and passes it, together with the stored
 * onRolls function, in a new MainMenuRollsCoroutine to aa.a0_2.p with the stored scope, then
 * returns Unit.
 */
package com.dralano.pianokiwis.composables;

import com.dralano.pianokiwiscore.models.Rolls;

import kotlin.Unit;

public final class RollSubmitAction extends la.m_2 implements ka.l_2 {
    public final ua.b0_2 scope;
    public final ka.p_2<Rolls, da.d_2<? super Unit>, Object> onRolls;

    public RollSubmitAction(ua.b0_2 coroutineScope, ka.p_2<? super Rolls, ? super da.d_2<? super Unit>, ? extends Object> callback) {
        super(1);
        this.scope = coroutineScope;
        // The cast only changes the wildcard type arguments; the same object is later passed as a
        // raw Function2 when the coroutine is built.
        this.onRolls = (ka.p_2<Rolls, da.d_2<? super Unit>, Object>) (ka.p_2) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Rolls rolls = (Rolls) obj;
        la.l_2.e(rolls, "it");
        aa.a0_2.p(this.scope, null, 0, new MainMenuRollsCoroutine((kotlin.jvm.functions.Function2) this.onRolls, rolls), 3);
        return Unit.INSTANCE;
    }
}
