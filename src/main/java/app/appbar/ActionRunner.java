/*
 * Wraps a Kotlin Function0 callback so that invoking this object runs the stored onClick once and
 * then returns Unit.INSTANCE.
 */
package app.appbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActionRunner extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ActionRunner(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
