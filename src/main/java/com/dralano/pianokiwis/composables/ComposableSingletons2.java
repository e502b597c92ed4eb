/*
 * Holds one static value that s0.b_2.c builds from EmptyPlaceholderContent.INSTANCE.
 */
package com.dralano.pianokiwis.composables;

public final class ComposableSingletons2 {
    public static s0.a_2 placeholderLambda = s0.b_2.c(-2095776318, EmptyPlaceholderContent.INSTANCE, false);
}
