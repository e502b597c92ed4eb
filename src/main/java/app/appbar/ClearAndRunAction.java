/*
 * Zero-argument wrapper around a click callback that may be null. On invoke,
 * Intrinsics.checkNotNull throws a NullPointerException if onClick is null; otherwise the callback
 * runs once and Unit.INSTANCE is returned.
 */
package app.appbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearAndRunAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ClearAndRunAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = this.onClick;
        Intrinsics.checkNotNull(function0);
        function0.invoke();
        return Unit.INSTANCE;
    }
}
