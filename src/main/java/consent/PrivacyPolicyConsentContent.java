/*
 * Composes ConsentDialog with a fixed PRIVACY_POLICY consent built from constant name and page
 * strings, and NoOpAction as the callback. It is built once as a wrapper in ConsentSingletons'
 * static block.
 */
package consent;

import com.dralano.pianokiwiscore.models.RequiredConsent;
import com.dralano.pianokiwiscore.models.RequiredConsentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.f0_2;
import l0.p1_2;

public final class PrivacyPolicyConsentContent extends Lambda implements Function2 {
    public static final PrivacyPolicyConsentContent INSTANCE = new PrivacyPolicyConsentContent();

    public PrivacyPolicyConsentContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        // As in the other content lambdas, the bits under 11 must equal exactly 2 and s() must be
        // true for w() to bypass composing the dialog.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            p1_2 compositionLocal = f0_2.a;
            ConsentDialogKt.ConsentDialog(new RequiredConsent("policyName", "https://policy.example/privacyPolicy", RequiredConsentType.PRIVACY_POLICY), NoOpAction.INSTANCE, composer, 56);
        }
        return Unit.INSTANCE;
    }
}
