/*
 * Builds the content of a rolls button as a row: it picks one label from the open and unlocked
 * flags, then shows that label with kiwi icons. When isOpen is set, the label is rolls_open with
 * the price. Otherwise, when the rolls are not unlocked, it is rolls_unlocks_after with the
 * remaining time. In the last case it is rolls_acquire with the price. The label is split on
 * "[Kiwi]", and each piece is drawn as text, with a kiwi icon before every piece except the first.
 */
package app.browsing;

import android.text.format.DateUtils;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;


import com.dralano.pianokiwis.R;

import java.time.Duration;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.z_2$a;

public final class RollsButtonContent extends Lambda implements Function3 {
    public final boolean isOpen;
    public final String price;
    public final boolean isUnlocked;
    /**
     * Read only when isOpen and isUnlocked are both false. In that case it must be non-null,
     * because the not-null check below throws first.
     */
    public final Duration durationLeftFromUnlock;

    public RollsButtonContent(boolean isOpen, String price, boolean isUnlocked, Duration durationLeftFromUnlock) {
        super(3);
        this.isOpen = isOpen;
        this.price = price;
        this.isUnlocked = isUnlocked;
        this.durationLeftFromUnlock = durationLeftFromUnlock;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w.h1_2 rowScope = (w.h1_2) scope;
        l0.i_2 composer = (l0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Only the bits in mask 81 are compared. When they equal 16 and composer.s() returns true,
        // composer.w() runs instead of the whole row body.
        int skipBits = changed & 81;
        if (skipBits == 16 && composer.s()) {
            composer.w();
        } else {
            w0.f modifier = w.m1_2.k(w0.f.a_2.d, null, true, 1);
            boolean isOpen = this.isOpen;
            String price = this.price;
            boolean isUnlocked = this.isUnlocked;
            Duration duration = this.durationLeftFromUnlock;

            composer.e(693286680);
            o1.c0_2 measurePolicy = w.f1_2.a(w.b_2.a, w0.a_2.a_3.g, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read before the node is
            // created, so they can be passed to it once it exists.
            i2.c_2 density = (i2.c_2) composer.H(androidx.compose.ui.platform.d1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) composer.H(androidx.compose.ui.platform.d1_2.k_3);
            androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composer.H(androidx.compose.ui.platform.d1_2.p_3);
            q1.g_2.j.getClass();
            z_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 content = o1.s_2.a(modifier);
            // If composer.v() is not an l0.d_2, u6.a_2.p() runs and null is thrown, so no row is
            // built.
            if (!(composer.v() instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer.r();
            // composer.m() decides between creating a fresh node from nodeFactory and calling
            // composer.y().
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            u6.a_2.A(composer, measurePolicy, q1.g_2.a_2.e_4);
            u6.a_2.A(composer, density, q1.g_2.a_2.d_4);
            u6.a_2.A(composer, layoutDirection, q1.g_2.a_2.f);
            Object state = androidx.activity.r_2.c(composer, viewConfiguration, q1.g_2.a_2.g, composer);
            f0.o_2.a(0, content, state, composer, 2058660585);
            String text;
            // The order of these checks matters: isOpen wins over isUnlocked. For example,
            // isOpen=true with isUnlocked=false still shows rolls_open with the price, and the
            // duration is never read.
            if (isOpen) {
                composer.e(1181216838);

                text = androidx.activity.u_2.G(R.string.rolls_open, new Object[]{price}, composer);
            } else if (!isUnlocked) {
                composer.e(1181216977);

                Object[] formatArgs = new Object[1];
                Intrinsics.checkNotNull(duration);
                long seconds = duration.getSeconds();
                // Only whole seconds are kept. For example, 125 seconds formats as "02:05" and
                // 3725 seconds as "1:02:05".
                String formatElapsedTime = DateUtils.formatElapsedTime(seconds);
                Intrinsics.checkNotNullExpressionValue(formatElapsedTime, "formatElapsedTime(durati\u2026LeftFromUnlock!!.seconds)");
                formatArgs[0] = formatElapsedTime;
                text = androidx.activity.u_2.G(R.string.rolls_unlocks_after, formatArgs, composer);

            } else {
                composer.e(1181217221);

                text = androidx.activity.u_2.G(R.string.rolls_acquire, new Object[]{price}, composer);

            }
            composer.F();
            // Split the text around the kiwi placeholder so an icon can be drawn between the parts
            String[] delimiters = {"[Kiwi]"};
            String delimiter = delimiters[0];
            Iterable parts;
            if (delimiter.length() != 0) {
                parts = ta.n_2.c0(0, text, delimiter, false);
            } else {
                ta.b_2 ranges = ta.n_2.Y(text, delimiters, false, 0);
                sa.l_2 rangeIterable = new sa.l_2(ranges);
                ArrayList list = new ArrayList<>(aa.n_2.a0(rangeIterable));
                for (qa.f range : (Iterable<qa.f>) (Iterable) rangeIterable) {
                    list.add(ta.n_2.e0(text, range));
                }
                parts = list;
            }
            int index = 0;
            // Every part is emitted in order, even an empty one. With N parts the row holds N text
            // segments and N−1 icons. For example, three parts give text, icon, text, icon, text.
            for (Object part : parts) {
                int nextIndex = index + 1;
                // index can only go negative if it wraps past Integer.MAX_VALUE parts.
                if (index < 0) {
                    e7.w_2.M();
                    throw null;
                }
                String segment = (String) part;
                composer.e(1181217438);

                if (index > 0) {
                    // The kiwi drawable is labelled with the rolls_kiwi string. Because it goes
                    // before every part except the first, it takes the place of each placeholder
                    // the split removed.
                    t.o1_2.a(t1.d_2.a(R.drawable.kiwi, composer), androidx.activity.u_2.F(R.string.rolls_kiwi, composer), w.m1_2.f(w0.f.a_2.d, 24), null, null, 0.0f, null, composer, 392, 120);
                }
                composer.F();

                // Each segment is drawn with the text style read from n4_2.a_5 through the
                // composer.
                h4_2.b(segment, null, 0L, 0L, null, b2.z_2.x, null, 0L, null, null, 0L, 1, false, 1, 0, null, ((m4_2) composer.H(n4_2.a_5)).h, composer, 196608, 3120, 55262);
                index = nextIndex;
            }

            e5.b0_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
