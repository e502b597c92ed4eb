/*
 * Renders MySheetsFilterChipRow with PreviewFilterListener.INSTANCE as its listener, unless the
 * changed value masked with 11 is 2 and s() is true, in which case only w() runs.
 */
package app.browsing;

import kotlin.Unit;

public final class ErrorContent extends la.m_2 implements ka.p_2 {
    public static final ErrorContent INSTANCE = new ErrorContent();

    public ErrorContent() {
        super(2);
    }

    @Override
    public final Object t0(Object o, Object p2) {
        if ((((Number) p2).intValue() & 11) == 2 && ((l0.i_2) o).s()) {
            ((l0.i_2) o).w();
        } else {
            l0.p1_2 localImmersiveDialogState = l0.f0_2.a;
            MySheetsFilterChipRowKt.MySheetsFilterChipRow(PreviewFilterListener.INSTANCE, ((l0.i_2) o), 6);
        }

        return Unit.INSTANCE;
    }

}
