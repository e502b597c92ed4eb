/*
 * Calls PermissionComposables.PermissionResult with the same kind of captured values as
 * SheetListLambda, but it always draws, ignores its int argument and passes $$changed | 1 through
 * u_2.K.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class SheetListUpdateLambda extends la.m_2 implements ka.p_2 {
    public final app.Permission[] $items;
    public final boolean[] $flags;
    public final ka.a_2<Unit> $onDismiss;
    public final int $$changed;

    public SheetListUpdateLambda(app.Permission[] items, boolean[] zArr, ka.a_2<Unit> function0, int i) {
        super(2);
        this.$items = items;
        this.$flags = zArr;
        this.$onDismiss = function0;
        this.$$changed = i;
    }

    @Override
    public final Object t0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        ((Number) obj2).intValue();
        // The low bit is set whether or not it was already set; for example, 8 becomes 9 and 9
        // stays 9 before u_2.K receives it.
        PermissionComposables.PermissionResult(this.$items, this.$flags, this.$onDismiss, composer, androidx.activity.u_2.K(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
