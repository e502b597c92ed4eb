/*
 * Places AboutScreen, with first argument 2 and version "1.0 (1)", inside a layout whose modifier
 * comes from m1_2.i with 840. Before the child, it reads density, layout direction and view
 * configuration from the composer and checks the composer's v() type. It then calls z(factory) or
 * y(), and passes the measure policy and read values to A and r_2.c. The calls run in one sequence
 * the composer sees in that order.
 */
package about;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import kotlin.Unit;

import q1.z_2$a;

import w.m1_2;

public final class VersionSection extends la.m_2 implements ka.p_2 {
    public static final VersionSection INSTANCE = new VersionSection();

    public VersionSection() {
        super(2);
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            // 840 here versus 480 in VersionSectionCompact is the one layout value that differs,
            // along with AboutScreen's first argument, 2 versus 1.
            w0.f modifier = m1_2.i(w0.f.a_2.d, 840);
            composer.e(733328855);
            o1.c0_2 measurePolicy = w.e_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.H(d1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) composer.H(d1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.H(d1_2.p_3);
            q1.g_2.j.getClass();
            z_2$a factory = q1.g_2.a_2.b_4;
            s0.a_2 content = o1.s_2.a(modifier);
            // If v() is not an l0.d_2, u6.a_2.p() is called, and should it return, throw null
            // raises NullPointerException.
            if (!(composer.v() instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer.r();
            // Exactly one of z(factory) or y() runs, chosen by m(), between r() and t().
            if (composer.m()) {
                composer.z(factory);
            } else {
                composer.y();
            }
            composer.t();
            // The three values read above go to A in turn with their matching q1.g_2.a_2 fields;
            // viewConfiguration goes through r_2.c instead.
            u6.a_2.A(composer, measurePolicy, q1.g_2.a_2.e_4);
            u6.a_2.A(composer, density, q1.g_2.a_2.d_4);
            u6.a_2.A(composer, layoutDirection, q1.g_2.a_2.f);
            f0.o_2.a(0, content, androidx.activity.r_2.c(composer, viewConfiguration, q1.g_2.a_2.g, composer), composer, 2058660585);
            AboutScreens.AboutScreen(2, "1.0 (1)", null, null, null, null, null, null, composer, 48, 252);
            // b runs last, after the child, closing the sequence begun by the two e calls.
            e5.b0_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
