/*
 * Composes WidthAwareTabRow for the given SheetCategory with TabComposables.tabRowContent as its
 * tab content, and registers a restart lambda that calls SelectionView again with the same
 * arguments.
 */
package app.browsing;

import app.sheets.SheetCategory;

import com.dralano.pianokiwis.composables.WidthAwareTabRowKt;

import kotlin.Unit;

public final class SelectionViewKt {

    public static final void SelectionView(final int backgroundColor, final SheetCategory selection,
            final ka.l_2<? super SheetCategory, Unit> onSelectionChanged, l0.i_2 composer, final int changed) {
        la.l_2.e(selection, "selection");
        la.l_2.e(onSelectionChanged, "onSelectionChanged");
        l0.j_2 restartComposer = composer.p(-422777001);
        int dirty;
        // For each argument whose bits in changed are zero, 4, 32 or 256 is added when i(), I() or
        // k() returns true, otherwise 2, 16 or 128.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.i(backgroundColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.I(selection) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.k(onSelectionChanged) ? 256 : 128;
        }
        // With all three arguments unresolved and every check false, dirty is 2 | 16 | 128 = 146,
        // which under mask 731 is the pattern that allows the skip.
        if ((dirty & 731) == 146 && restartComposer.s()) {
            restartComposer.w();
        } else {
            // The three argument bit groups are forwarded in place because the arguments keep
            // their positions; 196608 is added to them.
            WidthAwareTabRowKt.WidthAwareTabRow(backgroundColor, selection, onSelectionChanged, null, 0.0F,
                    TabComposables.tabRowContent, restartComposer,
                    196608 | dirty & 14 | dirty & 112 | dirty & 896, 24);
        }

        l0.b2_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            // Re-runs this composable when its scope is invalidated
            final class SelectionViewUpdate extends la.m_2 implements ka.p_2 {
                SelectionViewUpdate() {
                    super(2);
                }

                @Override
                public final Object t0(Object v0, Object v1) {
                    l0.i_2 updateComposer = (l0.i_2) v0;
                    ((Number) v1).intValue();
                    SelectionView(backgroundColor, selection, onSelectionChanged, updateComposer,
                            androidx.activity.u_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            scopeUpdate.d = new SelectionViewUpdate();
        }
    }
}
