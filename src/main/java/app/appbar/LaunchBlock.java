/*
 * Coroutine body that runs a suspending block once and then completes with Unit. t0 builds a fresh
 * instance for the given completion through b and resumes it with Unit; n is the state machine,
 * and label records whether the block has been started.
 */
package app.appbar;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

// Runs the launched block to its end in the scope it was launched in
public final class LaunchBlock extends fa.i_2 implements ka.p_2 {
    public final Function1<da.d_2<? super Unit>, Object> $block;
    public int label;

    public LaunchBlock(Function1<da.d_2<? super Unit>, Object> block, da.d_2<? super LaunchBlock> completion) {
        super(2, (da.d_2) completion);
        this.$block = block;
    }

    @Override
    public final da.d_2<Unit> b(Object value, da.d_2<?> completion) {
        return (da.d_2<Unit>) (da.d_2) new LaunchBlock($block, (da.d_2) completion);
    }

    @Override
    public final Object t0(Object scopeArg, Object completion) {
        return ((LaunchBlock) (Object) b(scopeArg, (da.d_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        switch (label) {
            case 0:
                com.google.gson.internal.f.x(result);
                label = 1;
                // label is set to 1 before the call, so that if the block suspends, the later
                // resume lands in case 1 and returns Unit instead of invoking the block a second
                // time.
                if ($block.invoke(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
