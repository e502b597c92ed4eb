/*
 * Suspend lambda of arity one whose only argument is the continuation; it does no work and
 * completes with Unit.
 */
package app.browsing;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

@DebugMetadata(c = "com.dralano.pianokiwis.composables.browsing.SearchViewKt$SheetDetailView$5", f = "SearchView.kt", l = {}, m = "invokeSuspend")
public final class SheetDetailLoadLambda extends SuspendLambda implements Function1<Object, Object> {
    public SheetDetailLoadLambda(Continuation<? super SheetDetailLoadLambda> continuation) {
        super(1, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        new SheetDetailLoadLambda(continuation);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
