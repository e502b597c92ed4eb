/*
 * Supplies the label of the agree button in ConsentDialog's top bar, stored in
 * ConsentSingletons.agreeButtonContent. Its body matches AgreeButtonAltContent, and both show the
 * policy_consent_agree string. Keeping two instances lets each button get its own composable
 * wrapper key in ConsentSingletons.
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

public final class AgreeButtonContent extends Lambda implements Function3 {
    public static final AgreeButtonContent INSTANCE = new AgreeButtonContent();

    public AgreeButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h1_2 rowScope = (h1_2) scopeArg;
        l0.i_2 composer = (l0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Only changed values whose bits in 81 (binary 1010001) are exactly 16, together with s()
        // returning true, take the w() path; otherwise the label is emitted again.
        if ((changed & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            h4_2.b(u_2.F(R.string.policy_consent_agree, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
