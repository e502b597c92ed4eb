/*
 * Two-argument suspend lambda that ignores its first argument and completes with an empty String.
 * create() and invoke() each build a fresh instance from the given continuation, and invoke() runs
 * that instance's invokeSuspend with Unit before returning the empty string itself.
 */
package app.browsing;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

@DebugMetadata(c = "com.dralano.pianokiwis.composables.browsing.SearchViewKt$SheetDetailView$6", f = "SearchView.kt", l = {}, m = "invokeSuspend")
public final class SheetDetailSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public SheetDetailSuspendLambda(Continuation<? super SheetDetailSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is dropped, so every created instance behaves the same.
        return (Continuation<Unit>) (Continuation) new SheetDetailSuspendLambda((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return "";
    }

    @Override
    public final Object invoke(Object id, Object continuationObject) {
        Continuation continuation = (Continuation) continuationObject;
        // invokeSuspend is run for its failure check only; its result is discarded and the literal
        // is returned.
        new SheetDetailSuspendLambda(continuation).invokeSuspend(Unit.INSTANCE);
        return "";
    }
}
