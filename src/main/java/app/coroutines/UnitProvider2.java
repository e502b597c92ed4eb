/*
 * Stateless no-argument function with one shared instance that does nothing and returns Unit, for
 * use wherever a Function0 callback is required.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitProvider2 extends Lambda implements Function0 {
    public static final UnitProvider2 INSTANCE = new UnitProvider2();

    public UnitProvider2() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
