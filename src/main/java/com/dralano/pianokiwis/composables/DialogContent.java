/*
 * Two-argument content that calls PermissionRequestKt.PermissionSheet with null leading arguments
 * and 3 as its last argument; DialogTextContent reaches it through AlertComposables.dialogContent.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class DialogContent extends la.m_2 implements ka.p_2 {
    public static final DialogContent instance = new DialogContent();

    public DialogContent() {
        super(2);
    }

    @Override
    public final Object t0(Object obj1, Object obj) {
        l0.i_2 localLayoutDirection = (l0.i_2) obj1;
        int intValue = ((Number) obj).intValue();
        // Only flags whose 11-masked value is exactly 2 may skip: 2 & 11 is 2, while 3 & 11 is 3
        // and always draws.
        if ((intValue & 11) == 2 && localLayoutDirection.s()) {
            localLayoutDirection.w();
        } else {
            l0.p1_2 marker = l0.f0_2.a;
            PermissionRequestKt.PermissionSheet(null, null, localLayoutDirection, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
