/*
 * Two-argument function object that PermissionSheet uses as inner sheet content; it calls
 * PermissionContent with the stored permissions and dismiss.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

import app.Permission;

public final class PermissionContentLambda extends la.m_2 implements ka.p_2 {
    public final Permission[] permissions;
    public final ka.a_2<Unit> dismiss;
    public final int changed;

    public PermissionContentLambda(Permission[] permissions, ka.a_2<Unit> dismiss, int changed) {
        super(2);
        this.permissions = permissions;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public final Object t0(Object p1, Object p2) {
        l0.i_2 composer = (l0.i_2) p1;
        // If the flags argument masked by 11 equals 2 and composer.s() is true, only composer.w()
        // runs. Otherwise the content is drawn with (changed & 112) | 8, which keeps the dismiss
        // bits.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.s()) {
            l0.p1_2 traceFlag = l0.f0_2.a;
            PermissionRequestKt.PermissionContent(permissions, dismiss, composer, changed & 112 | 8);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
