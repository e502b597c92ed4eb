/*
 * Builds a top app bar whose title slot and actions slot both depend on the selected home tab and
 * on one remembered Boolean flag read through isMenuVisible. On tab 0 with the flag false, the
 * title slot shows a clickable menu title and the filter text. Tapping the title either runs
 * onMenuTitleClick (external search) or sets the flag. Setting the flag swaps the title for an
 * in-place SearchField, hides the counters, and lets a keyed effect call b() on the remembered
 * object handed to that field. DismissMenuAction clears the flag again, and on any other tab the
 * search box and counters are shown side by side.
 */
package app.appbar;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.Kiwi;
import com.dralano.pianokiwiscore.models.UserProfile;

import java.time.Duration;

import kotlin.Unit;

import app.rolls.state.AppBarDialogCallbacks;
import app.rolls.state.DataState;
import app.rolls.state.Star;
import app.search.SearchBarKt;

import l0.b2_2;
import l0.d3_2;
import l0.m1_2;
import l0.p1_2;
import l0.w0_2;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.z_2$a;

import w.f1_2;
import w.h1_2;

public final class AppBarKt2 {
    /**
     * Argument change bits arrive in changed (parameters 0 to 9, three bits each starting at bit
     * 1) and changed1 (parameters 10 onward). Set bits in defaults select replacements: 1024,
     * 2048, 4096, 8192 and 16384 give false for externalSearch and showKiwisAndStars and no-op
     * actions for the three click callbacks.
     */
    public static final void AppBar(final int homeScreenTab, final DataState<Coin> numCoinsAvailable, final DataState<Kiwi> numKiwisAvailable, final DataState<Star> numStarsAcquired, final DataState<Duration> timeLeftFromNextRestoration, final DataState<UserProfile> profile, final String filter, final ka.l_2<? super String, Unit> onFilterChange, final AppBarDialogCallbacks appBarDialogCallbacks, final String currentMenuTitle, boolean externalSearch, final boolean showKiwisAndStars, final ka.a_2<Unit> onMenuTitleClick, final ka.a_2<Unit> onCoinClick, final ka.a_2<Unit> onMenuClick, final boolean isAppBarDialogShowing, final ka.l_2<? super Boolean, Unit> onAppBarDialogShowingChange, l0.i_2 appBarKt2, final int changed, final int changed1, final int defaults) {
        la.l_2.e(numCoinsAvailable, "numCoinsAvailable");
        la.l_2.e(numKiwisAvailable, "numKiwisAvailable");
        la.l_2.e(numStarsAcquired, "numStarsAcquired");
        la.l_2.e(timeLeftFromNextRestoration, "timeLeftFromNextRestoration");
        la.l_2.e(profile, "profile");
        la.l_2.e(filter, "filter");
        la.l_2.e(onFilterChange, "onFilterChange");
        la.l_2.e(appBarDialogCallbacks, "appBarDialogCallbacks");
        la.l_2.e(currentMenuTitle, "currentMenuTitle");
        la.l_2.e(onAppBarDialogShowingChange, "onAppBarDialogShowingChange");
        l0.j_2 p = appBarKt2.p(1981513521);
        // Example: defaults = 1024 | 4096 gives useExternalSearch false and menuTitleClick
        // NoOpAction whatever was passed, while the other three keep the caller's arguments.
        final boolean useExternalSearch = (defaults & 1024) != 0 ? false : externalSearch;
        final boolean useKiwisAndStars = (defaults & 2048) != 0 ? false : showKiwisAndStars;
        final ka.a_2 menuTitleClick = (defaults & 4096) != 0 ? NoOpAction.INSTANCE : onMenuTitleClick;
        final ka.a_2 coinClick = (defaults & 8192) != 0 ? NoOpActionTwo.INSTANCE : onCoinClick;
        final ka.a_2 menuClick = (defaults & 16384) != 0 ? NoOpActionThree.INSTANCE : onMenuClick;
        // Tab 2 is the only tab without the leading menu button; every tab other than 0 also never
        // shows the menu title, see TitleContent.
        final boolean menuButtonHidden = homeScreenTab == 2;
        Boolean externalSearchKey = useExternalSearch;
        p.e(1157296644);
        boolean requesterKeyChanged = p.I(externalSearchKey);
        Object rememberedRequester = p.e0();
        // The cached object is rebuilt when the key check on useExternalSearch reports a change or
        // the cached value is the sentinel l0.i_2.a_2.a, so switching search modes hands
        // SearchField a fresh instance.
        if (requesterKeyChanged || rememberedRequester == l0.i_2.a_2.a) {
            rememberedRequester = new z0.q_2();
            p.M0(rememberedRequester);
        }
        p.U(false);
        final z0.q_2 remember = (z0.q_2) rememberedRequester;
        // The flag is shared by the title slot, the actions slot, the focus effect and the click
        // actions; its factory is RememberedFalseFactory, so it starts out false, and the key
        // array is empty.
        final m1_2<Boolean> rememberedFalse = (m1_2) e7.w_2.H(new Object[0], null, null, RememberedFalseFactory.INSTANCE, p, 6);
        // A snapshot of the flag, passed with the effect block to w0_2.e below.
        Boolean valueOf = Boolean.valueOf(isMenuVisible(rememberedFalse));
        p.e(1618982084);
        boolean stateChanged = p.I(rememberedFalse);
        // The block is cached under three keys; bitwise | instead of || makes every key check run
        // on each pass, so no check is skipped after an earlier one reports a change.
        boolean effectKeysChanged = (stateChanged | p.I(Boolean.valueOf(useExternalSearch))) | p.I(remember);
        Object effectBlock = p.e0();
        if (effectKeysChanged || effectBlock == l0.i_2.a_2.a) {
            // Focuses the in-place search field once the search is opened.
            @fa.e_2(c = "com.dralano.pianokiwis.composables.appbar.AppBarKt$AppBar$4$1", f = "AppBar.kt", l = {}, m = "invokeSuspend")
            final class SearchFocusEffect extends fa.i_2 implements ka.p_2 {
                public SearchFocusEffect(da.d_2<? super SearchFocusEffect> completion) {
                    super(2, (da.d_2) completion);
                }

                @Override
                public final da.d_2<Unit> b(Object value, da.d_2<?> completion) {
                    return (da.d_2<Unit>) (da.d_2) new SearchFocusEffect((da.d_2) completion);
                }

                @Override
                public final Object n(Object result) {
                    com.google.gson.internal.f.x(result);
                    // Only the in-place search needs b() on the remembered object; the external
                    // SearchBar path gets no such object, so nothing is called when
                    // useExternalSearch is true.
                    if (isMenuVisible(rememberedFalse) && !useExternalSearch) {
                        remember.b();
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object t0(Object scope, Object completion) {
                    // Builds a fresh instance bound to the given completion, then runs its body
                    // straight away with Unit.
                    return ((SearchFocusEffect) (Object) b((ua.b0_2) scope, (da.d_2) completion)).n(Unit.INSTANCE);
                }
            }
            // This instance has a null completion and is only a template; b() creates a new one
            // for each run.
            effectBlock = new SearchFocusEffect(null);
            p.M0(effectBlock);
        }
        p.U(false);
        // The block handed over here changes only when one of its three cache keys does.
        w0_2.e(valueOf, (ka.p_2) effectBlock, p);
        androidx.activity.s_2.f(w.m1_2.e(w0.f.a_2.d, 10), p, 6);
        // Title slot: menu button, then either the menu title with the filter or the search box.
        final class TitleContent extends la.m_2 implements ka.p_2 {
            public TitleContent() {
                super(2);
            }

            @Override
            public final Object t0(Object composerArg, Object changedArg) {
                l0.i_2 composer = (l0.i_2) composerArg;
                // Skip test: when the bits masked with 0xb equal 2 and composer.s() is true,
                // composer.w() is called instead of emitting the row.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
                    composer.w();
                } else {
                    composer.e(693286680);
                    w0.f.a_2 modifier = w0.f.a_2.d;
                    o1.c0_2 rowMeasurePolicy = f1_2.a(w.b_2.a, w0.a_2.a_3.g, composer);
                    composer.e(-1323940314);
                    d3_2 localDensity = d1_2.e_4;
                    i2.c_2 density = (i2.c_2) composer.H(localDensity);
                    d3_2 localLayoutDirection = d1_2.k_3;
                    i2.l_2 layoutDirection = (i2.l_2) composer.H(localLayoutDirection);
                    d3_2 localViewConfiguration = d1_2.p_3;
                    o2_2 viewConfiguration = (o2_2) composer.H(localViewConfiguration);
                    q1.g_2.j.getClass();
                    z_2$a nodeConstructor = q1.g_2.a_2.b_4;
                    s0.a_2 modifierMaterialized = o1.s_2.a(modifier);
                    // The row is only built when composer.v() is an l0.d_2; otherwise u6.a_2.p()
                    // runs and throw null raises a NullPointerException.
                    if (!(composer.v() instanceof l0.d_2)) {
                        u6.a_2.p();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.z(nodeConstructor);
                    } else {
                        composer.y();
                    }
                    composer.t();
                    g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
                    u6.a_2.A(composer, rowMeasurePolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
                    u6.a_2.A(composer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
                    u6.a_2.A(composer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
                    modifierMaterialized.K(androidx.activity.r_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
                    composer.e(2058660585);
                    composer.e(-1751092413);
                    // onMenuClick is parameter 14, which is slot 4 of changed1 (bits 13 to 15); >>
                    // 12 & 14 moves those bits to bits 1 to 3 for the first argument.
                    if (!menuButtonHidden) {
                        androidx.compose.material3.d1_2.a(menuClick, null, false, null, null, HomeScreenContent.menuIconContent, composer, (changed1 >> 12) & 14 | 0x30000, 30);
                    }
                    composer.F();
                    // The title-and-filter row appears only on tab 0 while the flag is false;
                    // every other combination falls through to the search box, so tab 1 with the
                    // flag false still shows it.
                    if (!isMenuVisible(rememberedFalse) && homeScreenTab == 0) {
                        composer.e(-1751092114);
                        Boolean valueOf2 = useExternalSearch;
                        composer.e(1618982084);
                        boolean titleKeysChanged = composer.I(valueOf2) | composer.I(menuTitleClick) | composer.I(rememberedFalse);
                        Object titleClick = composer.f();
                        if (titleKeysChanged || titleClick == l0.i_2.a_2.a) {
                            // useExternalSearch becomes OpenMenuAction.expanded: with external
                            // search a title tap runs menuTitleClick, otherwise it sets the flag
                            // to true and the next pass takes the search-box branch.
                            titleClick = new OpenMenuAction(useExternalSearch, menuTitleClick, rememberedFalse);
                            composer.A(titleClick);
                        }
                        composer.F();
                        androidx.compose.material3.d1_2.a((ka.a_2) titleClick, null, false, null, null, s0.b_2.b(composer, 975576634, new MenuTitleText(currentMenuTitle)), composer, 196608, 30);
                        w1.y_2 yVar = ((m4_2) composer.H(n4_2.a_5)).i;
                        w0.f filterModifier = h1_2.b(androidx.activity.s_2.N(modifier, 0.0F, 14, 0.0F, 0.0F, 13));
                        Unit unit = Unit.INSTANCE;
                        composer.e(1157296644);
                        boolean tapKeyChanged = composer.I(rememberedFalse);
                        Object tapHandler = composer.f();
                        // The tap handler is cached under the flag key alone, so it survives
                        // changes to the other arguments.
                        if (tapKeyChanged || tapHandler == l0.i_2.a_2.a) {
                            tapHandler = new SearchTapHandler(rememberedFalse, null);
                            composer.A(tapHandler);
                        }
                        composer.F();
                        // filter is parameter 6 (bits 19 to 21 of changed); >> 18 & 14 moves those
                        // bits to bits 1 to 3, matching filter's first position here.
                        h4_2.b(filter, l1.g0_2.b(filterModifier, unit, (ka.p_2) tapHandler), 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 0, 0, null, yVar, composer, (changed >> 18) & 14, 48, 63484);
                        composer.F();
                    } else {
                        composer.e(-1751090933);
                        w0.f boxModifier = androidx.activity.s_2.L(modifier, 3, 5);
                        composer.e(733328855);
                        o1.c0_2 boxMeasurePolicy = w.e_2.c(w0.a_2.a_3.a, false, composer);
                        composer.e(-1323940314);
                        i2.c_2 boxDensity = (i2.c_2) composer.H(localDensity);
                        i2.l_2 boxLayoutDirection = (i2.l_2) composer.H(localLayoutDirection);
                        o2_2 boxViewConfiguration = (o2_2) composer.H(localViewConfiguration);
                        s0.a_2 boxMaterialized = o1.s_2.a(boxModifier);
                        if (!(composer.v() instanceof l0.d_2)) {
                            u6.a_2.p();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.z(nodeConstructor);
                        } else {
                            composer.y();
                        }
                        l0.o2_2 skippableUpdater = androidx.compose.material3.b_2.d(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
                        f0.o_2.a(0, boxMaterialized, skippableUpdater, composer, 2058660585);
                        // External search shows only a SearchBar that forwards clicks to
                        // menuTitleClick; the in-place variant binds SearchField to filter and
                        // onFilterChange, with DismissMenuAction to clear the flag.
                        if (useExternalSearch) {
                            composer.e(1612420653);
                            // Both variants format search_current_menu with currentMenuTitle as
                            // its only argument, the same string MenuTitleText shows.
                            String strG = androidx.activity.u_2.G(com.dralano.pianokiwis.R.string.search_current_menu, new Object[]{currentMenuTitle}, composer);
                            composer.e(1157296644);
                            boolean clickKeyChanged = composer.I(menuTitleClick);
                            Object searchClick = composer.f();
                            // The click wrapper is rebuilt only when the key check on
                            // menuTitleClick reports a change.
                            if (clickKeyChanged || searchClick == l0.i_2.a_2.a) {
                                searchClick = new InvokeCallback(menuTitleClick);
                                composer.A(searchClick);
                            }
                            composer.F();
                            SearchBarKt.SearchBar(((t.t_2) null).d(modifier, false, (ka.a_2) searchClick, 7), strG, null, null, composer, 0, 12);
                        } else {
                            composer.e(1612421091);
                            String strG2 = androidx.activity.u_2.G(com.dralano.pianokiwis.R.string.search_current_menu, new Object[]{currentMenuTitle}, composer);
                            composer.e(1157296644);
                            boolean dismissKeyChanged = composer.I(rememberedFalse);
                            Object dismiss = composer.f();
                            if (dismissKeyChanged || dismiss == l0.i_2.a_2.a) {
                                dismiss = new DismissMenuAction(rememberedFalse);
                                composer.A(dismiss);
                            }
                            composer.F();
                            ka.a_2 onDismiss = (ka.a_2) dismiss;
                            // >> 15 moves filter (bits 19 to 21) to bits 4 to 6 and onFilterChange
                            // (bits 22 to 24) to bits 7 to 9, matching their second and third
                            // positions in SearchField; 0x70 and 0x380 select exactly those
                            // groups.
                            int shiftedChanged = changed >> 15;
                            SearchBarKt.SearchField(null, filter, onFilterChange, onDismiss, remember, strG2, composer, shiftedChanged & 0x70 | shiftedChanged & 0x380, 1);
                        }
                        // These closing calls pair, in reverse order, with the groups opened in
                        // this branch; dropping or reordering one leaves the groups unbalanced.
                        composer.F();
                        composer.F();
                        composer.G();
                        composer.F();
                        composer.F();
                        composer.F();
                    }
                    e5.b0_2.b(composer);
                }
                return Unit.INSTANCE;
            }
        }
        // Actions slot: counters and the profile entry.
        final class ActionsContent extends la.m_2 implements ka.q_2 {
            public ActionsContent() {
                super(3);
            }

            @Override
            public final Object K(Object rowArg, Object composerArg, Object changedArg) {
                h1_2 row = (h1_2) rowArg;
                l0.i_2 composer = (l0.i_2) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                la.l_2.e(row, "$this$TopAppBar");
                // The same skip test as the title slot, but with mask 81 and expected value 16 for
                // this three-argument lambda.
                if ((iIntValue & 81) == 16 && composer.s()) {
                    composer.w();
                } else {
                    p1_2 providedLocal = l0.f0_2.a;
                    int modifierFlags = w0.f.o;
                    w0.f.a_2 modifier = w0.f.a_2.d;
                    // A gap of 12 is used before the counters, after them and at the end; stars
                    // and kiwis are separated by 6 instead.
                    float spacing = 12;
                    androidx.activity.s_2.f(w.m1_2.i(modifier, spacing), composer, 6);
                    composer.e(701511634);
                    // Counters are hidden only while the in-place search is open on tab 0; tab 1
                    // with the flag true still shows them.
                    if (!isMenuVisible(rememberedFalse) || homeScreenTab != 0) {
                        if (useKiwisAndStars) {
                            composer.e(701511750);
                            // numStarsAcquired is parameter 3 (bits 10 to 12), so >> 9 & 0xe puts
                            // it in the first slot.
                            AppBarKt.AppBarStars(numStarsAcquired, null, null, composer, changed >> 9 & 0xe, 6);
                            androidx.activity.s_2.f(w.m1_2.i(modifier, 6), composer, 6);
                            KiwiScreen.showKiwiScreen(changed >> 9 & 0x70 | changed >> 6 & 0xe, 12, composer, null, numKiwisAvailable, timeLeftFromNextRestoration, null);
                        } else {
                            composer.e(701511973);
                            int coinFlags = changed >> 3 & 0xe;
                            // numCoinsAvailable (bits 4 to 6) shifts by 3 into slot 0; coinClick
                            // (changed1 bits 10 to 12) shifts by 3 into bits 7 to 9, matching
                            // CoinCounter's third argument.
                            CoinCounterKt.CoinCounter(numCoinsAvailable, null, coinClick, composer, changed1 >> 3 & 0x380 | coinFlags, 2);
                        }
                        composer.F();
                        androidx.activity.s_2.f(w.m1_2.i(modifier, spacing), composer, 6);
                    }
                    composer.F();
                    int shiftedChanged1 = changed1 >> 6;
                    // Always rendered, whatever the tab or flag. numCoinsAvailable keeps bits 4 to
                    // 6, profile moves from bits 16 to 18 down by 15, and the two dialog arguments
                    // move from changed1 bits 16 to 21 down by 6.
                    AppBarWithCoinsKt.AppBarWithCoins(profile, numCoinsAvailable, appBarDialogCallbacks, isAppBarDialogShowing, onAppBarDialogShowingChange, composer, changed & 0x70 | (changed >> 15 & 0xe | 0x200) | shiftedChanged1 & 0x1c00 | shiftedChanged1 & 0xe000);
                    androidx.activity.s_2.f(w.m1_2.i(modifier, spacing), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
        androidx.compose.material3.o_2.b(s0.b_2.b(p, 902897645, new TitleContent()), null, null, s0.b_2.b(p, 108766626, new ActionsContent()), null, null, null, p, 3078, 118);
        b2_2 scope = p.X();
        // When a scope is returned, Recompose is stored on it so AppBar can be called again with
        // the resolved arguments; masked defaults then resolve to the same false or no-op values,
        // and bit 0 of changed is set first.
        if (scope != null) {
            final class Recompose extends la.m_2 implements ka.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    l0.i_2 composer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AppBarKt2.AppBar(homeScreenTab, numCoinsAvailable, numKiwisAvailable, numStarsAcquired, timeLeftFromNextRestoration, profile, filter, onFilterChange, appBarDialogCallbacks, currentMenuTitle, useExternalSearch, useKiwisAndStars, menuTitleClick, coinClick, menuClick, isAppBarDialogShowing, onAppBarDialogShowingChange, composer, androidx.activity.u_2.K(changed | 1), androidx.activity.u_2.K(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Unboxing means a holder whose value is null throws a NullPointerException here.
     */
    public static final boolean isMenuVisible(m1_2<Boolean> menuVisible) {
        return menuVisible.getValue().booleanValue();
    }
}
