/*
 * Composes z2_2.a with MusicSheetComposables.errorContent as its content and zero or null for the
 * other arguments, calling only w() when the changed value masked with 11 is 2 and s() is true.
 */
package app.browsing;

import kotlin.Unit;

public final class PreviewSurface extends la.m_2 implements ka.p_2 {
    public static final PreviewSurface INSTANCE = new PreviewSurface();

    public PreviewSurface() {
        super(2);
    }

    @Override
    public final Object t0(Object o, Object p2) {
        if ((((Number) p2).intValue() & 11) == 2 && ((l0.i_2) o).s()) {
            ((l0.i_2) o).w();
        } else {
            androidx.compose.material3.z2_2.a(null, null, 0L, 0L, 0.0F, MusicSheetComposables.errorContent, ((l0.i_2) o), 12582912, 127);
        }

        return Unit.INSTANCE;
    }
}
