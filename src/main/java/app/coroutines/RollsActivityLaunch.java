package app.coroutines;

import com.dralano.pianokiwis.RollsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class RollsActivityLaunch extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final RollsActivity activity;

    public RollsActivityLaunch(RollsActivity rollsActivity, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.activity = rollsActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        aa.a0_2.p(this.scope, null, 0, new RollsWebViewCoroutine(activity, null), 3);
        return Unit.INSTANCE;
    }
}
