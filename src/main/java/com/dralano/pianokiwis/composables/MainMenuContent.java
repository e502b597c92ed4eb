/*
 * Composable body that reads the search text and search-active states, builds fixed item holders
 * and empty dialog callbacks, and passes them with the padding value, title and drawer opener to
 * AppBarKt2.AppBar. Updates to the two states come back through remembered SearchTextChangeHandler
 * and BooleanStateSetter callbacks, so the bar writes to the same states this body reads.
 * Compose's dirty flags let the whole body be skipped when its inputs have not changed.
 */
package com.dralano.pianokiwis.composables;

import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.Kiwi;
import app.appbar.AppBarKt2;
import app.rolls.state.AppBarDialogCallbacks;
import app.rolls.state.EmptyItemHolder;
import app.rolls.state.ItemHolder;
import app.rolls.state.Star;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import menu.SearchQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainMenuContent extends Lambda implements Function6 {
    public final MutableState<String> searchTextState;
    public final MutableState<Boolean> searchActiveState;

    public MainMenuContent(MutableState<String> searchTextState,
                           MutableState<Boolean> searchActiveState) {
        super(6);
        this.searchTextState = searchTextState;
        this.searchActiveState = searchActiveState;
    }

    @Override
    public final Unit invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int paddingVals = ((k0.b_2) obj).d;
        SearchQuery searchQuery = (SearchQuery) obj2;
        String mainMenuTitle = (String) obj3;
        ka.a_2 openDrawer = (ka.a_2) obj4;
        l0.i_2 composer = l0.j_2.a((Composer) obj5);
        int dirty = (Integer) obj6;

        Intrinsics.checkNotNullParameter(searchQuery, "$anonymous$parameter$1$");
        Intrinsics.checkNotNullParameter(mainMenuTitle, "mainMenuTitle");
        Intrinsics.checkNotNullParameter(openDrawer, "openDrawer");

        // The low bits of dirty track paddingVals: when the caller gave no information (bits 14
        // clear), the composer is asked and records 4 for changed or 2 for same.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(paddingVals) ? 4 : 2;
        }

        // Same scheme for mainMenuTitle, in bits 896, recording 256 or 128.
        if ((dirty & 896) == 0) {
            dirty |= composer.changed(mainMenuTitle) ? 256 : 128;
        }

        // Skips only when the masked flags equal 1154 and the composer allows skipping; an
        // unchanged padding value adds 2 and an unchanged title adds 128, and both are part of
        // 1154.
        if ((dirty & 5771) == 1154 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        String searchText = searchTextState.getValue();
        EmptyItemHolder emptyHolder = new EmptyItemHolder<>(null);
        // These holder values are fixed and are rebuilt on every recomposition.
        ItemHolder coinHolder = new ItemHolder<>(new Coin(150));
        ItemHolder kiwiHolder = new ItemHolder<>(new Kiwi(5));
        ItemHolder starHolder = new ItemHolder<>(new Star(15));
        ItemHolder nullHolder = new ItemHolder<>(null);
        AppBarDialogCallbacks dialogCallbacks = new AppBarDialogCallbacks(null, null,
                null, null, null, 511);

        boolean isSearchActive = searchActiveState.getValue();
        MutableState<String> mutableState = searchTextState;

        // Remembering the handler keyed on the state keeps the same callback object across
        // recompositions; a new one is made only when the state object changes or nothing is
        // stored yet.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(mutableState);
        Object rememberedValue = composer.rememberedValue();
        if (changed ||
                rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new SearchTextChangeHandler(mutableState);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        ka.l_2 onSearchTextChange = (ka.l_2) rememberedValue;

        MutableState<Boolean> mutableState2 = searchActiveState;

        composer.startReplaceableGroup(1157296644);
        boolean changed2 = composer.changed(mutableState2);
        Object rememberedValue2 = composer.rememberedValue();

        if (changed2 ||
                rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new BooleanStateSetter(mutableState2);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();

        // The final flag word keeps paddingVals' bits in place and shifts the title's bits up 21
        // places: an unchanged-title 128 becomes 0x10000000 and a changed 256 becomes 0x20000000,
        // both inside mask 0x70000000.
        AppBarKt2.AppBar(paddingVals, coinHolder, kiwiHolder, starHolder, nullHolder, emptyHolder, searchText,
                onSearchTextChange, dialogCallbacks, mainMenuTitle, false, false, null, null, openDrawer,
                isSearchActive, (ka.l_2) rememberedValue2, l0.j_2.a(composer),
                0x8048240 | dirty & 14 | dirty << 21 & 0x70000000, 0, 15360);
        return Unit.INSTANCE;
    }
}
