/*
 * Filters the sheets on every invoke and hands the matches to the grid. A sheet is kept when
 * WebViews.matchesFilter accepts its title or any one of its artists for the query. The kept list
 * then goes to gridScope.b together with its size, a ListElementAccessor and a SheetItemsContent
 * built over the same list and onSheetClick.
 */
package app.browsing;

import app.coroutines.WebViews;

import com.dralano.pianokiwiscore.models.Sheet;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Grid body of the sheet gallery: the sheets whose title or an artist matches the query, one cell
 * each, in the given order.
 */
public final class SheetGridItems extends la.m_2 implements ka.l_2 {
    public final Sheet[] items;
    public final String query;
    public final kotlin.jvm.functions.Function2 onSheetClick;

    public SheetGridItems(Sheet[] items, String query, kotlin.jvm.functions.Function2 onSheetClick) {
        super(1);
        this.items = items;
        this.query = query;
        this.onSheetClick = onSheetClick;
    }

    @Override
    public final Object invoke(Object obj) {
        y.p0_2 gridScope = (y.p0_2) obj;
        la.l_2.e(gridScope, "$this$LazyVerticalGrid");
        ArrayList result = new ArrayList<>();
        for (Sheet sheet : this.items) {
            boolean matches = WebViews.matchesFilter(sheet.getTitle(), this.query);
            for (String artist : sheet.getArtists()) {
                // Once a match is found, the || skips the matchesFilter calls for the remaining
                // artists.
                matches = matches || WebViews.matchesFilter(artist, this.query);
            }
            if (matches) {
                result.add(sheet);
            }
        }
        kotlin.jvm.functions.Function2 onClick = this.onSheetClick;
        gridScope.b(result.size(), new ListElementAccessor(result),
                s0.b_2.c(-1520403721, new SheetItemsContent(result, (ka.p_2) onClick::invoke), true));
        return Unit.INSTANCE;
    }
}
