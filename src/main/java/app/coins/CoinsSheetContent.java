package app.coins;

import kotlin.Unit;

/**
 * Restart block that calls ManageKiwiCoinsView again with the arguments captured at construction.
 */
public final class CoinsSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final kotlin.jvm.functions.Function2<com.dralano.pianokiwis.models.SheetItem, kotlin.coroutines.Continuation<? super datastate.ActionResult>, Object> $onSelect;
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Unit>, Object> $onDismiss;
    public final app.rolls.state.DataState<com.dralano.pianokiwis.models.SheetItem[]> $coinsState;
    public final lazylist.ListScrollState $modifier;
    public final int $$default;

    /**
     * Arguments are stored unchanged: i becomes $$changed and j becomes $$default.
     */
    public CoinsSheetContent(int i, lazylist.ListScrollState listScrollState, app.rolls.state.DataState<com.dralano.pianokiwis.models.SheetItem[]> dataState,
            kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super Unit>, ? extends Object> function1,
            kotlin.jvm.functions.Function2<? super com.dralano.pianokiwis.models.SheetItem, ? super kotlin.coroutines.Continuation<? super datastate.ActionResult>, ? extends Object> function2,
            int j) {
        super(2);
        $$changed = i;
        $modifier = listScrollState;
        $coinsState = dataState;
        $onDismiss = (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Unit>, Object>) (kotlin.jvm.functions.Function1) function1;
        $onSelect = (kotlin.jvm.functions.Function2<com.dralano.pianokiwis.models.SheetItem, kotlin.coroutines.Continuation<? super datastate.ActionResult>, Object>) (kotlin.jvm.functions.Function2) function2;
        $$default = j;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        ((Number)changedArg).intValue();
        // Bit 1 is always set in $$default before it goes through u_2.K. The argument order must
        // match ManageKiwiCoinsView.
        ManageKiwiCoinsViewKt.ManageKiwiCoinsView($$changed, $modifier, $coinsState, $onDismiss, $onSelect, composer, androidx.activity.u_2.K($$default | 1));
        return Unit.INSTANCE;
    }
}
