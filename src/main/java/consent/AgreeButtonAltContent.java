/*
 * Supplies the label of the confirm button inside ConsentDialog's confirmation block, reached
 * through ConsentSingletons.agreeButtonAltContent. As a Function3 it receives a receiver, a
 * composer and a changed mask. Its body matches AgreeButtonContent, emitting text resolved from
 * R.string.policy_consent_agree.
 */
package consent;

import androidx.activity.u_2;
import androidx.compose.material3.h4_2;

import com.dralano.pianokiwis.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.h1_2;

public final class AgreeButtonAltContent extends Lambda implements Function3 {
    public static final AgreeButtonAltContent INSTANCE = new AgreeButtonAltContent();

    public AgreeButtonAltContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h1_2 rowScope = (h1_2) scopeArg;
        l0.i_2 composer = (l0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The text is bypassed through w() only when the mask bits under 81 equal exactly 16 and
        // s() is true; changed 16 with s() true skips, while changed 0 or 17 always emits.
        if ((changed & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            h4_2.b(u_2.F(R.string.policy_consent_agree, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
