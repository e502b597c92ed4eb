/*
 * Draws one software-license row. For the index it is handed, it reads that entry from
 * AboutScreens.softwareLicenses and shows the entry's d value as the title. A click calls a
 * PairSelectAction built from onItemSelected and the entry.
 */
package about;

import kotlin.Unit;

public final class GridItemContent extends la.m_2 implements ka.r_2 {
    public final ka.p_2 onItemSelected;

    public GridItemContent(Object[] licenses, ka.p_2 onItemSelected, int changed) {
        super(4);
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object X(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.z_2 items = (y.z_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        l0.i_2 composer = (l0.i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        la.l_2.e(items, "$this$items");
        int dirty;
        // When bits 0xe are zero, the scope's state is asked from composer.I and recorded as 4 or
        // 2; bits 0x70 do the same for the index with 32 or 16.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.I(items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // After both parts are settled, (dirty & 0x2db) == 146 is the skip case, e.g. 2|16|128 =
        // 146, provided composer.s() is also true.
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.s()) {
            composer.w();
        } else {
            // An index outside softwareLicenses throws ArrayIndexOutOfBoundsException here.
            z9.e_2 entry = AboutScreens.softwareLicenses[index];
            String title = (String) entry.d;
            composer.e(511388516);
            // The click handler is remembered and rebuilt only when the callback or the entry changes
            boolean changed = composer.I(onItemSelected) | composer.I(entry);
            Object onClick = composer.f();
            if (changed || onClick == l0.i_2.a_2.a) {
                onClick = new PairSelectAction(onItemSelected, entry);
                composer.A(onClick);
            }
            composer.F();
            // The 0 passes no changed bits to TitleRow.
            AboutScreens.TitleRow(title, (ka.a_2) onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
