/*
 * Two-argument body that, unless the flag check leads to composer.w(), calls y.f.a with a new
 * y.b_2.b_3, padding 20 on every side, spacing 10 both ways, and a cached GridItemsBuilder as the
 * content builder.
 */
package app.browsing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w.b_2$i;

public final class SearchResultsCell extends Lambda implements Function2 {
    public final int rows;
    public final int columns;

    public SearchResultsCell(int columns, int rows) {
        super(2);
        this.columns = columns;
        this.rows = rows;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        // Only bits under mask 11 matter: flags 2 with composer.s() true run only composer.w();
        // flags 3 give 1 after the XOR, so the grid is built.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.s()) {
            y.b_2.b_3 gridCells = new y.b_2.b_3();
            float f = 20;
            w.z0_2 padding = new w.z0_2(f, f, f, f);
            w0.f modifier = w.m1_2.c(w0.f.a_2.d);
            b_2$i baseArrangement = w.b_2.a;
            float f2 = 10;
            w.b_2.h_2 verticalSpacing = new w.b_2.h_2(f2);
            w.b_2.h_2 horizontalSpacing = new w.b_2.h_2(f2);
            k0.b_2 fixed = new k0.b_2(columns);

            int row = rows;
            int column = this.columns;
            composer.e(511388516);
            // Both fixed, built from columns, and row are checked. The cached GridItemsBuilder is
            // rebuilt when either reports a change or the slot holds the l0.i_2.a_2.a marker.
            boolean changed = composer.I(fixed) | composer.I(Integer.valueOf(row));
            Object remembered = composer.f();
            if (changed || remembered == l0.i_2.a_2.a) {
                // The first constructor argument, stored as gridRow, receives this.columns, and
                // the second, gridColumn, receives rows.
                remembered = new GridItemsBuilder(column, row);
                composer.A(remembered);
            }
            composer.F();
            y.f.a(gridCells, modifier, null, padding, false, horizontalSpacing, verticalSpacing, null, false, (Function1) remembered, composer, 1769520, 404);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
