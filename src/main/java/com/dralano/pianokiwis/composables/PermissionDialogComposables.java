/*
 * Static content objects made by b_2.c: confirmButtonContent wraps ConfirmButtonContent for
 * PermissionResult's button, and dialogTextContent wraps PermissionDialogContent for
 * PermissionTextContent.
 */
package com.dralano.pianokiwis.composables;

import s0.a_2;
import s0.b_2;

public final class PermissionDialogComposables {
    public static a_2 confirmButtonContent = b_2.c(-109298, ConfirmButtonContent.instance, false);
    public static a_2 dialogTextContent = b_2.c(-755824438, PermissionDialogContent.instance, false);

    static {
        b_2.c(-1135006971, PermissionTextContent.instance, false);
    }
}
