/*
 * Builds the content of a profile dialog: a column whose first child is a row holding a dismiss
 * button (DialogComposables.closeDialogButton, calling onDismiss) and an element sized with
 * h1_2.b, followed by CoinDialogsKt.showProfileContent for the profile, coin and callbacks. Both
 * layout nodes follow the same sequence: an e(key) call, a check on the type of v(),
 * z(nodeFactory) or y() depending on m(), writes of measure policy, density, layout direction and
 * view configuration, the content call, and closing F/G calls.
 */
package app.appbar;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import app.rolls.state.AppBarDialogCallbacks;
import app.rolls.state.DataState;

import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.UserProfile;

import kotlin.Unit;

import l0.d3_2;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.z_2$a;

import w.b_2$i;
import w.f1_2;
import w.h1_2;

public final class ProfileCoinBarLambda extends la.m_2 implements ka.p_2 {
    public final DataState<UserProfile> $profile;
    public final DataState<Coin> $coin;
    public final AppBarDialogCallbacks $actions;
    /**
     * The caller's changed flags: bits 7-9 go to the dismiss button, and bits 1-6 go to
     * showProfileContent.
     */
    public final int $flags;
    public final ka.a_2<Unit> $onDismiss;

    /**
     * Argument order differs from field order: the int comes first, then callbacks, then profile
     * and coin. Both DataState parameters are raw, so swapping them at a call site still compiles.
     */
    public ProfileCoinBarLambda(int i, AppBarDialogCallbacks appBarDialogCallbacks, DataState dataState, DataState dataState2, ka.a_2 onDismiss) {
        super(2);
        this.$profile = dataState;
        this.$coin = dataState2;
        this.$actions = appBarDialogCallbacks;
        this.$flags = i;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object t0(Object o2, Object o3) {
        l0.i_2 composer = (l0.i_2) o2;
        if ((((Number) o3).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.j;
            DataState<UserProfile> profile = this.$profile;
            DataState<Coin> coin = this.$coin;
            AppBarDialogCallbacks actions = this.$actions;
            int flags = this.$flags;
            ka.a_2<Unit> onDismiss = this.$onDismiss;
            composer.e(-483455358);
            w0.f.a_2 base = w0.f.a_2.d;
            o1.c0_2 columnPolicy = w.i_2.a(w.b_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            d3_2 densityLocal = d1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.H(densityLocal);
            d3_2 layoutDirectionLocal = d1_2.k_3;
            i2.l_2 layoutDirection = (i2.l_2) composer.H(layoutDirectionLocal);
            d3_2 viewConfigurationLocal = d1_2.p_3;
            o2_2 viewConfiguration = (o2_2) composer.H(viewConfigurationLocal);
            q1.g_2.j.getClass();
            z_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.a(base);
            if (!(composer.v() instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
            u6.a_2.A(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
            u6.a_2.A(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
            u6.a_2.A(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
            f0.o_2.a(0, columnContent, androidx.activity.r_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            b_2$i horizontalArrangement = w.b_2.a;
            composer.e(693286680);
            o1.c0_2 rowPolicy = f1_2.a(horizontalArrangement, w0.a_2.a_3.g, composer);
            composer.e(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) composer.H(densityLocal);
            i2.l_2 rowLayoutDirection = (i2.l_2) composer.H(layoutDirectionLocal);
            o2_2 rowViewConfiguration = (o2_2) composer.H(viewConfigurationLocal);
            s0.a_2 rowContent = o1.s_2.a(base);
            if (!(composer.v() instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.y();
            }
            // The row's four property writes happen inside androidx.compose.material3.b_2.d,
            // reusing the setters taken from the column above.
            f0.o_2.a(0, rowContent,
                    androidx.compose.material3.b_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                            composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // flags >> 6 & 0xe moves the caller's bits 7-9 into the button's first slot. For
            // example, flags 0x100 becomes 4. 0x30000 is added on top.
            androidx.compose.material3.d1_2.a(onDismiss, null, false, null, null, DialogComposables.closeDialogButton, composer,
                    flags >> 6 & 0xe | 0x30000, 30);
            androidx.activity.s_2.f(h1_2.b(base), composer, 0);
            // These four closing calls come before showProfileContent, and four identical ones
            // follow it, so showProfileContent comes after the row rather than inside it.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // Slots 0 and 1 of flags pass through, while slot 2 is fixed at 0x200 whatever the
            // caller sent. For example, flags 0x24 gives 0x224.
            CoinDialogsKt.showProfileContent(profile, coin, actions, composer, flags & 0xe | 0x200 | flags & 0x70);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
