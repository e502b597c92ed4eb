/*
 * Composable that shows one transaction as a row: a preview surface first, then a column with the
 * title, the amount as a plural string and the formatted completion time. A null transaction keeps
 * the same layout, but shows a placeholder box in the surface and three placeholder lines in the
 * column. The row and both columns are assembled by hand. Each reads the values behind
 * localDensity, localLayoutDirection and localViewConfiguration, then creates or reuses its node
 * and applies the four setter keys before emitting children. At the end it registers a restart
 * lambda that calls this method again with the same transaction and defaultBits.
 */
package app.coins;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;
import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.o2_2;

import com.dralano.pianokiwis.composables.ComposableHelpers;
import com.dralano.pianokiwiscore.models.CoinTransaction;

import kotlin.Unit;

import l0.b2_2;
import l0.d3_2;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.z_2$a;

import t.o1_2;

import w.m1_2;

public final class CoinBalanceTransactionTileSheet {
    /**
     * Bit 0 of defaultBits means the caller omitted coinTransaction. The changed flags are kept so
     * that the restart lambda can pass them, with bit 0 set, to the rerun.
     */
    public static final void showTransactionSheet(CoinTransaction coinTransaction, l0.i_2 composer, int changed, int defaultBits) {
        l0.j_2 c = composer.p(-234536983);
        int defaultMask = defaultBits & 1;
        CoinTransaction shownTransaction;
        // This branch is entered only when bit 0 of defaultBits is set, (changed | 2) & 11 equals
        // 2, and c.s() is true. For example, changed 0 becomes 2 and passes, while changed 1
        // becomes 3 and fails. In this branch the passed value is kept as it is.
        if (defaultMask == 1 && ((defaultMask != 0 ? changed | 2 : changed) & 11) == 2 && c.s()) {
            c.w();
            shownTransaction = coinTransaction;
        } else {
            // A missing transaction argument defaults to null, which shows the loading skeleton
            if (defaultMask != 0) {
                shownTransaction = null;
            } else {
                shownTransaction = coinTransaction;
            }
            w0.f.a_2 modifier = w0.f.a_2.d;
            // spacing feeds the row modifier through androidx.activity.s_2.K and both c0.f.b
            // shapes, so the clip and the shape given to t.p_2.a stay matched when it changes.
            float spacing = 10;
            w0.f rowModifier = m1_2.d(androidx.activity.s_2.K(modifier, spacing));
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.h;
            c.e(693286680);
            o1.c0_2 rowMeasurePolicy = w.f1_2.a(w.b_2.a, verticalAlignment, c);
            c.e(-1323940314);
            d3_2 localDensity = androidx.compose.ui.platform.d1_2.e_4;
            i2.c_2 density = (i2.c_2) c.H(localDensity);
            d3_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k_3;
            i2.l_2 layoutDirection = (i2.l_2) c.H(localLayoutDirection);
            d3_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p_3;
            o2_2 viewConfiguration = (o2_2) c.H(localViewConfiguration);
            q1.g_2.j.getClass();
            z_2$a constructor = q1.g_2.a_2.b_4;
            s0.a_2 rowContent = o1.s_2.a(rowModifier);
            // If c.a_5 is not an l0.d_2, u6.a_2.p() is called. The throw null after it is reached
            // only if that call returns.
            if (!(c.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            c.r();
            if (c.L) {
                c.z(constructor);
            } else {
                c.y();
            }
            c.disableReusing();
            // The four setter keys are kept in locals because both column branches below reuse
            // them with the same constructor.
            g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
            u6.a_2.A(c, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
            u6.a_2.A(c, density, setDensity);
            g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
            u6.a_2.A(c, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
            rowContent.K(r.d_2.a(c, viewConfiguration, setViewConfiguration, c), c, 0);
            c.e(2058660585);
            w0.f clippedModifier = androidx.activity.u_2.k(modifier, c0.f.b(spacing));
            d3_2 localColorScheme = androidx.compose.material3.k0_2.a_5;
            // The 0.5 width, the q() color from the color scheme and the same spacing-based shape
            // as the clip are passed together, so both modifiers share their corners.
            w0.f previewModifier = t.p_2.a(clippedModifier, (float) 0.5,
                    ((androidx.compose.material3.j0_2) c.H(localColorScheme)).q(), c0.f.b(spacing));
            long previewColor = ((androidx.compose.material3.j0_2) c.H(localColorScheme)).x();
            // previewTransaction is an effectively final copy, which the local class below needs
            // in order to capture it. shownTransaction is assigned in several branches, so it
            // cannot be captured directly.
            CoinTransaction previewTransaction = shownTransaction;
            final class SheetPreviewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public SheetPreviewContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.i_2 innerComposer = (l0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        // A non-null transaction shows the sheet_preview drawable with size 64. A
                        // null transaction shows a 64 box through withPlaceholder with 0.3. Each
                        // branch passes its own key to innerComposer.e, and both reach the shared
                        // innerComposer.F() call.
                        if (previewTransaction != null) {
                            innerComposer.e(-484230963);
                            o1_2.a(t1.d_2.a(com.dralano.pianokiwis.R.drawable.sheet_preview, innerComposer), null,
                                    m1_2.f(w0.f.a_2.d, 64), null, null, 0.0F, null, innerComposer, 440, 120);
                        } else {
                            innerComposer.e(-484230703);
                            w.e_2.a(ComposableHelpers.withPlaceholder(a1.d_2.n(m1_2.f(w0.f.a_2.d, 64), 0.3F)), innerComposer, 0);
                        }
                        innerComposer.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Each run of this branch creates a new SheetPreviewContent and wraps it with s0.b_2.b
            // under the fixed key -2083107544. The surface color is x() from the color scheme.
            z2_2.a(previewModifier, null, previewColor, 0L, 0.0F, s0.b_2.b(c, -2083107544, new SheetPreviewContent()), c,
                    12582912, 122);
            // This call with 20 sits between the preview surface and the column, so both the
            // loaded and the placeholder layout get it.
            androidx.activity.s_2.f(m1_2.i(modifier, 20), c, 6);
            // Both branches build the column in the same way. They differ in the first key passed
            // to c.e (-1015907878 versus -1015907134) and in their children.
            if (shownTransaction != null) {
                c.e(-1015907878);
                c.e(-483455358);
                o1.c0_2 columnMeasurePolicy = w.i_2.a(w.b_2.c, w0.a_2.a_3.i, c);
                c.e(-1323940314);
                i2.c_2 columnDensity = (i2.c_2) c.H(localDensity);
                i2.l_2 columnLayoutDirection = (i2.l_2) c.H(localLayoutDirection);
                o2_2 columnViewConfiguration = (o2_2) c.H(localViewConfiguration);
                s0.a_2 columnContent = o1.s_2.a(modifier);
                if (!(c.a_5 instanceof l0.d_2)) {
                    u6.a_2.p();
                    throw null;
                }
                c.r();
                if (c.L) {
                    c.z(constructor);
                } else {
                    c.y();
                }
                c.disableReusing();
                columnContent.K(androidx.compose.material3.n_2.d(c, columnMeasurePolicy, setMeasurePolicy, c, columnDensity,
                        setDensity, c, columnLayoutDirection, setLayoutDirection, c, columnViewConfiguration,
                        setViewConfiguration, c), c, 0);
                c.e(2058660585);
                h4_2.b(shownTransaction.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, c, 0, 3120, 120830);
                // The amount value goes to the plurals resource twice: once as the quantity and
                // once inside the format-argument array. The chosen wording and the printed number
                // therefore always come from the same value.
                String amountText = androidx.activity.u_2.z(com.dralano.pianokiwis.R.plurals.manage_kiwi_coins_kiwi_coins,
                        shownTransaction.getAmount().getAmount(), new Object[]{shownTransaction.getAmount().getAmount()}, c);
                d3_2 localTypography = n4_2.a_5;
                h4_2.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m4_2) c.H(localTypography)).o, c, 0, 0, 65534);
                // The completion time is formatted through ComposableHelpers.formatIsoDateTime
                // with null and flag 3, and drawn in the same typography style o as the amount
                // line.
                h4_2.b(ComposableHelpers.formatIsoDateTime(shownTransaction.getCompletionTime(), null, c, 3), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) c.H(localTypography)).o, c, 0, 0,
                        65534);
            } else {
                c.e(-1015907134);
                c.e(-483455358);
                o1.c0_2 columnMeasurePolicy = w.i_2.a(w.b_2.c, w0.a_2.a_3.i, c);
                c.e(-1323940314);
                i2.c_2 columnDensity = (i2.c_2) c.H(localDensity);
                i2.l_2 columnLayoutDirection = (i2.l_2) c.H(localLayoutDirection);
                o2_2 columnViewConfiguration = (o2_2) c.H(localViewConfiguration);
                s0.a_2 columnContent = o1.s_2.a(modifier);
                if (!(c.a_5 instanceof l0.d_2)) {
                    u6.a_2.p();
                    throw null;
                }
                c.r();
                if (c.L) {
                    c.z(constructor);
                } else {
                    c.y();
                }
                c.disableReusing();
                // Here the column's children are emitted through androidx.activity.g_2.c, which
                // receives 2058660585. The loaded branch passes that same number to c.e itself.
                androidx.activity.g_2.c(0, columnContent,
                        androidx.compose.material3.n_2.d(c, columnMeasurePolicy, setMeasurePolicy, c, columnDensity,
                                setDensity, c, columnLayoutDirection, setLayoutDirection, c, columnViewConfiguration,
                                setViewConfiguration, c),
                        c, 2058660585);
                // Skeleton lines standing in for title, amount and time
                ComposableHelpers.placeholderLine(5, 16, 200, c, 438);
                // smallSize is both the first argument of the two shorter placeholder lines and
                // the height passed to m1_2.e between them, so changing it moves those lines and
                // gaps together.
                float smallSize = 3;
                androidx.activity.s_2.f(m1_2.e(modifier, smallSize), c, 6);
                float lineHeight = 11;
                ComposableHelpers.placeholderLine(smallSize, lineHeight, 80, c, 438);
                androidx.activity.s_2.f(m1_2.e(modifier, smallSize), c, 6);
                ComposableHelpers.placeholderLine(smallSize, lineHeight, 160, c, 438);
                androidx.activity.s_2.f(m1_2.e(modifier, smallSize), c, 6);
            }
            // These closing calls run after either branch, so they must stay after the if/else to
            // balance the calls made before it.
            r.k_2.a(c, false, true, false, false);
            r.k_2.a(c, false, false, true, false);
            c.U(false);
        }
        // c.X() may return null, and then no restart lambda is registered.
        b2_2 restartScope = c.X();
        if (restartScope != null) {
            // restartTransaction is an effectively final copy for capture. The rerun passes the
            // same defaultBits, so an omitted argument is again resolved to null.
            CoinTransaction restartTransaction = shownTransaction;
            final class TransactionSheetRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public TransactionSheetRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.i_2 innerComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is cast to Number and ignored. The rerun uses the original
                    // changed with bit 0 set, passed through androidx.activity.u_2.K.
                    CoinBalanceTransactionTileSheet.showTransactionSheet(restartTransaction, innerComposer,
                            androidx.activity.u_2.K(changed | 1), defaultBits);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new TransactionSheetRestarter();
        }
    }
}
