/*
 * Lets Kotlin coroutines call five natively implemented sheet operations: refreshing, listing
 * works, sheets and recents, and marking a sheet as recent. Each public method follows the
 * suspend-function convention: it wraps the caller's continuation in a SafeContinuation and passes
 * a ResultContinuer over it to the private native method of the same name. It then returns either
 * the COROUTINE_SUSPENDED marker or the ready result. The three listing methods return the Sheet
 * array as it is, while refresh and updateRecents return Unit.
 */
package com.dralano.pianokiwiscore.sheets;

import com.dralano.pianokiwiscore.ResultContinuer;
import com.dralano.pianokiwiscore.ResultHandler;
import com.dralano.pianokiwiscore.models.Sheet;

import java.util.UUID;

/**
 * Java class for the SheetManager object
 */
public final  class SheetManager {
    private final native void refresh(ResultHandler<kotlin.Unit> handler);

    private final native void getMyWorks(ResultHandler<Sheet[]> handler);

    private final native void getMySheets(ResultHandler<Sheet[]> handler);

    private final native void getRecents(ResultHandler<Sheet[]> handler);

    private final native void updateRecents(UUID sheetId, ResultHandler<kotlin.Unit> handler);

    /**
     * Native handle given to the private constructor and never reassigned; getNativeInstance
     * exposes it.
     */
    private final long nativeInstance;

    private SheetManager(long nativeInstance) {
        this.nativeInstance = nativeInstance;
    }

    public final long getNativeInstance() {
        return nativeInstance;
    }

    public final Object refresh(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Intercepting first makes a later resume dispatch through the caller's continuation
        // interceptor rather than running directly on the thread that delivers the result.
        kotlin.coroutines.SafeContinuation<kotlin.Unit> cont = new kotlin.coroutines.SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        refresh(new ResultContinuer<kotlin.Unit>(cont));
        Object result = cont.getOrThrow();
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object getMyWorks(kotlin.coroutines.Continuation<? super Sheet[]> continuation) {
        kotlin.coroutines.SafeContinuation<Sheet[]> cont = new kotlin.coroutines.SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        getMyWorks(new ResultContinuer<Sheet[]>(cont));
        // COROUTINE_SUSPENDED tells the caller to wait for a later resume; any other value is the
        // finished Sheet array, and a failure that has already been delivered is rethrown here.
        return cont.getOrThrow();
    }

    public final Object getMySheets(kotlin.coroutines.Continuation<? super Sheet[]> continuation) {
        kotlin.coroutines.SafeContinuation<Sheet[]> cont = new kotlin.coroutines.SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        getMySheets(new ResultContinuer<Sheet[]>(cont));
        return cont.getOrThrow();
    }

    public final Object getRecents(kotlin.coroutines.Continuation<? super Sheet[]> continuation) {
        kotlin.coroutines.SafeContinuation<Sheet[]> cont = new kotlin.coroutines.SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        getRecents(new ResultContinuer<Sheet[]>(cont));
        return cont.getOrThrow();
    }

    public final Object updateRecents(UUID sheetId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        kotlin.coroutines.SafeContinuation<kotlin.Unit> cont = new kotlin.coroutines.SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        // sheetId goes to the native call unchanged; getOrThrow below handles both an immediate
        // and a later completion.
        updateRecents(sheetId, new ResultContinuer<kotlin.Unit>(cont));
        Object result = cont.getOrThrow();
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
