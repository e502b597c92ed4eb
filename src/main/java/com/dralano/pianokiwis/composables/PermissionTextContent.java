/*
 * Two-argument content that places PermissionDialogComposables.dialogTextContent inside z2_2.a
 * with flag 12582912 and mask 127, so its body is a fully defaulted PermissionDialog.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class PermissionTextContent extends la.m_2 implements ka.p_2 {
    public static final PermissionTextContent instance = new PermissionTextContent();

    public PermissionTextContent() {
        super(2);
    }

    @Override
    public final Object t0(Object obj1, Object obj) {
        l0.i_2 localLayoutDirection = (l0.i_2) obj1;
        int intValue = ((Number) obj).intValue();
        // Skips through w() only when the flags masked by 11 equal 2 and s() is true.
        if ((intValue & 11) == 2 && localLayoutDirection.s()) {
            localLayoutDirection.w();
        } else {
            androidx.compose.material3.z2_2.a(null, null, 0L, 0L, 0.0f, PermissionDialogComposables.dialogTextContent, localLayoutDirection, 12582912, 127);
        }
        return Unit.INSTANCE;
    }
}
