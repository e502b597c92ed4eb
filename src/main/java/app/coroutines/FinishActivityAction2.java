/*
 * No-argument action that finishes the captured RollsYouTubeActivity and returns Unit. Each
 * further call calls finish on the same activity again.
 */
package app.coroutines;

import com.dralano.pianokiwis.RollsYouTubeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction2 extends Lambda implements Function0 {
    public final RollsYouTubeActivity $activity;

    public FinishActivityAction2(RollsYouTubeActivity activity) {
        super(0);
        this.$activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
