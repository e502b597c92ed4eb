/*
 * Zero-argument lambda that calls the wrapped Function0 and then returns Unit; CoinBalanceItem
 * remembers one as its go-back button action.
 */
package app.coins;

import kotlin.Unit;

public final class InvokeUnitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<Unit> $tmp0$inlined;

    public InvokeUnitAction(kotlin.jvm.functions.Function0<Unit> function0) {
        super(0);
        $tmp0$inlined = function0;
    }

    @Override
    public final Object invoke() {
        $tmp0$inlined.invoke();
        return Unit.INSTANCE;
    }
}
