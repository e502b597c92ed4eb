/*
 * Draws the icon from g0.r_2.a() with no content description, sized by w.m1_2.f with
 * androidx.compose.material3.w_2.a; the draw is skipped for w() when the changed value masked with
 * 11 is 2 and s() is true.
 */
package app.browsing;

import kotlin.Unit;

public final class SearchIconContent extends la.m_2 implements ka.p_2 {

    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    @Override
    public final Object t0(Object o, Object p2) {
        if ((((Number) p2).intValue() & 11) == 2 && ((l0.i_2) o).s()) {
            ((l0.i_2) o).w();
        } else {
            androidx.compose.material3.e1_2.b(g0.r_2.a(),
                null, w.m1_2.f(w0.f.a_2.d, androidx.compose.material3.w_2.a),
                0L, ((l0.i_2) o), 48, 8);
        }

        return Unit.INSTANCE;
    }
}
