package app.coins;

import app.filter.CoinFilter;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/**
 * Stores each chosen filter in filterState, replacing the previous one. An argument that is not a
 * CoinFilter throws ClassCastException.
 */
public final class SelectionStateSetter extends la.Lambda implements ka.Function1 {
    public final MutableState<CoinFilter> filterState;

    public SelectionStateSetter(MutableState<CoinFilter> mutableState) {
        super(1);
        this.filterState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        CoinFilter filter = (CoinFilter) obj;
        la.Intrinsics.e(filter, "it");
        this.filterState.setValue(filter);
        return Unit.INSTANCE;
    }
}
