/*
 * Renders one purchase as a row: a bordered surface holding a logo, then a column with the coin
 * amount and a date line. A null purchase, or one dropped by bit 0 of defaults, shows a
 * placeholder box and two placeholder lines instead. The outer row, the column and the inner
 * amount row are each set up by the same sequence: read density, layout direction and view
 * configuration; check the applier; create or reuse the node; apply the policy and the three
 * values in a fixed order; then run the content. At the end, a lambda that calls renderPurchase
 * again with the same purchase and defaults is stored on the restart scope.
 */
package app.coins;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;
import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.o2_2;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwis.composables.ComposableHelpers;
import com.dralano.pianokiwiscore.models.PaymentServiceType;
import com.dralano.pianokiwiscore.models.Purchase;

import java.util.Arrays;

import kotlin.Unit;

import l0.b2_2;
import l0.d3_2;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.z_2$a;

import t.o1_2;

import w.b_2$i;
import w.m1_2;

public final class PurchaseItem {

    /**
     * When bit 0 of defaults is set, the purchase argument is replaced by null. The changed value
     * is used for the skip test and is passed on, with its lowest bit set, when the method is
     * called again from the restart scope.
     */
    public static final void renderPurchase(Purchase purchase, l0.i_2 composer, int changed, int defaults) {
        l0.j_2 composerImpl = composer.p(-280273247);
        int defaultMask = defaults & 1;
        Purchase currentPurchase;
        // The skip path needs the purchase to be defaulted, the changed bits OR-ed with 2 and
        // masked by 11 to equal 2, and composerImpl.s() to be true. For example, changed 0 gives 2
        // & 11 = 2 and can skip, while changed 1 gives 3 and cannot.
        if (defaultMask == 1 && ((defaultMask != 0 ? changed | 2 : changed) & 11) == 2 && composerImpl.s()) {
            composerImpl.w();
            currentPurchase = purchase;
        } else {
            // A defaulted purchase becomes null, which selects the placeholder branches both in
            // PurchaseIcon and in the column below.
            if (defaultMask != 0) {
                currentPurchase = null;
            } else {
                currentPurchase = purchase;
            }
            w0.f.a_2 companion = w0.f.a_2.d;
            // The same 10 is used for the row modifier and for the shape given to both the clip
            // and the border below.
            float spacing = 10;
            w0.f rowModifier = m1_2.d(androidx.activity.s_2.K(companion, spacing));
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.h;

            composerImpl.e(693286680);

            b_2$i horizontalArrangement = w.b_2.a;
            o1.c0_2 rowPolicy = w.f1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // These three locals stay in variables because the column and amount row below read
            // them again through H.
            d3_2 localDensity = androidx.compose.ui.platform.d1_2.e_4;
            i2.c_2 density = (i2.c_2) composerImpl.H(localDensity);
            d3_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k_3;
            i2.l_2 layoutDirection = (i2.l_2) composerImpl.H(localLayoutDirection);
            d3_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.H(localViewConfiguration);
            q1.g_2.j.getClass();
            z_2$a nodeConstructor = q1.g_2.a_2.b_4;
            s0.a_2 rowContent = o1.s_2.a(rowModifier);
            // If the applier is not an l0.d_2, u6.a_2.p() is called, and throw null then ends the
            // method with a NullPointerException if p() returns.
            if (!(composerImpl.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composerImpl.r();
            // composerImpl.L decides between creating the node with nodeConstructor and calling
            // y(); the nested layouts repeat the same choice with the same constructor.
            if (composerImpl.L) {
                composerImpl.z(nodeConstructor);
            } else {
                composerImpl.y();
            }
            composerImpl.disableReusing();
            // The measure policy, density, layout direction and view configuration are applied in
            // that order. The setter objects are kept so the nested layouts can apply their own
            // values with them.
            g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
            u6.a_2.A(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
            u6.a_2.A(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
            u6.a_2.A(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
            rowContent.K(r.d_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);

            w0.f clipped = androidx.activity.u_2.k(companion, c0.f.b(spacing));
            d3_2 localColorScheme = androidx.compose.material3.k0_2.a_5;
            // A border of width 0.5 in the colour from q() of the colour scheme, using the same
            // shape arguments as the clip, so the border and the clip match.
            w0.f bordered = t.p_2.a(clipped, (float) 0.5, ((androidx.compose.material3.j0_2) composerImpl.H(localColorScheme)).q(), c0.f.b(spacing));
            long surfaceColor = ((androidx.compose.material3.j0_2) composerImpl.H(localColorScheme)).x();
            Purchase shownPurchase = currentPurchase;
            // Content of the surface. It makes the same skip test as the other lambdas: & 11 == 2
            // needs bit 1 set and bits 0 and 3 clear, so 2 and 6 pass and 3 does not. It draws the
            // logo for a purchase that is present, or a placeholder box otherwise.
            final class PurchaseIcon extends la.m_2 implements ka.p_2 {
                public PurchaseIcon() {
                    super(2);
                }

                @Override
                public final Object t0(Object obj, Object obj2) {
                    l0.i_2 iconComposer = (l0.i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && iconComposer.s()) {
                        iconComposer.w();
                    } else {
                        if (shownPurchase != null) {
                            iconComposer.e(313724330);
                            PaymentServiceType paymentServiceType = shownPurchase.getType();
                            // Google Play and App Store purchases get their store logo; every
                            // other payment type falls back to the coin image.
                            int storeResourceId = switch (paymentServiceType) {
                                case GOOGLE_PLAY_IN_APP_PURCHASE -> R.drawable.ic_logo_google_play;
                                case APP_STORE_IN_APP_PURCHASE -> R.drawable.ic_logo_app_store;
                                default -> R.drawable.kiwi_coin_3d;
                            };

                            e1.c_2 painter = t1.d_2.a(storeResourceId, iconComposer);

                            // The description text is chosen by the same three-way split as the
                            // image, so the image and its text always name the same source.
                            int storeResourceId2 = switch (shownPurchase.getType()) {
                                case GOOGLE_PLAY_IN_APP_PURCHASE ->
                                        R.string.manage_kiwi_coins_purchased_via_google_play;
                                case APP_STORE_IN_APP_PURCHASE ->
                                        R.string.manage_kiwi_coins_purchased_via_app_store;
                                default ->
                                        R.string.manage_kiwi_coins_purchased_via_misc;
                            };
                            String stringResource = androidx.activity.u_2.F(storeResourceId2, iconComposer);
                            w0.f iconSize = m1_2.f(w0.f.a_2.d, 64);
                            // Store logos get 10 of padding applied to iconSize, while the coin
                            // image gets 0, so the two kinds are laid out differently within the
                            // same 64.
                            float padding = switch (shownPurchase.getType()) {
                                case GOOGLE_PLAY_IN_APP_PURCHASE, APP_STORE_IN_APP_PURCHASE -> 10;
                                default -> 0;
                            };

                            o1_2.a(painter, stringResource, androidx.activity.s_2.K(iconSize, padding), null, null, 0.0F, null, iconComposer, 8, 120);
                        } else {
                            iconComposer.e(313725682);
                            // With no purchase, ComposableHelpers.withPlaceholder wraps the same
                            // 64 modifier, after a1.d_2.n with 0.3, so this box stands where the
                            // logo would be.
                            w.e_2.a(ComposableHelpers.withPlaceholder(a1.d_2.n(m1_2.f(w0.f.a_2.d, 64), 0.3F)), iconComposer, 0);
                        }
                        iconComposer.F();
                    }
                    return Unit.INSTANCE;
                }
            }

            // bordered carries both the clip and the border, the colour comes from x() of the
            // colour scheme, and PurchaseIcon is passed in after being wrapped by s0.b_2.b.
            z2_2.a(
                    bordered,
                    null,
                    surfaceColor,
                    0L,
                    0.0F,
                    s0.b_2.b(composerImpl, 2134030082, new PurchaseIcon()),
                    composerImpl,
                    12582912,
                    122);

            androidx.activity.s_2.f(m1_2.i(companion, 20), composerImpl, 6);
            // A purchase that is present gets a column holding an amount row and a date line; a
            // null purchase falls to the placeholder column.
            if (currentPurchase != null) {
                composerImpl.e(-1894056328);

                composerImpl.e(-483455358);
                o1.c0_2 columnPolicy = w.i_2.a(w.b_2.c, w0.a_2.a_3.i, composerImpl);

                composerImpl.e(-1323940314);
                i2.c_2 density2 = (i2.c_2) composerImpl.H(localDensity);
                i2.l_2 layoutDirection2 = (i2.l_2) composerImpl.H(localLayoutDirection);
                o2_2 viewConfiguration2 = (o2_2) composerImpl.H(localViewConfiguration);
                s0.a_2 columnContent = o1.s_2.a(companion);
                if (!(composerImpl.a_5 instanceof l0.d_2)) {
                    u6.a_2.p();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.z(nodeConstructor);
                } else {
                    composerImpl.y();
                }
                composerImpl.disableReusing();
                columnContent.K(androidx.compose.material3.n_2.d(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);

                composerImpl.e(693286680);
                // The amount row reuses the outer row's arrangement but passes w0.a_2.a_3.g where
                // the outer row used h.
                o1.c0_2 amountRowPolicy = w.f1_2.a(horizontalArrangement, w0.a_2.a_3.g, composerImpl);
                composerImpl.e(-1323940314);
                i2.c_2 density3 = (i2.c_2) composerImpl.H(localDensity);
                i2.l_2 layoutDirection3 = (i2.l_2) composerImpl.H(localLayoutDirection);
                o2_2 viewConfiguration3 = (o2_2) composerImpl.H(localViewConfiguration);
                s0.a_2 amountRowContent = o1.s_2.a(companion);
                if (!(composerImpl.a_5 instanceof l0.d_2)) {
                    u6.a_2.p();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.z(nodeConstructor);
                } else {
                    composerImpl.y();
                }
                composerImpl.disableReusing();
                amountRowContent.K(androidx.compose.material3.n_2.d(composerImpl, amountRowPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                composerImpl.e(-1304772485);

                // Original amount, struck through when part of it was refunded
                if (currentPurchase.getRefundedAmount().getAmount() > 0) {

                    // %,d groups digits using the default locale, so 12345 becomes 12,345 in an
                    // English locale. Arrays.copyOf of the one-element array gives back that same
                    // single argument.
                    String str = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(currentPurchase.getAmount().getAmount())}, 1));
                    la.l_2.d(str, "format(format, *args)");

                    h2.i_2 lineThrough = h2.i_2.d;
                    long amountColor = ((androidx.compose.material3.j0_2) composerImpl.H(localColorScheme)).b();
                    // The original amount is drawn with the 0.8 passed to a1.d_2.n, in the colour
                    // from b() of the colour scheme, and with lineThrough applied.
                    h4_2.b(str, a1.d_2.n(companion, 0.8F), amountColor, 0L, null, null, null, 0L, lineThrough, null, 0L, 0, false, 0, 0, null, null, composerImpl, 100663344, 0, 130808);
                    h4_2.b(" ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }

                // Closes the block opened just before the refund check, whether or not that text
                // was drawn.
                composerImpl.U(false);
                // The net amount both picks the plural form and fills its argument. For example,
                // 500 bought with 200 refunded gives 300; nothing here keeps the result from going
                // below zero.
                h4_2.b(androidx.activity.u_2.z(R.plurals.manage_kiwi_coins_kiwi_coins, currentPurchase.getAmount().getAmount() - currentPurchase.getRefundedAmount().getAmount(), new Object[]{currentPurchase.getAmount().getAmount() - currentPurchase.getRefundedAmount().getAmount()}, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                r.k_2.a(composerImpl, false, true, false, false);

                d3_2 localTypography;
                String dateText;
                // With a refund time, the completion time is shown struck through, followed by a
                // gap of 3, and the date line reads the refunded-at string filled with the
                // formatted refund time. Without one, the date line is just the formatted
                // completion time.
                if (currentPurchase.getRefundTime() != null) {
                    composerImpl.e(313726904);
                    String completionText = ComposableHelpers.formatIsoDateTime(currentPurchase.getCompletionTime(), null, composerImpl, 3);
                    localTypography = n4_2.a_5;
                    w1.y_2 textStyle = ((m4_2) composerImpl.H(localTypography)).o;

                    h2.i_2 lineThrough = h2.i_2.d;
                    long dateColor = ((androidx.compose.material3.j0_2) composerImpl.H(localColorScheme)).b();
                    h4_2.b(completionText, a1.d_2.n(companion, 0.8F), dateColor, 0L, null, null, null, 0L, lineThrough, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 100663344, 0, 65272);
                    androidx.activity.s_2.f(m1_2.e(companion, 3), composerImpl, 6);

                    Object[] objArr = new Object[1];
                    String refundTime = currentPurchase.getRefundTime();
                    // The refund time passed here is the same value already checked as non-null by
                    // the branch condition.
                    la.l_2.b(refundTime);

                    objArr[0] = ComposableHelpers.formatIsoDateTime(refundTime, null, composerImpl, 3);
                    dateText = androidx.activity.u_2.G(R.string.manage_kiwi_coins_refunded_at, objArr, composerImpl);
                } else {
                    composerImpl.e(313727695);
                    dateText = ComposableHelpers.formatIsoDateTime(currentPurchase.getCompletionTime(), null, composerImpl, 3);
                    // Both branches set localTypography to n4_2.a_5, so the shared call below can
                    // read its o style either way.
                    localTypography = n4_2.a_5;
                }

                // dateText holds either the refunded-at string or the completion time, and it is
                // drawn with the same o style in both cases.
                h4_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composerImpl.H(localTypography)).o, composerImpl, 0, 0, 65534);
                composerImpl.U(false);
            } else {
                // Loading placeholder while there is no purchase
                composerImpl.e(-1894054372);
                composerImpl.e(-483455358);
                o1.c0_2 columnPolicy2 = w.i_2.a(w.b_2.c, w0.a_2.a_3.i, composerImpl);

                composerImpl.e(-1323940314);
                i2.c_2 density4 = (i2.c_2) composerImpl.H(localDensity);
                i2.l_2 layoutDirection4 = (i2.l_2) composerImpl.H(localLayoutDirection);
                o2_2 viewConfiguration4 = (o2_2) composerImpl.H(localViewConfiguration);
                s0.a_2 placeholderContent = o1.s_2.a(companion);
                if (!(composerImpl.a_5 instanceof l0.d_2)) {
                    u6.a_2.p();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.z(nodeConstructor);
                } else {
                    composerImpl.y();
                }
                composerImpl.disableReusing();
                androidx.activity.g_2.c(0, placeholderContent,
                        androidx.compose.material3.n_2.d(composerImpl, columnPolicy2, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                // The two placeholder lines take different arguments, (5, 16, 120) and (3, 11,
                // 160), with a gap of 4 between them and a gap of 2 after them.
                ComposableHelpers.placeholderLine(5, 16, 120, composerImpl, 438);
                androidx.activity.s_2.f(m1_2.e(companion, 4), composerImpl, 6);
                ComposableHelpers.placeholderLine(3, 11, 160, composerImpl, 438);
                androidx.activity.s_2.f(m1_2.e(companion, 2), composerImpl, 6);
            }
            // Both the purchase branch and the placeholder branch reach these calls, so the row
            // ends the same way whether or not a purchase was shown.
            r.k_2.a(composerImpl, false, true, false, false);
            r.k_2.a(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }

        // X() is reached on both the skip path and the render path. When it returns a scope, that
        // scope's d field receives a lambda that calls renderPurchase again.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // This captures currentPurchase, which is null when defaulted, together with the
            // unchanged defaults, so the repeated call takes the same default path.
            final Purchase purchase2 = currentPurchase;
            final class PurchaseItemRestart extends la.m_2 implements ka.p_2 {
                public PurchaseItemRestart() {
                    super(2);
                }

                @Override
                public final Object t0(Object obj, Object obj2) {
                    l0.i_2 restartComposer = (l0.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit before u_2.K; for example, 6 becomes 7.
                    PurchaseItem.renderPurchase(purchase2, restartComposer, androidx.activity.u_2.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new PurchaseItemRestart();
        }
    }
}
