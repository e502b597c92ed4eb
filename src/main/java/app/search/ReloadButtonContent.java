/*
 * A singleton three-argument lambda, held as AlertComposables.reloadButton and given to d0_2.a by
 * ErrorScreen. It passes the alerts_reload string to h4_2.b unless the changed flags allow a skip.
 */
package app.search;

import androidx.activity.u_2;
import androidx.compose.material3.h4_2;

import kotlin.Unit;

import w.h1_2;

public final class ReloadButtonContent extends la.m_2 implements ka.q_2 {
    public static final ReloadButtonContent instance;

    static {
        instance = new ReloadButtonContent();
    }

    public ReloadButtonContent() {
        super(3);
    }

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        h1_2 rowScope = (h1_2) scopeArg;
        l0.i_2 composer = (l0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.l_2.e(rowScope, "$this$Button");
        // 0x51 tests bits 0, 4 and 6. A changed of 16 with composer.s() true skips, while 17 or 80
        // always emit the text.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            h4_2.b(u_2.F(com.dralano.pianokiwis.R.string.alerts_reload, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
