/*
 * Stateless options callback shared through the instance field: given a w3.a0_2 builder, it only
 * sets the builder's flag b to true.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultNavOptions extends Lambda implements Function1 {
    public static final DefaultNavOptions instance = new DefaultNavOptions();

    public DefaultNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        w3.a0_2 navOptionsBuilder = (w3.a0_2) obj;

        // A null builder throws before the flag is touched.
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.b = true;
        return Unit.INSTANCE;
    }
}
