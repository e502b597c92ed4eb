/*
 * Holds shared content lambdas as static fields, each made by passing a fixed integer key and a
 * stateless singleton lambda to s0.b_2.c, so every reader of a field gets the same object.
 * EmptyContent is what SheetCard uses when its overlay argument is defaulted. ThumbnailContent is
 * an overlay that emits a text call and then a box. PreviewContent places two SheetCard calls in a
 * row with a spacer between them, and its second card uses ThumbnailContent as the overlay.
 * PreviewLambda passes PreviewContent to a material3 container as its content.
 */
package app.browsing;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;

import kotlin.Unit;

import q1.z_2$a;

/**
 * 将 Compose lambda 做成单例，而不是每次重组都新建一份。
 */
public final class ComposableSingletons {
    /**
     * SheetCard reads this field on its building path whenever bit 1 of its defaults argument is
     * set. Its lambda emits nothing, so the overlay area stays empty.
     */
    public static s0.a_2 EmptyContent = s0.b_2.c(-1199991605, EmptyLambda.INSTANCE, false);
    /**
     * PreviewContent reads this when its body runs, not when the class is initialised, so field
     * order here does not affect it.
     */
    public static s0.a_2 ThumbnailContent = s0.b_2.c(-288016484, ThumbnailLambda.INSTANCE, false);
    public static s0.a_2 PreviewContent = s0.b_2.c(-1566032809, ThumbnailPreview.INSTANCE, false);

    static {
        s0.b_2.c(-1654574852, PreviewLambda.INSTANCE, false);
    }

    /**
     * Takes three arguments: the receiver scope, the composer and the changed flags. super(3)
     * records that arity.
     */
    public static final class EmptyLambda extends la.m_2 implements ka.q_2 {
        public static final EmptyLambda INSTANCE = new EmptyLambda();

        public EmptyLambda() {
            super(3);
        }

        @Override
        public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
            w.g_2 boxScope = (w.g_2) scopeArg;
            l0.i_2 composer = (l0.i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            la.l_2.e(boxScope, "$this$null");
            // 0x51 keeps bits 0, 4 and 6 of the changed flags. Only the value 16 (bit 4 alone),
            // together with composer.s() returning true, takes the composer.w() branch. For
            // example, changed = 0x10 takes it, while 0x11 or 0x50 runs the body.
            if ((changed & 0x51) == 16 && composer.s()) {
                composer.w();
            } else {
                l0.p1_2 ignored = l0.f0_2.a;
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ThumbnailLambda extends la.m_2 implements ka.q_2 {
        public static final ThumbnailLambda INSTANCE = new ThumbnailLambda();

        public ThumbnailLambda() {
            super(3);
        }

        @Override
        public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
            w.g_2 boxScope = (w.g_2) scopeArg;
            l0.i_2 composer = (l0.i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            la.l_2.e(boxScope, "$this$RollsSheetThumbnail");
            if ((changed & 0x51) == 16 && composer.s()) {
                composer.w();
            } else {
                w1.y_2 style = ((m4_2) composer.H(n4_2.a_5)).n;
                b2.z_2 weight = b2.z_2.x;
                // The style read just above and the weight constant are the only non-default
                // values here. The other nulls and zeros are left to the flag words 196614 and
                // 65502 that follow.
                h4_2.b("Hello, world!", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 196614, 0, 65502);
                // Emitted after the text, so this box is the later sibling. Its modifier is built
                // inside out from the fill modifier, then 0.3F and 1.0F are applied, then a colour
                // derived with 0.5F.
                w.e_2.a(androidx.activity.s_2.s(u6.a_2.F(a1.d_2.n(w.m1_2.c(w0.f.a_2.d), 0.3F), 1.0F),
                        b1.u_2.b(b1.u_2.b, 0.5F)), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Takes two arguments: the composer and the changed flags. Unlike the overlay lambdas, it has
     * no receiver scope.
     */
    public static final class ThumbnailPreview extends la.m_2 implements ka.p_2 {
        public static final ThumbnailPreview INSTANCE = new ThumbnailPreview();

        public ThumbnailPreview() {
            super(2);
        }

        @Override
        public final Object t0(Object composerArg, Object changedArg) {
            l0.i_2 composer = (l0.i_2) composerArg;
            // 0xb keeps bits 0, 1 and 3. Only the value 2 with composer.s() true leaves the work
            // to composer.w().
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                // 두 장의 카드를 가로로 나란히 배치
                composer.e(693286680);
                w0.f.a_2 modifier = w0.f.a_2.d;
                o1.c0_2 measurePolicy = w.f1_2.a(w.b_2.a, w0.a_2.a_3.g, composer);
                composer.e(-1323940314);
                i2.c_2 density = (i2.c_2) composer.H(androidx.compose.ui.platform.d1_2.e_4);
                i2.l_2 layoutDirection = (i2.l_2) composer.H(androidx.compose.ui.platform.d1_2.k_3);
                androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composer.H(androidx.compose.ui.platform.d1_2.p_3);
                q1.g_2.j.getClass();
                z_2$a factory = q1.g_2.a_2.b_4;
                s0.a_2 skippableUpdate = o1.s_2.a(modifier);
                // Node insertion needs the composer's applier to be an l0.d_2. If it is not,
                // u6.a_2.p() runs and the following throw null raises a NullPointerException if
                // control ever returns.
                if (!(composer.v() instanceof l0.d_2)) {
                    u6.a_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(factory);
                } else {
                    composer.y();
                }
                composer.t();
                u6.a_2.A(composer, measurePolicy, q1.g_2.a_2.e_4);
                u6.a_2.A(composer, density, q1.g_2.a_2.d_4);
                u6.a_2.A(composer, layoutDirection, q1.g_2.a_2.f);
                f0.o_2.a(0, skippableUpdate, androidx.activity.r_2.c(composer, viewConfiguration, q1.g_2.a_2.g, composer),
                        composer, 2058660585);
                // defaults = 2 marks the overlay as defaulted, so the null is replaced by
                // EmptyContent. changed = 6 fills the title slot (0xe), so SheetCard does not
                // compare the title itself.
                SheetCardKt.SheetCard("file:///android_asset/thumbnails/nyancat.jpg", null, composer, 6, 2);
                androidx.activity.s_2.f(w.m1_2.i(modifier, 10), composer, 6);
                // changed = 54 is 0x36, which fills both the title slot (0x6) and the overlay slot
                // (0x30), so SheetCard compares neither argument. defaults = 0 keeps
                // ThumbnailContent as the overlay.
                SheetCardKt.SheetCard("file:///android_asset/thumbnails/nyancat.jpg", ComposableSingletons.ThumbnailContent,
                        composer, 54, 0);
                // These four calls close, in reverse order, the two composer.e groups and the node
                // opened above. They must stay after both SheetCard calls.
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PreviewLambda extends la.m_2 implements ka.p_2 {
        public static final PreviewLambda INSTANCE = new PreviewLambda();

        public PreviewLambda() {
            super(2);
        }

        @Override
        public final Object t0(Object composerArg, Object changedArg) {
            l0.i_2 composer = (l0.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                // PreviewContent is the sixth argument and becomes the container's content. The
                // earlier arguments are left null or zero.
                androidx.compose.material3.z2_2.a(null, null, 0L, 0L, 0.0F, ComposableSingletons.PreviewContent, composer,
                        12582912, 127);
            }
            return Unit.INSTANCE;
        }
    }
}
