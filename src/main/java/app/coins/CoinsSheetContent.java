/*
 * Restart lambda for ProductsPanel: when the composer runs this scope again, invoke passes the
 * composer and the captured values back into ProductsPanel. The flags forwarded are the ones
 * recorded at construction, not the number handed to invoke.
 */
package app.coins;

import kotlin.Unit;

/**
 * Restart block that calls ProductsPanel again with the arguments captured at construction.
 */
public final class CoinsSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Change flags from the original call, passed back as ProductsPanel's first argument.
     */
    public final int $$changed;
    public final kotlin.jvm.functions.Function2<com.dralano.pianokiwis.models.ProductPair, kotlin.coroutines.Continuation<? super app.rolls.state.ItemResult>, Object> $onSelect;
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Unit>, Object> $onDismiss;
    public final app.rolls.state.DataState<com.dralano.pianokiwis.models.ProductPair[]> $coinsState;
    public final y.x0_2 $modifier;
    /**
     * Default-argument mask from the original call, passed as the last ProductsPanel argument
     * after the transform below.
     */
    public final int $$default;

    /**
     * Parameters are stored into same-named fields; the two casts only change generic types and
     * are not checked at run time.
     */
    public CoinsSheetContent(int i, y.x0_2 listScrollState, app.rolls.state.DataState<com.dralano.pianokiwis.models.ProductPair[]> dataState,
            kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super Unit>, ? extends Object> function1,
            kotlin.jvm.functions.Function2<? super com.dralano.pianokiwis.models.ProductPair, ? super kotlin.coroutines.Continuation<? super app.rolls.state.ItemResult>, ? extends Object> function2,
            int j) {
        super(2);
        $$changed = i;
        $modifier = listScrollState;
        $coinsState = dataState;
        $onDismiss = (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Unit>, Object>) (kotlin.jvm.functions.Function1) function1;
        $onSelect = (kotlin.jvm.functions.Function2<com.dralano.pianokiwis.models.ProductPair, kotlin.coroutines.Continuation<? super app.rolls.state.ItemResult>, Object>) (kotlin.jvm.functions.Function2) function2;
        $$default = j;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A restart that passes anything other than a Composer fails with ClassCastException here.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        ((Number)changedArg).intValue();
        // Bit 1 is always set in $$default before it goes through u_2.K. The argument order must
        // match ProductsPanel.
        ManageKiwiCoinsViewKt.ProductsPanel($$changed, $modifier, $coinsState, $onDismiss, $onSelect, l0.j_2.a(composer), androidx.activity.u_2.K($$default | 1));
        return Unit.INSTANCE;
    }
}
