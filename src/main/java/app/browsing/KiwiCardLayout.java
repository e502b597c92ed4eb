/*
 * Composable lambda that lays out a nested pair of layouts from a modifier, an int named
 * selectedIndex, a click callback and two data states. The outer layout is built from
 * alignmentValues with alignment g, and the inner one from the captured modifier with alignment h.
 * Both read density, layout direction and view configuration from the composer and share one node
 * constructor. Inside the inner layout it emits, in order: the onClick control with
 * BackButtonCache.backButton, a call on alignmentValues, KiwiScreen.showKiwiScreen with the kiwis
 * and durations states, and a last call on alignmentValues with 5. Bits of selectedIndex are
 * shifted into the flag arguments of these child calls.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.Kiwi;

import java.time.Duration;

import app.appbar.KiwiScreen;
import app.rolls.state.DataState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.i_2;
import q1.z_2$a;
import w.b_2$i;

public final class KiwiCardLayout extends Lambda implements Function2 {

    public final w0.f modifier;
    public final int selectedIndex;
    public final Function0<Unit> onClick;
    public final DataState<Kiwi> kiwis;
    public final DataState<Duration> durations;

    public KiwiCardLayout(w0.f modifier, int selectedIndex, Function0<Unit> onClick, DataState<Kiwi> kiwis, DataState<Duration> durations) {
        super(2);
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.kiwis = kiwis;
        this.durations = durations;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        int n = ((Number) changedObj).intValue();
        // The body runs unless bits 0, 1 and 3 of the changed value read exactly 2 and
        // composer.s() is true. For example, 2 with s() true takes the w() branch, while 3 always
        // runs the body.
        if ((n & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            w0.f.a_2 alignmentValues = w0.f.a_2.d;

            // The outer modifier comes from alignmentValues through s_2.A and then s_2.S. The
            // captured modifier is used only for the inner layout.
            w0.f rowModifier = androidx.activity.s_2.S(androidx.activity.s_2.A(alignmentValues));
            w0.f modifier = this.modifier;
            int selectedIndex = this.selectedIndex;
            Function0<Unit> onClick = this.onClick;
            DataState<Kiwi> kiwis = this.kiwis;
            DataState<Duration> durations = this.durations;
            composer.e(693286680);

            b_2$i vertical = w.b_2.a;
            o1.c0_2 outerPolicy = w.f1_2.a(vertical, w0.a_2.a_3.g, composer);
            composer.e(-1323940314);
            l0.d3_2 localDensity = androidx.compose.ui.platform.d1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.H(localDensity);
            l0.d3_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k_3;
            i2.l_2 layoutDirection = (i2.l_2) composer.H(localLayoutDirection);
            l0.d3_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p_3;
            androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composer.H(localViewConfiguration);
            q1.g_2.j.getClass();
            z_2$a constructor = q1.g_2.a_2.b_4;
            s0.a_2 outerContent = o1.s_2.a(rowModifier);
            // If u6.a_2.p() returns, throw null raises a NullPointerException, so the node setup
            // below runs only when composer.v() is an l0.d_2. The same check guards the inner
            // layout.
            if (!(composer.v() instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.y();
            }
            composer.t();

            u6.a_2.A(composer, outerPolicy, q1.g_2.a_2.e_4);
            u6.a_2.A(composer, density, q1.g_2.a_2.d_4);
            u6.a_2.A(composer, layoutDirection, q1.g_2.a_2.f);
            f0.o_2.a(0, outerContent, androidx.activity.r_2.c(composer, viewConfiguration, q1.g_2.a_2.g, composer), composer, 2058660585);
            w0.b_2.b_3 innerAlignment = w0.a_2.a_3.h;
            composer.e(693286680);
            o1.c0_2 innerPolicy = w.f1_2.a(vertical, innerAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 density2 = (i2.c_2) composer.H(localDensity);
            i2.l_2 layoutDirection2 = (i2.l_2) composer.H(localLayoutDirection);
            androidx.compose.ui.platform.o2_2 viewConfiguration2 = (androidx.compose.ui.platform.o2_2) composer.H(localViewConfiguration);
            s0.a_2 innerContent = o1.s_2.a(modifier);
            // Traced through, the masks never overlap. The first & 112 keeps bits 4 to 6, << 9
            // moves them to bits 13 to 15, and & 7168 keeps only bits 10 to 12. So flags is 6 for
            // any selectedIndex, and flags >> 3 & 112 below is 0.
            int flags = ((selectedIndex & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.v() instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.y();
            }
            f0.o_2.a(flags >> 3 & 112, innerContent, androidx.compose.material3.b_2.d(composer, composer, innerPolicy, q1.g_2.a_2.e_4, composer, density2, q1.g_2.a_2.d_4, composer, layoutDirection2, q1.g_2.a_2.f, composer, viewConfiguration2, q1.g_2.a_2.g, composer), composer, 2058660585);


            // Bits 10 to 12 of selectedIndex become bits 1 to 3 on top of 0x30000. For example,
            // selectedIndex 0x400 gives (0x400 >> 9) & 14 = 2, so 0x30002 is passed.
            androidx.compose.material3.d1_2.a(onClick, null, false, null, null, BackButtonCache.backButton, composer, 0x30000 | ((selectedIndex >> 9) & 14), 30);

            androidx.activity.s_2.f(w.h1_2.b(alignmentValues), composer, 0);

            int shifted = selectedIndex >> 3;
            // The two masks together keep bits 1 to 6 of shifted. For example, selectedIndex 90
            // gives shifted 11, with 11 & 112 = 0 and 11 & 14 = 10, so 10 is passed; the modifier
            // and the last argument are null.
            KiwiScreen.showKiwiScreen(shifted & 112 | shifted & 14, 12, composer, null, kiwis, durations, null);


            androidx.activity.s_2.f(w.m1_2.i(alignmentValues, 5), composer, 6);
            // These eight calls, six to F and two to G, run after every child. The e, r and y or z
            // calls above happen once per layout level, so changing the nesting means revisiting
            // this sequence.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
