/*
 * Supplies the content of the general sign-in button: only the sign_in_general string, with no
 * drawable. SignInComposables wraps the singleton INSTANCE.
 */
package app.onboarding;

import androidx.activity.u_2;
import androidx.compose.material3.h4_2;

import com.dralano.pianokiwis.R;

import ka.q_2;

import kotlin.Unit;

import l0.i_2;

import la.l_2;
import la.m_2;

import w.h1_2;

public final class GeneralSignInButtonLambda extends m_2 implements q_2 {
    public static final GeneralSignInButtonLambda INSTANCE = new GeneralSignInButtonLambda();

    public GeneralSignInButtonLambda() {
        super(3);
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        h1_2 buttonScope = (h1_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.e(buttonScope, "$this$Button");
        // Only flags masking to exactly 16, with composer.s() true, go to composer.w(); flags 0 or
        // 17 always emit the text.
        if ((intValue & 81) != 16 || !composer.s()) {
            h4_2.b(u_2.F(R.string.sign_in_general, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
