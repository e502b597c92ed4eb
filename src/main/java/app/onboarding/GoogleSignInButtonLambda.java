/*
 * Supplies the content of the Google sign-in button: the ic_logo_google drawable followed by the
 * sign_in_google string. It is laid out like the Apple variant, except that m1_2.e gets 14 instead
 * of 15 and s_2.N gets 9 instead of 10.
 */
package app.onboarding;

import androidx.activity.s_2;
import androidx.activity.u_2;
import androidx.compose.material3.h4_2;

import com.dralano.pianokiwis.R;

import ka.q_2;

import kotlin.Unit;

import l0.i_2;

import la.l_2;
import la.m_2;

import t.o1_2;

import t1.d_2;

import w.h1_2;
import w.m1_2;

import w0.f;

public final class GoogleSignInButtonLambda extends m_2 implements q_2 {
    public static final GoogleSignInButtonLambda INSTANCE = new GoogleSignInButtonLambda();

    public GoogleSignInButtonLambda() {
        super(3);
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        h1_2 buttonScope = (h1_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.e(buttonScope, "$this$Button");
        // Emits unless the flags masked with 81 equal 16 and composer.s() returns true; for
        // example, flags 80 mask to 80 and still emit.
        if ((intValue & 81) != 16 || !composer.s()) {
            o1_2.a(d_2.a(R.drawable.ic_logo_google, composer), null, s_2.N(m1_2.e(f.a_2.d, 14), 0.0f, 0.0f, 9, 0.0f, 11), null, null, 0.0f, null, composer, 440, 120);
            h4_2.b(u_2.F(R.string.sign_in_google, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
