/*
 * Builds shared content objects with b_2.c and fixed integer keys, from OkButtonContent,
 * DialogContent and DialogTextContent; DialogTextContent itself renders dialogContent.
 */
package com.dralano.pianokiwis.composables;

import s0.a_2;
import s0.b_2;

public final class AlertComposables {
    public static a_2 okButtonContent = b_2.c(1066821681, OkButtonContent.instance, false);
    public static a_2 dialogContent = b_2.c(-1706186966, DialogContent.instance, false);

    static {
        b_2.c(369166821, DialogTextContent.instance, false);
    }
}
