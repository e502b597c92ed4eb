/*
 * Composable content lambda that renders a menu item's title, passing it as the first argument to
 * h4_2.b with every other argument left at the values shown.
 */
package com.dralano.pianokiwis.composables;

import androidx.compose.material3.h4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainMenuItemContent extends Lambda implements Function2 {
    public final MainMenuItem item;

    public MainMenuItemContent(MainMenuItem mainMenuItem) {
        super(2);
        this.item = mainMenuItem;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        l0.i_2 composer = (l0.i_2) composerValue;
        // Only bits 0, 1 and 3 of changed are tested. Both 2 and 6 give 2 and lead to w() when
        // composer.s() is true; 4 gives 0 and always draws.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            l0.p1_2 localValue = l0.f0_2.a;
            h4_2.b(item.title, null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
