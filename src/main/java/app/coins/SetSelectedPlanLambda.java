/*
 * One-argument callback that writes the given KiwiCoinsTab into the captured plan MutableState, so
 * composables reading that state recompose with the new tab.
 */
package app.coins;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class SetSelectedPlanLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState<tabs.KiwiCoinsTab> $selectedPlan$delegate;

    public SetSelectedPlanLambda(MutableState<tabs.KiwiCoinsTab> mutablestate) {
        super(1);
        $selectedPlan$delegate = mutablestate;
    }

    @Override
    public final Object invoke(Object value) {
        tabs.KiwiCoinsTab destination = (tabs.KiwiCoinsTab)value;
        // A null tab throws here, before the state is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "it");
        $selectedPlan$delegate.setValue(destination);
        return Unit.INSTANCE;
    }
}
