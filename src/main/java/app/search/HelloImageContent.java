/*
 * Content that ThumbnailContent in ProfileThumbnail hands to z2_2.a when the URI is null. It draws
 * the kiwi_hello drawable through o1_2.a, described by the app_bar_profile string. Twice the
 * stored size goes to m1_2.f, as it does for the other profile images.
 */
package app.search;

import androidx.activity.u_2;
import kotlin.Unit;

import la.m_2;

import t.o1_2;

import w.m1_2;

public final class HelloImageContent extends m_2 implements ka.p_2 {
    public final float size;

    public HelloImageContent(float size) {
        super(2);
        this.size = size;
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            e1.c_2 painter = t1.d_2.a(com.dralano.pianokiwis.R.drawable.kiwi_hello, composer);
            w0.f modifier = u_2.k(u6.a_2.F(m1_2.f(w0.f.a_2.d, size * 2), 2.0F), c0.f.a());
            String contentDescription = u_2.F(com.dralano.pianokiwis.R.string.app_bar_profile, composer);
            o1_2.a(painter, contentDescription, modifier, null, null, 0.0F, null, composer, 8, 120);
        }
        return Unit.INSTANCE;
    }
}
