/*
 * Two-argument function object that PermissionContent stores in its scope, so PermissionContent
 * can run again with the same permissions, dismiss and changed.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

import app.Permission;

public final class PermissionContentUpdater extends la.m_2 implements ka.p_2 {
    public final Permission[] permissions;
    public final ka.a_2<Unit> dismiss;
    public final int changed;

    public PermissionContentUpdater(Permission[] permissions, ka.a_2<Unit> dismiss, int changed) {
        super(2);
        this.permissions = permissions;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public final Object t0(Object p1, Object p2) {
        l0.i_2 composer = (l0.i_2) p1;
        ((Number) p2).intValue();
        // Bit 1 is set on changed before it goes through androidx.activity.u_2.K; the integer
        // argument is read and then ignored.
        PermissionRequestKt.PermissionContent(permissions, dismiss, composer, androidx.activity.u_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
