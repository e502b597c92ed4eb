package app.coins;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/**
 * Writes the chosen destination into the selectedPlan state.
 */
public final class SetSelectedPlanLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState<destinations.CoinsDestination> $selectedPlan$delegate;

    public SetSelectedPlanLambda(MutableState<destinations.CoinsDestination> mutablestate) {
        super(1);
        $selectedPlan$delegate = mutablestate;
    }

    @Override
    public final Object invoke(Object value) {
        destinations.CoinsDestination destination = (destinations.CoinsDestination)value;
        // A null value throws here, before the state is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "it");
        $selectedPlan$delegate.setValue(destination);
        return Unit.INSTANCE;
    }
}
