/*
 * Label slot for a navigation rail entry: it passes the held item's title to h4_2.b, with every
 * other argument left at null, zero or false and the mask 131070.
 */
package com.dralano.pianokiwis.composables;

import androidx.compose.material3.h4_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavRailItemLabel extends Lambda implements Function2 {
    public final MainMenuItem item;

    public NavRailItemLabel(MainMenuItem item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the icon slot: when the flags masked by 11 equal 2 and the composer is
        // skipping, nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l0.p1_2 localValue = l0.f0_2.a;
            h4_2.b(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
