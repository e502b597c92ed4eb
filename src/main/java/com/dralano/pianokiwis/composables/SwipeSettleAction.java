/*
 * Coroutine step that runs when a swipe drag ends: it reads the accumulated offset, reports false
 * or true through onSwipeResult if the offset passed a threshold, then resets the offset to zero.
 * K builds a fresh instance bound to the given continuation and runs it straight away.
 */
package com.dralano.pianokiwis.composables;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.dralano.pianokiwis.composables.UtilitiesKt$swipeable$1$2$1", f = "Utilities.kt", l = {}, m = "invokeSuspend")
public final class SwipeSettleAction extends SuspendLambda implements ka.q_2<Object, Object, Object, Object> {
    public final Function1<Boolean, Unit> onSwipeResult;
    public final MutableState<Float> offsetState;

    public SwipeSettleAction(Function1<? super Boolean, Unit> function1,
                             MutableState<Float> mutableState, Continuation<? super SwipeSettleAction> continuation) {
        super(3, (Continuation) continuation);
        this.onSwipeResult = (Function1<Boolean, Unit>) function1;
        this.offsetState = mutableState;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;

        return new SwipeSettleAction(this.onSwipeResult, this.offsetState, continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.gson.internal.f.x(obj);

        // A drag of at least 20 in either direction counts as a swipe
        if (this.offsetState.getValue().floatValue() <= -20.0f) {
            this.onSwipeResult.invoke(Boolean.FALSE);
        } else if (this.offsetState.getValue().floatValue() >= 20.0f) {
            this.onSwipeResult.invoke(Boolean.TRUE);
        }

        // The reset runs in every case, so the next drag starts from zero even when no swipe was
        // reported.
        this.offsetState.setValue(0.0f);
        return Unit.INSTANCE;
    }
}
