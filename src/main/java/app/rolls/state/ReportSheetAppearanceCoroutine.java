/*
 * Coroutine body that records one appearance of a rolls sheet. It inserts a RollsAppearanceHistory
 * row, built from the rolls id, through the state's app database. create copies the captured state
 * and rolls into a new instance bound to the given continuation, and invoke runs that copy at once
 * with Unit.
 */
package app.rolls.state;

import app.data.rolls.RollsAppearanceHistory;

import com.dralano.pianokiwis.models.RollsState;
import com.dralano.pianokiwiscore.models.Rolls;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

@DebugMetadata(c = "com.dralano.pianokiwis.models.RollsState$reportRollsSheetAppearance$2", f = "RollsState.kt", l = {}, m = "invokeSuspend")
public final class ReportSheetAppearanceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RollsState state;
    public final Rolls rolls;
    public ReportSheetAppearanceCoroutine(final RollsState state, final Rolls rolls, final Continuation<? super ReportSheetAppearanceCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.state = state;
        this.rolls = rolls;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        // The first argument is ignored; only state, rolls and the continuation carry over.
        return (Continuation<Unit>)(Continuation)new ReportSheetAppearanceCoroutine(this.state, this.rolls, (Continuation)continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Building a copy first gives each run its own continuation instead of reusing this
        // instance's.
        return ((ReportSheetAppearanceCoroutine)(Object)this.create(o, (Continuation)o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        com.google.gson.internal.f.x(o);
        // The DAO insert runs on whichever thread or dispatcher resumes this coroutine; nothing
        // here switches context.
        this.state.getAppDatabase().rollsAppearanceHistoryDao().insert(new RollsAppearanceHistory(this.rolls.getId()));
        return Unit.INSTANCE;
    }
}
