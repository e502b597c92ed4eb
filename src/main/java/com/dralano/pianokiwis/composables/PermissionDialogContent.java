/*
 * Two-argument content that shows PermissionDialog with every argument defaulted;
 * PermissionDialogComposables.dialogTextContent wraps it.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class PermissionDialogContent extends la.m_2 implements ka.p_2 {
    public static final PermissionDialogContent instance = new PermissionDialogContent();

    public PermissionDialogContent() {
        super(2);
    }

    @Override
    public final Object t0(Object obj1, Object obj) {
        l0.i_2 localLayoutDirection = (l0.i_2) obj1;
        int intValue = ((Number) obj).intValue();
        if ((intValue & 11) == 2 && localLayoutDirection.s()) {
            localLayoutDirection.w();
        } else {
            l0.p1_2 marker = l0.f0_2.a;
            // Default mask 7 sets all three default bits, so PermissionDialog replaces the nulls
            // with one Permission.DEFAULT entry, a single false result and EmptyAction.instance.
            PermissionComposables.PermissionDialog(null, null, null, localLayoutDirection, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
