/*
 * Draws one drawer entry's icon by passing the stored item to DrawerItemIcons.drawerItemIcon.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class DrawerItemContent extends la.m_2 implements ka.p_2 {
    public final MainMenuItem item;

    public DrawerItemContent(MainMenuItem mainMenuItem) {
        super(2);
        this.item = mainMenuItem;
    }

    @Override
    public final Object t0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        // Mask 0xb keeps bits 0, 1 and 3. The value 2 needs bit 1 set and bits 0 and 3 clear;
        // together with s() it calls w() instead of drawing.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            l0.p1_2 marker = l0.f0_2.a;
            DrawerItemIcons.drawerItemIcon(this.item, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
