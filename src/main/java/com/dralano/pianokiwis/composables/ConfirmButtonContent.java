/*
 * Three-argument content for a button scope that shows the R.string.alerts_ok string through
 * h4_2.b unless the composer lets it skip; PermissionResult uses it as its confirm button content
 * through PermissionDialogComposables.confirmButtonContent.
 */
package com.dralano.pianokiwis.composables;

import androidx.compose.material3.h4_2;

import kotlin.Unit;

public final class ConfirmButtonContent extends la.m_2 implements ka.q_2 {
    public static final ConfirmButtonContent instance = new ConfirmButtonContent();

    public ConfirmButtonContent() {
        super(3);
    }

    @Override
    public final Object K(Object obj1, Object obj2, Object obj) {
        w.h1_2 buttonScope = (w.h1_2) obj1;
        l0.i_2 localLayoutDirection = (l0.i_2) obj2;
        int intValue = ((Number) obj).intValue();
        la.l_2.e(buttonScope, "$this$Button");
        // Skipping needs the flags masked by 81 to equal exactly 16 and s() to be true: flags 16
        // give 16 and may skip, while flags 17 give 17 and always draw the label.
        if ((intValue & 81) == 16 && localLayoutDirection.s()) {
            localLayoutDirection.w();
        } else {
            h4_2.b(androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.alerts_ok, localLayoutDirection), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localLayoutDirection, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
