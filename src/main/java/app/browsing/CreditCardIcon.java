/*
 * Draws a 24 by 24 vector named Filled.CreditCard with no content description, sized by w.m1_2.f
 * with androidx.compose.material3.w_2.a. The vector is assembled from three subpaths the first
 * time it is needed and kept in the static field g0.g_2.a.
 */
package app.browsing;

import kotlin.Unit;

public final class CreditCardIcon extends la.m_2 implements ka.p_2 {
    public static final CreditCardIcon INSTANCE = new CreditCardIcon();

    public CreditCardIcon() {
        super(2);
    }

    @Override
    public final Object t0(Object o, Object p2) {
        // When the changed value masked with 11 is 2 and s() is true, the drawing call is skipped
        // and only w() runs.
        if ((((Number) p2).intValue() & 11) == 2 && ((l0.i_2) o).s()) {
            ((l0.i_2) o).w();
        } else {
            // The vector is built once and cached
            f1.c_2 icon = g0.g_2.a;
            // This null check limits building to the first call; every later call, from any
            // instance, reads the shared static field.
            if (icon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = f1.n_2.a;
                b1.q0_2 fill = new b1.q0_2(b1.u_2.b);
                f1.d_2 path = new f1.d_2();
                path.i(20.0F, 4.0F);
                path.g(4.0F, 4.0F);
                path.d(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.g(2.0F, 18.0F);
                path.d(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.f(16.0F);
                path.d(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.g(22.0F, 6.0F);
                path.d(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(20.0F, 18.0F);
                path.g(4.0F, 18.0F);
                path.m(-6.0F);
                path.f(16.0F);
                path.m(6.0F);
                path.b();
                path.i(20.0F, 8.0F);
                path.g(4.0F, 8.0F);
                path.g(4.0F, 6.0F);
                path.f(16.0F);
                path.m(2.0F);
                path.b();
                f1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                g0.g_2.a = icon;
            }
            androidx.compose.material3.e1_2.b(icon, null, w.m1_2.f(w0.f.a_2.d, androidx.compose.material3.w_2.a), 0L, ((l0.i_2) o), 48, 8);
        }
        return Unit.INSTANCE;
    }
}
