/*
 * Zero-argument callback that resets a search: invoke() writes null into the shared query state,
 * then passes null to onSelect and returns Unit.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.TrendingItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.text.Regex;

public final class ClearQueryLambda extends Lambda implements Function0 {
    public final Function1<TrendingItem, Unit> onSelect;
    public final MutableState<String> queryState;

    public ClearQueryLambda(Function1<? super TrendingItem, Unit> onSelect, MutableState<String> queryState) {
        super(0);
        this.onSelect = (Function1<TrendingItem, Unit>) onSelect;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        MutableState<String> queryState = this.queryState;
        ta.e_2 searchRegex = SearchViewKt.SHEET_OR_USER_URL;
        // The query is cleared before onSelect runs, so the callback is handed null only after the
        // state already holds null.
        queryState.setValue(null);
        onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
