/*
 * Six-argument function object that calls AppBarKt2.AppBar with fixed item holders and two state
 * objects supplied by its creator. titleState provides the title text and receives edits through a
 * cached StringStateSetter. dialogState decides whether the title dialog shows and receives
 * changes through a cached BooleanStateSetter3. The second argument is null-checked but not
 * otherwise used.
 */
package com.dralano.pianokiwis.composables;

import app.appbar.AppBarKt2;

import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.Kiwi;

import app.rolls.state.AppBarDialogCallbacks;
import app.rolls.state.EmptyItemHolder;
import app.rolls.state.ItemHolder;
import app.rolls.state.Star;

import kotlin.Unit;

import menu.SearchQuery;

public final class MainMenuContent2 extends la.m_2
        implements ka.t_2 {

    /**
     * Shared with the creator: the title is read on each run, and the setter handed to AppBar
     * writes back to it.
     */
    public final l0.m1_2<String> titleState;
    public final l0.m1_2<Boolean> dialogState;

    public MainMenuContent2(l0.m1_2<String> titleState, l0.m1_2<Boolean> dialogState) {
        super(6);
        this.titleState = titleState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e0(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        int dirty;
        int sizeClass = ((k0.b_2) p1).d;
        SearchQuery mainMenuViewModel = (SearchQuery) p2;
        String mainMenuTitle = (String) p3;
        ka.a_2 openDrawer = (ka.a_2) p4;
        l0.i_2 composer = (l0.i_2) p5;
        int changed = ((Integer) p6).intValue();
        la.l_2.e(mainMenuViewModel, "$anonymous$parameter$1$");
        la.l_2.e(mainMenuTitle, "mainMenuTitle");
        la.l_2.e(openDrawer, "openDrawer");
        // Unless changed already has bits under mask 14, dirty gets 4 when composer.i reports a
        // sizeClass change and 2 when it does not; for example, changed 0 plus a change gives 4.
        if ((changed & 14) == 0) {
            dirty = (composer.i(sizeClass) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The title uses the same scheme: 256 for a change and 128 for none, skipped when changed
        // has bits under 896.
        if ((changed & 896) == 0) {
            dirty |= composer.I(mainMenuTitle) ? 256 : 128;
        }
        // 1154 is 2 + 128 + 1024, so both checks above must have found no change and bit 1024 must
        // be set before composer.s() decides whether only composer.w() runs.
        if ((dirty & 0x168b) == 1154 && composer.s()) {
            composer.w();
        } else {
            String titleText = this.titleState.getValue();
            EmptyItemHolder noSelection = new EmptyItemHolder<>(null);
            // The amounts are fixed at 150 coins, 5 kiwis and 15 stars, while noItem and
            // noSelection carry null.
            ItemHolder coins = new ItemHolder<>(new Coin(150));
            ItemHolder kiwis = new ItemHolder<>(new Kiwi(5));
            ItemHolder stars = new ItemHolder<>(new Star(15));
            ItemHolder noItem = new ItemHolder<>(null);

            AppBarDialogCallbacks dialogCallbacks = new AppBarDialogCallbacks(null, null, null, null, null, 511);
            boolean showTitleDialog = this.dialogState.getValue().booleanValue();
            l0.m1_2<String> titleState = this.titleState;
            composer.e(1157296644);
            boolean titleChanged = composer.I(titleState);
            Object title = composer.f();
            // Remember the setter until the state object changes
            if (titleChanged || title == l0.i_2.a_2.a) {
                title = new StringStateSetter(titleState);
                composer.A(title);
            }
            composer.F();
            ka.l_2 titleSetter = (ka.l_2) title;
            l0.m1_2<Boolean> dialogState = this.dialogState;
            composer.e(1157296644);
            boolean dialogChanged = composer.I(dialogState);
            Object dialogSetter = composer.f();
            // The dialog setter is keyed on dialogState the same way the title setter is keyed on
            // titleState.
            if (dialogChanged || dialogSetter == l0.i_2.a_2.a) {
                dialogSetter = new BooleanStateSetter3(dialogState);
                composer.A(dialogSetter);
            }
            composer.F();

            // dirty & 14 forwards the sizeClass bits, and dirty << 21 moves the title bits into
            // mask 0x70000000, so 256 becomes 0x20000000, next to the fixed 0x8048240.
            AppBarKt2.AppBar(sizeClass, coins, kiwis, stars, noItem, noSelection, titleText, titleSetter, dialogCallbacks, mainMenuTitle, false, false, null, null, openDrawer, showTitleDialog, (ka.l_2) dialogSetter, composer, 0x8048240 | dirty & 14 | dirty << 21 & 0x70000000, 0, 15360);
        }
        return Unit.INSTANCE;
    }
}
