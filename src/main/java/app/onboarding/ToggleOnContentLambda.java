/*
 * Calls IntroductionScreenKt.IntroductionScreen with true as its first argument. SignInComposables
 * stores the wrapped instance in toggleOnContent for ToggleOnCardContentLambda to embed.
 */
package app.onboarding;

import ka.p_2;

import kotlin.Unit;

import l0.f0_2;
import l0.i_2;
import l0.p1_2;

import la.m_2;

public final class ToggleOnContentLambda extends m_2 implements p_2 {
    public static final ToggleOnContentLambda INSTANCE = new ToggleOnContentLambda();

    public ToggleOnContentLambda() {
        super(2);
    }

    @Override
    public final Object t0(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Flags that mask with 11 to 2 go to composer.w() when composer.s() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            p1_2 providedValue = f0_2.a;
            IntroductionScreenKt.IntroductionScreen(true, null, composer, 6, 2);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
