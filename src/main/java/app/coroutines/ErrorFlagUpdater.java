/*
 * Coroutine body that copies the model's disabled state into a shared Boolean state, but only in
 * the raising direction. create builds a fresh instance over the same model and state, and invoke
 * pairs create with an immediate invokeSuspend call, so each run starts from new continuation
 * state and finishes without suspending.
 */
package app.coroutines;

import com.dralano.pianokiwis.models.KiwiCoreStartResultViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.dralano.pianokiwis.RollsActivity$drawAppBar$1$1$2$1", f = "RollsActivity.kt", l = {}, m = "invokeSuspend")
// compiled from: RollsActivity.kt
public final class ErrorFlagUpdater extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final KiwiCoreStartResultViewModel model;
    public final MutableState<Boolean> flag;

    public ErrorFlagUpdater(KiwiCoreStartResultViewModel kiwiCoreStartResultViewModel, MutableState<Boolean> mutableState, Continuation<? super ErrorFlagUpdater> continuation) {
        super(2, (Continuation) continuation);
        this.model = kiwiCoreStartResultViewModel;
        this.flag = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ErrorFlagUpdater(this.model, this.flag, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ErrorFlagUpdater) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.gson.internal.f.x(obj);
        // The flag is written only when disabled is true, so it can turn the state on but never
        // back off. For example, disabled=false leaves an already-true flag unchanged, and
        // clearing it is left to other code.
        if (this.model.getDisabled()) {
            this.flag.setValue(this.model.getDisabled());
        }
        return Unit.INSTANCE;
    }
}
