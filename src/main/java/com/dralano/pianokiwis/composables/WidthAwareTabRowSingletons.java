package com.dralano.pianokiwis.composables;

/**
 * Built once, so every fixed tab row shares one divider lambda. It draws nothing.
 */
public final class WidthAwareTabRowSingletons {
    public static s0.a_2 divider = s0.b_2.c(1094211377, EmptyContent.instance, false);
}
