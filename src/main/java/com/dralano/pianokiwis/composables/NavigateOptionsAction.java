/*
 * Stateless one-argument callback on a w3.a0_2 builder: each call sets the builder's b field to
 * true and returns Unit, and INSTANCE lets callers share one object.
 */
package com.dralano.pianokiwis.composables;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateOptionsAction extends Lambda implements Function1 {
    public static final NavigateOptionsAction INSTANCE = new NavigateOptionsAction();

    public NavigateOptionsAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        w3.a0_2 navOptionsBuilder = (w3.a0_2) value;
        la.l_2.e(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.b = true;
        return Unit.INSTANCE;
    }
}
