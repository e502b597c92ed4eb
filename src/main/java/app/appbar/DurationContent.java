/*
 * Shows an optional Duration as a label. It calls s_2.f, then s0_2.a with a modifier from
 * m1_2.g(modifier, 1, 18) scaled by 0.2, then s_2.f again, and finally h4_2.b with the label text.
 * A null duration gives "MAX"; any other value gives an elapsed-time string. ScreenComposables
 * wraps the shared instance as durationTitleLambda.
 */
package app.appbar;

import android.text.format.DateUtils;

import androidx.activity.s_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;
import androidx.compose.material3.s0_2;

import java.time.Duration;

import kotlin.Unit;

import ka.q_2;
import la.l_2;
import la.m_2;
import l0.i_2;

import w.m1_2;
import b2.z_2;
import a1.d_2;

public final class DurationContent extends m_2 implements q_2 {
    public static final DurationContent instance = new DurationContent();

    public DurationContent() {
        super(3);
    }

    @Override
    public final Object K(Object durationArg, Object composerArg, Object changedArg) {
        // The cast accepts null, which leads to the "MAX" branch; any non-Duration argument throws
        // ClassCastException.
        Duration duration = (Duration) durationArg;
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        // Nothing tests the changed flags, so each call reaches the label code.
        w0.f.a_2 modifier = w0.f.a_2.d;
        s_2.f(m1_2.i(modifier, 5), composer, 6);
        w0.f dividerModifier = d_2.n(m1_2.g(modifier, 1, 18), 0.2F);
        s0_2.a(0.0F, 6, 2, ((j0_2) composer.H(k0_2.a_5)).l(), composer, dividerModifier);
        s_2.f(m1_2.i(modifier, 5), composer, 6);
        // Without a duration the label shows "MAX" in bold
        if (duration == null) {
            composer.e(987210932);
            h4_2.b("MAX", null, ((j0_2) composer.H(k0_2.a_5)).b(), 0L, null, z_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.H(n4_2.a_5)).o, composer, 196614, 0, 65498);
        } else {
            // Each branch passes its own key to composer.e, and the one composer.F() after the if
            // runs on both paths.
            composer.e(987211251);
            // Only whole seconds are used. For example, 7581 seconds gives "2:06:21" and 65
            // seconds gives "01:05", because DateUtils adds an hour field only from one hour up.
            String elapsedText = DateUtils.formatElapsedTime(duration.getSeconds());
            l_2.d(elapsedText, "formatElapsedTime(it.seconds)");
            h4_2.b(elapsedText, null, ((j0_2) composer.H(k0_2.a_5)).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.H(n4_2.a_5)).o, composer, 0, 0, 65530);
        }
        composer.F();
        return Unit.INSTANCE;
    }
}
