/*
 * Content that shows the message matching which parts of the model's start went wrong.
 */
package app.coroutines;

import androidx.compose.material3.h4_2;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwis.models.KiwiCoreStartResultViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ViewerErrorMessage extends Lambda<Unit> implements Function2<l0.i_2, Integer, Unit> {
    public final KiwiCoreStartResultViewModel $model;

    public ViewerErrorMessage(KiwiCoreStartResultViewModel kiwiCoreStartResultViewModel) {
        super(2);
        this.$model = kiwiCoreStartResultViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(l0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(l0.i_2 composer, int i) {
        // The gate works like the other content lambdas: i = 3 gives 3 & 11 = 3, which is not 2,
        // so the message is built, while i = 2 leaves the choice to composer.s().
        if ((i & 11) != 2 || !composer.s()) {
            // disabled and failed together give viewer_both_failed, only disabled gives
            // viewer_audio_failed, only failed gives viewer_midi_failed, and neither gives 0,
            // which is still passed on to androidx.activity.u_2.F.
            int messageId = (!this.$model.getDisabled() || !this.$model.getFailed()) ? this.$model.getDisabled() ? R.string.viewer_audio_failed : this.$model.getFailed() ? R.string.viewer_midi_failed : 0 : R.string.viewer_both_failed;
            h4_2.b(androidx.activity.u_2.F(messageId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
    }
}
