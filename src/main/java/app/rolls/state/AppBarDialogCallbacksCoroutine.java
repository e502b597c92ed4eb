/*
 * A one-argument suspend lambda used as the default sign-out callback of AppBarDialogCallbacks;
 * both entry points pass a value to f.x and return Unit, doing nothing else of their own.
 */
package app.rolls.state;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

@DebugMetadata(c = "com.dralano.pianokiwis.models.AppBarDialogCallbacks$2", f = "AppBarDialogCallbacks.kt", l = {}, m = "invokeSuspend")
public final class AppBarDialogCallbacksCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public AppBarDialogCallbacksCoroutine(final Continuation<? super AppBarDialogCallbacksCoroutine> continuation) {
        super(1, (Continuation) continuation);
    }

    @Override
    public final Object invoke(final Object o) {
        // The fresh instance built from the passed continuation is dropped, so this path never
        // runs its invokeSuspend.
        new AppBarDialogCallbacksCoroutine((Continuation)o);
        Unit instance = Unit.INSTANCE;
        com.google.gson.internal.f.x(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        com.google.gson.internal.f.x(o);
        return Unit.INSTANCE;
    }
}
