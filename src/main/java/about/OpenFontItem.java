package about;

import kotlin.Unit;

import l0.p1_2;

public final class OpenFontItem extends la.m_2 implements ka.q_2 {
    public static final OpenFontItem INSTANCE = new OpenFontItem();

    public OpenFontItem() {
        super(3);
    }

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        y.z_2 item = (y.z_2) scopeArg;
        l0.i_2 composer = (l0.i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        la.l_2.e(item, "$this$item");
        if ((changedFlags & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            p1_2 compositionLocal = l0.f0_2.a;
            // The text is a literal rather than a resource, and BodyText gets 6 where the
            // resource-backed items pass 0.
            AboutScreens.BodyText(6, composer, "Open Font Licenses");
        }
        return Unit.INSTANCE;
    }
}
