/*
 * Single shared instance; each invoke hands Boolean.FALSE to u6.a_2.u and returns that call's
 * result unchanged.
 */
package app.appbar;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FalseSupplier2 extends Lambda implements Function0 {
    public static final FalseSupplier2 INSTANCE = new FalseSupplier2();

    public FalseSupplier2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u6.a_2.u(Boolean.FALSE);
    }
}
