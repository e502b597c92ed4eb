package com.dralano.pianokiwis.composables;

import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.Kiwi;

import kotlin.Unit;

/**
 * Main menu body. It wires the search text and active flag into AppBar and passes the size class
 * and the route string through.
 */
public final class MainMenuScreenContent extends la.m_2
        implements ka.t_2 {
    public final l0.m1_2<String> searchText;
    public final l0.m1_2<Boolean> searchActive;

    public MainMenuScreenContent(l0.m1_2<String> searchText, l0.m1_2<Boolean> searchActive) {
        super(6);
        this.searchText = searchText;
        this.searchActive = searchActive;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object num) {
        // sizeClass is read from field d of the k0.b_2 argument. The second argument is never
        // read.
        int sizeClass = ((k0.b_2) obj).d;
        String str = (String) obj3;
        ka.a_2 openDrawer = (ka.a_2) obj4;
        l0.i_2 composer = (l0.i_2) obj5;
        int intValue = ((Integer) num).intValue();
        int dirty;
        // Only the first field (bits 1 to 3) and the third (bits 7 to 9) are computed here.
        // i(sizeClass) picks 4 or 2, and I(str) picks 256 or 128.
        if ((intValue & 0xe) == 0) {
            dirty = (composer.i(sizeClass) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 0x380) == 0) {
            dirty |= composer.I(str) ? 256 : 128;
        }
        // 0x168b keeps bits 0, 1, 3, 7, 9, 10 and 12, and 1154 is 1024+128+2. Skipping therefore
        // needs sizeClass and str at their lower values, bit 10 set by the caller, bits 0, 3, 9
        // and 12 clear, and s() true.
        if ((dirty & 0x168b) == 1154 && composer.s()) {
            composer.w();
        } else {
            String value = this.searchText.getValue();
            // pending, emptyResult and defaults are new objects with fixed contents on each pass
            // that is not skipped.
            app.rolls.state.EmptyItemHolder pending = new app.rolls.state.EmptyItemHolder<>(null);
            app.rolls.state.ItemHolder coins = new app.rolls.state.ItemHolder<>(new Coin(150));
            app.rolls.state.ItemHolder kiwis = new app.rolls.state.ItemHolder<>(new Kiwi(5));
            app.rolls.state.ItemHolder stars = new app.rolls.state.ItemHolder<>(new app.rolls.state.Star(15));
            app.rolls.state.ItemHolder emptyResult = new app.rolls.state.ItemHolder<>(null);
            app.rolls.state.AppBarDialogCallbacks defaults = new app.rolls.state.AppBarDialogCallbacks(null, null, null, null, null, 511);
            boolean active = this.searchActive.getValue().booleanValue();
            l0.m1_2<String> textState = this.searchText;
            composer.e(1157296644);
            boolean textChanged = composer.I(textState);
            Object textSetter = composer.f();
            // When I(textState) is false and f() returns an earlier object, that SetStringLambda
            // is reused rather than rebuilt. The block for activeState below works the same way.
            if (textChanged || textSetter == l0.i_2.a_2.a) {
                textSetter = new SetStringLambda(textState);
                composer.A(textSetter);
            }
            composer.F();
            ka.l_2 onTextChange = (ka.l_2) textSetter;
            l0.m1_2<Boolean> activeState = this.searchActive;
            composer.e(1157296644);
            boolean activeChanged = composer.I(activeState);
            Object activeSetter = composer.f();
            if (activeChanged || activeSetter == l0.i_2.a_2.a) {
                activeSetter = new SetBooleanLambda(activeState);
                composer.A(activeSetter);
            }
            composer.F();
            // 0x8048240 is ORed in as given. dirty & 0xe forwards the sizeClass field as it
            // stands, and dirty << 21 & 0x70000000 moves the str field from bits 7 to 9 up to bits
            // 28 to 30.
            app.appbar.AppBarKt2.AppBar(sizeClass, coins, kiwis, stars, emptyResult, pending, value, onTextChange, defaults, str, false,
                    false, null, null, openDrawer, active, (ka.l_2) activeSetter, composer,
                    0x8048240 | dirty & 0xe | dirty << 21 & 0x70000000, 0, 15360);
        }
        return Unit.INSTANCE;
    }
}
