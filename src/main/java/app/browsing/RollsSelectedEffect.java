/*
 * Suspend lambda that, when run, calls onRollsSelected once with the captured Rolls and completes
 * with Unit without suspending. RollsItemsBuilder creates one for each item it composes and passes
 * it to l0.w0_2.e. create copies the captured handler and Rolls into a fresh instance bound to the
 * given continuation, and invoke chains create with invokeSuspend.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.Rolls;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.dralano.pianokiwis.composables.browsing.RollsViewKt$RollsView$8$1$2$1", f = "RollsView.kt", l = {}, m = "invokeSuspend")
public final class RollsSelectedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Rolls, Unit> onRollsSelected;
    public final Rolls rolls;

    public RollsSelectedEffect(Function1<? super Rolls, Unit> onRollsSelected, Rolls rolls, Continuation<? super RollsSelectedEffect> continuation) {
        super(2, (Continuation) continuation);
        this.onRollsSelected = (Function1<Rolls, Unit>) onRollsSelected;
        this.rolls = rolls;
    }


    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RollsSelectedEffect(onRollsSelected, rolls, (Continuation) continuation);
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to ua.b0_2 before create, which does not use it; a value of
        // another type throws ClassCastException.
        return ((RollsSelectedEffect) (Object) create((ua.b0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // com.google.gson.internal.f.x receives the resume value before the handler runs.
        com.google.gson.internal.f.x(obj);
        this.onRollsSelected.invoke(this.rolls);
        return Unit.INSTANCE;
    }
}
