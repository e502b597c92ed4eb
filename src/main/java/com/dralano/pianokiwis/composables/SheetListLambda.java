/*
 * Draws PermissionComposables.PermissionResult with the captured permissions, flags and dismiss
 * callback, unless (obj2 & 11) == 2 and composer.s() is true, in which case composer.w() runs
 * instead.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class SheetListLambda extends la.m_2 implements ka.p_2 {
    public final app.Permission[] $items;
    public final boolean[] $flags;
    public final ka.a_2<Unit> $onDismiss;
    public final int $$changed;

    public SheetListLambda(app.Permission[] items, boolean[] zArr, ka.a_2<Unit> function0, int i) {
        super(2);
        this.$items = items;
        this.$flags = zArr;
        this.$onDismiss = function0;
        this.$$changed = i;
    }

    @Override
    public final Object t0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            l0.p1_2 composition = l0.f0_2.a;
            // Only the 896 bits of $$changed are kept, and 72 is added; for example, $$changed =
            // 900 gives 896 | 72 = 968.
            PermissionComposables.PermissionResult(this.$items, this.$flags, this.$onDismiss, composer, this.$$changed & 896 | 72);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
