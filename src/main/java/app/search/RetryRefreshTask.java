/*
 * A coroutine body that t0 starts: it raises refreshing, then calls onRefresh with itself as the
 * continuation, and returns Unit at once or, after a suspension, when resumed in label 1. b builds
 * a fresh copy sharing onRefresh and refreshing, so each start begins at label 0.
 */
package app.search;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l0.m1_2;

// Runs onRefresh from the error screen's retry or the swipe gesture with the refreshing flag set; the presenter clears it once the state stops showing a refresh
public final class RetryRefreshTask extends fa.i_2 implements ka.p_2 {
    public final kotlin.jvm.functions.Function1<da.d_2<? super Unit>, Object> onRefresh;
    public final m1_2<Boolean> refreshing;
    public int label;

    public RetryRefreshTask(kotlin.jvm.functions.Function1<? super da.d_2<? super Unit>, ? extends Object> onRefresh, m1_2<Boolean> refreshing, da.d_2<? super RetryRefreshTask> completion) {
        super(2, (da.d_2) completion);
        this.onRefresh = (kotlin.jvm.functions.Function1<da.d_2<? super Unit>, Object>) (kotlin.jvm.functions.Function1) onRefresh;
        this.refreshing = refreshing;
    }

    @Override
    public final da.d_2<Unit> b(Object value, da.d_2<?> completion) {
        return (da.d_2<Unit>) (da.d_2) new RetryRefreshTask(onRefresh, refreshing, (da.d_2) completion);
    }

    @Override
    public final Object t0(Object scopeArg, Object completion) {
        // Never runs this instance's own n; it runs the copy made by b, so this object's label
        // stays 0.
        return ((RetryRefreshTask) (Object) b(scopeArg, (da.d_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        // Label 0 is the first entry and 1 the resume after onRefresh suspended; anything else
        // throws.
        switch (label) {
            case 0:
                com.google.gson.internal.f.x(result);
                refreshing.setValue(Boolean.TRUE);
                // Set before the call so that a resume after suspension takes case 1.
                label = 1;
                if (onRefresh.invoke(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                com.google.gson.internal.f.x(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
