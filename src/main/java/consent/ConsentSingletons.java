/*
 * Holds the composable wrappers for both agree-button labels, built once at class load under fixed
 * keys.
 */
package consent;

import s0.a_2;
import s0.b_2;

public final class ConsentSingletons {
    public static a_2 agreeButtonContent = b_2.c(1916639207, AgreeButtonContent.INSTANCE, false);
    public static a_2 agreeButtonAltContent = b_2.c(-1153591013, AgreeButtonAltContent.INSTANCE, false);

    static {
        b_2.c(-1546728705, PrivacyPolicyConsentContent.INSTANCE, false);
    }
}
