/*
 * Shows a Kiwi's amount as decimal text. It passes String.valueOf(getAmount()) to h4_2.b along
 * with values the composer returns for k0_2.a_5 and n4_2.a_5. ScreenComposables registers the
 * instance as amountLabelLambda.
 */
package app.appbar;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;

import com.dralano.pianokiwiscore.models.Kiwi;

import kotlin.Unit;

import ka.q_2;
import la.l_2;
import la.m_2;
import l0.i_2;

public final class KiwiAmountText extends m_2 implements q_2 {
    public static final KiwiAmountText instance = new KiwiAmountText();

    public KiwiAmountText() {
        super(3);
    }

    @Override
    public final Object K(Object kiwiArg, Object composerArg, Object changedArg) {
        Kiwi kiwi = (Kiwi) kiwiArg;
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        // l_2.e is called on the Kiwi before getAmount is read.
        l_2.e(kiwi, "it");
        // No branch tests the changed flags, so this call runs every time the body is invoked.
        h4_2.b(String.valueOf(kiwi.getAmount()), null, ((j0_2) composer.H(k0_2.a_5)).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.H(n4_2.a_5)).j, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
