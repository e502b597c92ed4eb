/*
 * Fills a navigation rail column: first a weighted element, then one entry for each MainMenuItem,
 * then a second weighted element. An entry is marked selected only when its selection is the very
 * object held as selectedItem. An entry uses the item's own onClick, or, when that is null, a
 * remembered SelectItemAction that reports the item to onItemSelected. The icon and label slots
 * wrap NavRailIconContent and NavRailItemLabel instances.
 */
package com.dralano.pianokiwis.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import menu.SearchQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationRailContent extends Lambda implements Function3 {
    public final MainMenuItem[] items;
    public final SearchQuery selectedItem;
    public final Function1<SearchQuery, Unit> onItemSelected;

    public NavigationRailContent(MainMenuItem[] items, SearchQuery searchQuery,
                                 Function1<? super SearchQuery, Unit> function1, int n) {
        super(3);
        this.items = items;
        this.selectedItem = searchQuery;
        this.onItemSelected = (Function1<SearchQuery, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope navigationRailScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int n = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(navigationRailScope, "$this$NavigationRail");
        // Records whether the rail scope changed, 4 for changed or 2 for same, only when the
        // caller left those bits unset.
        if ((n & 14) == 0) {
            n |= composer.changed(navigationRailScope) ? 4 : 2;
        }

        // Skips everything when the flags masked by 91 equal 18 and the composer allows skipping.
        if ((n & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Both weighted calls use weight 1.0 with fill true, so they request equal shares of the
        // leftover column height.
        androidx.activity.s_2.f(navigationRailScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), composer, 0);
        composer.startReplaceableGroup(-402669790);

        MainMenuItem[] menuItems = this.items;
        SearchQuery selected = this.selectedItem;
        Function1<SearchQuery, Unit> onSelected = this.onItemSelected;
        for (MainMenuItem item : menuItems) {
            // Reference comparison: a SearchQuery that is equal but a distinct object does not
            // count as selected.
            boolean isSelected = selected == item.selection;
            Function0 onClick = item.onClick;

            composer.startReplaceableGroup(-402669499);
            // Items without their own click handler report their selection instead
            if (onClick == null) {
                composer.startReplaceableGroup(511388516);

                // The non-short-circuit | checks both values on every pass, and the callback is
                // rebuilt when either onSelected or item changes.
                boolean changedCallbacks = composer.changed(onSelected) | composer.changed(item);
                Object callback = composer.rememberedValue();
                if (changedCallbacks ||
                        callback == Composer.Companion.getEmpty()) {
                    callback = new SelectItemAction(onSelected, item);
                    composer.updateRememberedValue(callback);
                }
                composer.endReplaceableGroup();

                onClick = (Function0) callback;
            }
            composer.endReplaceableGroup();

            androidx.compose.material3.y1_2.b(isSelected, onClick, s0.b_2.b(
                            composer, 444835390, new NavRailIconContent(item)),
                    null, false, s0.b_2.b(composer,
                            -1233889253, new NavRailItemLabel(item)),
                    false, null, null, composer, 196992, 472);
        }

        composer.endReplaceableGroup();
        androidx.activity.s_2.f(navigationRailScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), composer, 0);
        return Unit.INSTANCE;
    }
}
