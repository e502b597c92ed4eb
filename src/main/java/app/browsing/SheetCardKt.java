/*
 * Draws one sheet card: a material3 container of fixed size holding a box with three children. In
 * emission order these are an inner box running the overlay, the image loaded from the title
 * string, and a shaded box. SheetCard first folds its two arguments into a flag word, choosing
 * from defaults and changed whether each one is compared. It then either leaves the body to
 * startedComposer.w() or builds the card through CardContent, which receives the flag word so the
 * overlay and image calls get their own slices. In both cases it then registers Restart, which
 * calls SheetCard again with the same title, the overlay value in effect and the same defaults.
 */
package app.browsing;

import kotlin.Unit;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.z_2$a;

/**
 * 악보 썸네일 카드입니다.
 * 이미지 위에 오버레이 콘텐츠를 겹쳐 그립니다.
 */
public final class SheetCardKt {
    /**
     * In defaults, bit 0 marks title as defaulted and bit 1 marks overlay. In changed, each
     * argument has a three-bit slot starting at bit 1: title uses 0xe and overlay uses 0x70.
     */
    public static final void SheetCard(String title, ka.q_2<? super w.g_2, ? super l0.i_2, ? super Integer, Unit> overlay,
            l0.i_2 composer, int changed, int defaults) {
        int mask = changed;
        // All later calls go through the returned startedComposer, including the X() call near the
        // end that fetches the restart scope.
        l0.j_2 startedComposer = composer.p(-784039098);
        if ((defaults & 1) != 0) {
            mask = changed | 6;
        } else if ((changed & 0xe) == 0) {
            mask = (startedComposer.I(title) ? 4 : 2) | changed;
        }
        int overlayDefault = defaults & 2;
        ka.q_2 content;
        // The overlay slot follows the same scheme: 0x30 when defaulted, 32 or 16 from
        // startedComposer.k(overlay) when the caller bits are 0, and the caller's own bits
        // otherwise.
        if (overlayDefault != 0) {
            mask |= 0x30;
            content = overlay;
        } else if ((changed & 0x70) == 0) {
            content = overlay;
            mask |= startedComposer.k(overlay) ? 32 : 16;
        } else {
            content = overlay;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 0x12. The w() path needs title bits reading
        // 2, overlay bits reading 16, bit 0 clear, and s() true. A defaulted title (6) counts like
        // 2 because bit 2 is outside the mask, while mask 0x14 (title 4) always builds the card.
        if ((mask & 0x5b) == 18 && startedComposer.s()) {
            startedComposer.w();
        } else {
            // The substitution happens only on the building path. Restart therefore receives
            // EmptyContent after a build with a defaulted overlay, but the raw overlay after the
            // w() path.
            if (overlayDefault != 0) {
                content = ComposableSingletons.EmptyContent;
            }
            w0.f.a_2 modifier = w0.f.a_2.d;
            w.o_2 unusedLayout = w.m1_2.a;
            w.n1_2 size = new w.n1_2(160, 0.0F, 200, 0.0F, 10);
            modifier.T(size);
            // Copies are needed because CardContent captures them, and Java lets local classes
            // capture only effectively final locals. mask and content are both reassigned above.
            int cardMask = mask;
            ka.q_2 cardOverlay = content;
            // A fresh CardContent is created on each building call and wrapped by s0.b_2.b under a
            // fixed key before it is passed to the container.
            final class CardContent extends la.m_2 implements ka.p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    l0.i_2 cardComposer = (l0.i_2) composerArg;
                    // Same 0xb test as the other two-argument lambdas: the value 2 plus
                    // cardComposer.s() true means only w() runs.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.s()) {
                        cardComposer.w();
                    } else {
                        w0.b_2 alignment = w0.a_2.a_3.d;
                        String imageUrl = title;
                        int flags = cardMask;
                        ka.q_2<w.g_2, l0.i_2, Integer, Unit> boxContent = cardOverlay;
                        cardComposer.e(733328855);
                        w0.f.a_2 emptyModifier = w0.f.a_2.d;
                        // The outer and inner boxes are both built with alignment a_3.d and false.
                        o1.c0_2 outerPolicy = w.e_2.c(alignment, false, cardComposer);
                        cardComposer.e(-1323940314);
                        // The three local keys are kept in variables because the inner box reads
                        // them again below.
                        l0.d3_2 densityLocal = androidx.compose.ui.platform.d1_2.e_4;
                        i2.c_2 density = (i2.c_2) cardComposer.H(densityLocal);
                        l0.d3_2 layoutDirectionLocal = androidx.compose.ui.platform.d1_2.k_3;
                        i2.l_2 layoutDirection = (i2.l_2) cardComposer.H(layoutDirectionLocal);
                        l0.d3_2 viewConfigurationLocal = androidx.compose.ui.platform.d1_2.p_3;
                        androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) cardComposer.H(viewConfigurationLocal);
                        q1.g_2.j.getClass();
                        z_2$a factory = q1.g_2.a_2.b_4;
                        s0.a_2 outerUpdate = o1.s_2.a(emptyModifier);
                        // Same applier check as the outer node; a mismatch ends in u6.a_2.p() and
                        // a thrown NullPointerException.
                        if (!(cardComposer.v() instanceof l0.d_2)) {
                            u6.a_2.p();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.z(factory);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.t();
                        // The setter objects are kept in locals so the inner box can pass the same
                        // ones to b_2.d below.
                        g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
                        u6.a_2.A(cardComposer, outerPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
                        u6.a_2.A(cardComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
                        u6.a_2.A(cardComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
                        f0.o_2.a(0, outerUpdate,
                                androidx.activity.r_2.c(cardComposer, viewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        // 안쪽 Box: 오버레이 콘텐츠
                        w.h_2 boxScope = w.h_2.a;
                        // The inner box gets 3.0F here, the image gets 2.0F and the shade gets
                        // 1.0F. These values decrease as emission order increases.
                        w0.f overlayModifier = u6.a_2.F(w.m1_2.c(emptyModifier), 3.0F);
                        cardComposer.e(733328855);
                        o1.c0_2 innerPolicy = w.e_2.c(alignment, false, cardComposer);
                        cardComposer.e(-1323940314);
                        i2.c_2 innerDensity = (i2.c_2) cardComposer.H(densityLocal);
                        i2.l_2 innerLayoutDirection = (i2.l_2) cardComposer.H(layoutDirectionLocal);
                        androidx.compose.ui.platform.o2_2 innerViewConfiguration = (androidx.compose.ui.platform.o2_2) cardComposer.H(viewConfigurationLocal);
                        s0.a_2 innerUpdate = o1.s_2.a(overlayModifier);
                        if (!(cardComposer.v() instanceof l0.d_2)) {
                            u6.a_2.p();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.z(factory);
                        } else {
                            cardComposer.y();
                        }
                        // b_2.d receives the composer with each value and setter pair in the order
                        // policy, density, layout direction, view configuration. This matches the
                        // separate A calls of the outer box.
                        f0.o_2.a(0, innerUpdate,
                                androidx.compose.material3.b_2.d(cardComposer, cardComposer, innerPolicy, setMeasurePolicy,
                                cardComposer, innerDensity, setDensity, cardComposer, innerLayoutDirection,
                                setLayoutDirection, cardComposer, innerViewConfiguration, setViewConfiguration,
                                cardComposer), cardComposer, 2058660585);
                        // The overlay gets the caller's overlay slot with 6 added for the scope.
                        // For example, flags 0x26 gives (0x26 & 0x70) | 6 = 0x20 | 6 = 0x26.
                        boxContent.K(boxScope, cardComposer, flags & 0x70 | 6);
                        // Closes the inner box's two groups and node; the image and shade below
                        // belong to the outer box.
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        // The title string is the image source. The title slot is forwarded and
                        // ORed with 0x1801b0; for example, flags 0x14 gives 0x4 | 0x1801b0 =
                        // 0x1801b4.
                        n4.n_2.a(imageUrl, null, u6.a_2.F(w.m1_2.c(emptyModifier), 2.0F), null, null, null, o1.f.a_2.a,
                                0.0F, null, 0, cardComposer, flags & 0xe | 0x1801b0, 952);
                        // Last child emitted: a box whose modifier is the shade modifier wrapped
                        // around fill size with 0.3F and 1.0F.
                        w.e_2.a(com.dralano.pianokiwis.composables.ModifiersKt.shade(
                                u6.a_2.F(a1.d_2.n(w.m1_2.c(emptyModifier), 0.3F), 1.0F)), cardComposer, 0);
                        // Closes the outer box opened at the start of CardContent.
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The container modifier starts from size, adds w.m1_2.e with 260, then a1.d_2.Q with
            // 2, c0.f.b(5) and 28. CardContent is passed as the sixth argument.
            androidx.compose.material3.z2_2.a(a1.d_2.Q(w.m1_2.e(size, 260), 2, c0.f.b(5), 28), null, 0L, 0L, 0.0F,
                    s0.b_2.b(startedComposer, 2019789195, new CardContent()), startedComposer, 12582912, 126);
        }
        // A restart callback is registered only when X() returns a scope; a null result leaves
        // nothing to register.
        l0.b2_2 scope = startedComposer.X();
        if (scope != null) {
            ka.q_2 restartOverlay = content;
            // 재구성 시 같은 인자로 다시 호출
            final class Restart extends la.m_2 implements ka.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    l0.i_2 restartComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set with changed | 1 before u_2.K. defaults is passed unchanged, so
                    // a defaulted overlay is replaced again on the next building call.
                    SheetCardKt.SheetCard(title, restartOverlay, restartComposer, androidx.activity.u_2.K(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
