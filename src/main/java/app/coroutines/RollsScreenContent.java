/*
 * Content callable for a RollsActivity that gets a b0_2 scope from an l0.n0_2 held through the
 * composer, calls DisplayCutoutScreen, then runs AppTheme around a second RollsScreenContent built
 * from the activity and that scope.
 */
package app.coroutines;

import ui.theme.ThemeKt;
import com.dralano.pianokiwis.RollsActivity;
import com.dralano.pianokiwis.composables.DisplayCutoutScreenKt;
import kotlin.Unit;
import ka.p_2;
import l0.i_2;
import la.m_2;
import s0.b_2;
import ua.b0_2;

public final class RollsScreenContent extends m_2 implements p_2 {
    public final RollsActivity activity;

    public RollsScreenContent(RollsActivity rollsActivity) {
        super(2);
        this.activity = rollsActivity;
    }

    @Override
    public final Object t0(Object p1, Object p2) {
        i_2 composer = (i_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            composer.e(773894976);
            composer.e(-492369756);
            // Remember a coroutine scope tied to this composition
            Object rememberedValue = composer.f();
            // A new l0.n0_2 is built from l0.w0_2.h(composer) and handed to composer.A only when
            // composer.f() returns the i_2.a_2.a marker; otherwise the returned object is cast and
            // its scope reused.
            if (rememberedValue == i_2.a_2.a) {
                za.d_2 context = l0.w0_2.h(composer);
                rememberedValue = new l0.n0_2(context);
                composer.A(rememberedValue);
            }
            composer.F();
            b0_2 scope = ((l0.n0_2) rememberedValue).d;
            composer.F();
            DisplayCutoutScreenKt.DisplayCutoutScreen(composer, 0);
            // The fully qualified name picks the same-named class in com.dralano.pianokiwis, which
            // takes the activity and the scope; this class takes only the activity.
            ThemeKt.AppTheme(false, b_2.b(composer, -594421368, new com.dralano.pianokiwis.RollsScreenContent(this.activity, scope)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
