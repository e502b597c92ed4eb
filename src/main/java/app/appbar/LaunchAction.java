/*
 * No-argument handler that first runs a synchronous callback and then passes a LaunchBlock
 * wrapping the captured block, together with the captured scope, to aa.a0_2.p.
 */
package app.appbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LaunchAction extends Lambda implements Function0 {
    public final Function1<da.d_2<? super Unit>, Object> $block;
    public final Function0<Unit> $onAction;
    public final ua.b0_2 $scope;

    @SuppressWarnings("unchecked")
    public LaunchAction(Function0<Unit> function0, ua.b0_2 scope, Function1<? super da.d_2<? super Unit>, ? extends Object> function1) {
        super(0);
        this.$onAction = function0;
        this.$scope = scope;
        // The parameter's wildcard type is cast through raw Function1 to the field's type; no
        // check happens at runtime.
        this.$block = (Function1<da.d_2<? super Unit>, Object>) (Function1) function1;
    }

    @Override
    public final Object invoke() {
        // onAction runs before the block is handed over, so its effects are in place when
        // aa.a0_2.p receives the LaunchBlock.
        this.$onAction.invoke();
        aa.a0_2.p(this.$scope, null, 0, new LaunchBlock(this.$block, null), 3);
        return Unit.INSTANCE;
    }
}
