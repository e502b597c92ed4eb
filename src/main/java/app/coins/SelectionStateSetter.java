package app.coins;

import tabs.KiwiCoinsTab;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/**
 * Stores each chosen filter in filterState, replacing the previous one. An argument that is not a
 * KiwiCoinsTab throws ClassCastException.
 */
public final class SelectionStateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState<KiwiCoinsTab> filterState;

    public SelectionStateSetter(MutableState<KiwiCoinsTab> mutableState) {
        super(1);
        this.filterState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        KiwiCoinsTab filter = (KiwiCoinsTab) obj;
        la.Intrinsics.e(filter, "it");
        this.filterState.setValue(filter);
        return Unit.INSTANCE;
    }
}
