/*
 * Icon slot for a navigation rail entry: unless Compose can skip it, it renders the held
 * MainMenuItem through SelectionSheetComposables.SelectionItem.
 */
package com.dralano.pianokiwis.composables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavRailIconContent extends Lambda implements Function2 {
    public final MainMenuItem item;

    public NavRailIconContent(MainMenuItem item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the changed flags masked by 11 equal 2 and the composer is in
        // skipping mode.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        l0.p1_2 localValue = l0.f0_2.a;
        SelectionSheetComposables.SelectionItem(this.item, l0.j_2.a(composer), 0);
        return Unit.INSTANCE;
    }
}
