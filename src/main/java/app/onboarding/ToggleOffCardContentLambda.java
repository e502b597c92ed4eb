/*
 * Emits z2_2.a with SignInComposables.toggleOffContent as its content, so IntroductionScreen with
 * false runs nested inside it through ToggleOffContentLambda.
 */
package app.onboarding;

import androidx.compose.material3.z2_2;

import ka.p_2;

import kotlin.Unit;

import l0.i_2;

import la.m_2;

public final class ToggleOffCardContentLambda extends m_2 implements p_2 {
    public static final ToggleOffCardContentLambda INSTANCE = new ToggleOffCardContentLambda();

    public ToggleOffCardContentLambda() {
        super(2);
    }

    @Override
    public final Object t0(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // The mask 11 keeps the values 1, 2 and 8. Flags 2 with composer.s() true go to
        // composer.w(), while flags 3 emit.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            z2_2.a(null, null, 0L, 0L, 0.0f, SignInComposables.toggleOffContent, composer, 12582912, 127);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
