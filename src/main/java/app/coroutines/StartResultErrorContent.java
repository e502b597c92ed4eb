/*
 * Chooses one of three error strings from the disabled and failed flags of a
 * KiwiCoreStartResultViewModel and hands it to h4_2.b with the composer.
 */
package app.coroutines;

import androidx.compose.material3.h4_2;
import com.dralano.pianokiwis.models.KiwiCoreStartResultViewModel;
import ka.p_2;
import kotlin.Unit;
import l0.i_2;
import la.m_2;

public final class StartResultErrorContent extends m_2 implements p_2 {
    public final KiwiCoreStartResultViewModel model;

    public StartResultErrorContent(KiwiCoreStartResultViewModel model) {
        super(2);
        this.model = model;
    }

    @Override
    public final Object t0(Object p1, Object p2) {
        i_2 composer = (i_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            int message = 0;
            boolean bothFailed = false;
            // Both flags set wins over either alone; disabled true and failed false skips the
            // first branch and picks viewer_audio_failed, while failed alone picks
            // viewer_midi_failed.
            if (this.model.getDisabled() && this.model.getFailed()) {
                bothFailed = true;
            }
            if (bothFailed) {
                message = com.dralano.pianokiwis.R.string.viewer_both_failed;
            } else if (this.model.getDisabled()) {
                message = com.dralano.pianokiwis.R.string.viewer_audio_failed;
            } else if (this.model.getFailed()) {
                message = com.dralano.pianokiwis.R.string.viewer_midi_failed;
            }
            // When neither flag is set, message stays 0, and 0 is still the id passed to u_2.F.
            String errorMessage = androidx.activity.u_2.F(message, composer);
            h4_2.b(errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
