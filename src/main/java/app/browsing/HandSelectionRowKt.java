/*
 * Thin wrapper that passes tabIndex, selection and onSelectionChanged unchanged to
 * WidthAwareTabRow, with TabComposables.tabRowContent as the tab content. It adds only the skip
 * check and an updateScope block that re-invokes HandSelectionRow with the same arguments.
 */
package app.browsing;

import app.sheets.SheetCategory;

import com.dralano.pianokiwis.composables.WidthAwareTabRowKt;

import kotlin.Unit;

public final class HandSelectionRowKt {
    public static final void HandSelectionRow(final int tabIndex, final SheetCategory selection, final ka.l_2<? super SheetCategory, Unit> onSelectionChanged, l0.i_2 composer, final int changed) {
        int dirty;
        la.l_2.e(selection, "selection");
        la.l_2.e(onSelectionChanged, "onSelectionChanged");
        l0.j_2 impl = composer.p(252379093);
        if ((changed & 14) == 0) {
            dirty = (impl.i(tabIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.I(selection) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.k(onSelectionChanged) ? 256 : 128;
        }
        // Mask 731 covers the low bit and the three parameter groups (14, 112, 896). With changed
        // = 0 and every check false, dirty = 2 | 16 | 128 = 146, so impl.s() decides whether to
        // skip. Any check returning true (4, 32 or 256) breaks the match.
        if ((dirty & 731) == 146 && impl.s()) {
            impl.w();
        } else {
            WidthAwareTabRowKt.WidthAwareTabRow(tabIndex, selection, onSelectionChanged, null, 0.0f, TabComposables.tabRowContent, impl, (dirty & 14) | 196608 | (dirty & 112) | (dirty & 896), 24);
        }
        l0.b2_2 updateScope = impl.X();
        if (updateScope != null) {
            updateScope.d = (ka.p_2) (nextComposer, nextChanged) -> {
                l0.i_2 c = (l0.i_2) nextComposer;
                ((Number) nextChanged).intValue();
                HandSelectionRow(tabIndex, selection, onSelectionChanged, c, androidx.activity.u_2.K(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
