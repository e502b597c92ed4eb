/*
 * Shows the privacy and terms text, read from a string resource, as body text for one grid item
 * through one shared instance.
 */
package about;

import kotlin.Unit;

public final class PrivacyItem extends la.m_2 implements ka.q_2 {
    public static final PrivacyItem INSTANCE = new PrivacyItem();

    public PrivacyItem() {
        super(3);
    }

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        y.z_2 item = (y.z_2) scopeArg;
        l0.i_2 composer = (l0.i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        la.l_2.e(item, "$this$item");
        // Flags 16 with composer.s() true skip the draw; e.g. 80 & 0x51 = 80, so flags 80 draw.
        if ((changedFlags & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            AboutScreens.BodyText(0, composer,
                    androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.about_piano_kiwis_privacy_and_terms, composer));
        }
        return Unit.INSTANCE;
    }
}
