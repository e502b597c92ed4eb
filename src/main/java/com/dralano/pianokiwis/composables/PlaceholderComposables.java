/*
 * Holds emptyContent, the shared object that b_2.c builds from EmptyContent.
 */
package com.dralano.pianokiwis.composables;

import s0.a_2;
import s0.b_2;

public final class PlaceholderComposables {
    public static a_2 emptyContent = b_2.c(1546505962, EmptyContent.instance, false);
}
