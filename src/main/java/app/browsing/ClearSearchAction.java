/*
 * Resets search state in one call: t() stores null in the query state, reports false through
 * onToggle, then passes null to onItemSelected, and returns Unit.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.TrendingItem;

import kotlin.Unit;

public final class ClearSearchAction extends la.m_2 implements ka.a_2 {
    public final ka.l_2<Boolean, Unit> $onToggle;
    public final ka.l_2<TrendingItem, Unit> $onItemSelected;
    public final l0.m1_2<String> $query$delegate;

    public ClearSearchAction(ka.l_2<? super Boolean, Unit> onToggle, ka.l_2<? super TrendingItem, Unit> onItemSelected, l0.m1_2<String> queryState) {
        super(0);
        this.$onToggle = (ka.l_2<Boolean, Unit>) onToggle;
        this.$onItemSelected = (ka.l_2<TrendingItem, Unit>) onItemSelected;
        this.$query$delegate = queryState;
    }

    @Override
    public final Object t() {
        l0.m1_2<String> queryState = this.$query$delegate;
        ta.e_2 queryProperty = SearchViewKt.SHEET_OR_USER_URL;
        // Null is stored rather than an empty string, so every reader of this query state has to
        // accept null.
        queryState.setValue(null);
        this.$onToggle.invoke(Boolean.FALSE);
        this.$onItemSelected.invoke(null);
        return Unit.INSTANCE;
    }
}
