/*
 * Coroutine body that loads a RollsState from the activity's launching intent and then selects the
 * roll whose UUID that intent carries. create copies the state and activity into a new instance,
 * and invoke runs that instance at once with Unit, so the body runs in a single step without
 * suspending.
 */
package app.coroutines;

import android.content.Intent;

import com.dralano.pianokiwis.RollsYouTubeActivity;
import com.dralano.pianokiwis.models.RollsState;

import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.dralano.pianokiwis.RollsYouTubeActivity$MainContent$1", f = "RollsYouTubeActivity.kt", l = {}, m = "invokeSuspend")
// compiled from: RollsYouTubeActivity.kt
public final class LoadRollIdEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final RollsState $state;
    public final RollsYouTubeActivity $activity;

    public LoadRollIdEffect(RollsState state, RollsYouTubeActivity activity, Continuation<? super LoadRollIdEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$state = state;
        this.$activity = activity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadRollIdEffect(this.$state, this.$activity, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((LoadRollIdEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        com.google.gson.internal.f.x(obj);
        RollsState rollsState = this.$state;
        Intent intent = this.$activity.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        // restoreFromIntent runs before the id is written, so the intent's id is the last value
        // this body sets in selectedUuid.
        rollsState.restoreFromIntent(intent);
        RollsState rollsState2 = this.$state;
        Intent intent2 = this.$activity.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent2, "intent");
        // getIntent is read again here. The not-null check after it throws if WebViews.getIntentId
        // finds no id, so this effect needs the launching intent to carry one.
        UUID intentId = WebViews.getIntentId(intent2);
        Intrinsics.checkNotNull(intentId);
        rollsState2.selectedUuid.setValue(intentId);
        return Unit.INSTANCE;
    }
}
