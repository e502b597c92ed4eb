/*
 * One-argument function object applied to a w3.a0_2 builder, checked under the label
 * $this$navigate; it sets the builder's field b to true and returns Unit.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class SingleTopNavBuilder extends la.m_2 implements ka.l_2 {
    public static final SingleTopNavBuilder INSTANCE = new SingleTopNavBuilder();

    public SingleTopNavBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderObj) {
        w3.a0_2 navOptionsBuilder = (w3.a0_2) builderObj;
        la.l_2.e(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.b = true;
        return Unit.INSTANCE;
    }
}
