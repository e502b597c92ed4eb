/*
 * Builds composable content around AppBarKt2.AppBar: a cached filled menu icon, four recents
 * panels fed with fixed sample items, and one surface wrapper per panel. Each panel keeps a text
 * state and a flag state across recompositions, remembers a setter for each, and passes values and
 * setters to AppBar. The panels differ in the first argument, the kiwi count, an optional duration
 * and a few trailing values. Every lambda takes the Composer and a change mask and skips its body
 * when both allow it. Surface wrappers read panel content from static fields that class
 * initialization fills before they can run.
 */
package app.appbar;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.z2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.rolls.state.AppBarDialogCallbacks;
import app.rolls.state.EmptyItemHolder;
import app.rolls.state.ItemHolder;
import app.rolls.state.Star;
import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.Kiwi;
import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.m1_2;

/**
 * The static fields hold the wrapped lambdas so the surface lambdas can read them by name; Java
 * runs the two field initializers before the static block, in source order.
 */
public final class HomeScreenContent {
    public static s0.a_2 menuIconContent = s0.b_2.c(1327418385, MenuIconContent.INSTANCE, false);
    public static s0.a_2 recentsPanelLevel2Content = s0.b_2.c(2102066504, RecentsPanelLevel2.INSTANCE, false);
    /**
     * Assigned in the static block rather than at declaration; RecentsPanelLevel1Surface reads it
     * when invoked.
     */
    public static s0.a_2 recentsPanelLevel1Content;
    /**
     * Assigned in the static block; RecentsPanelSurface reads it when invoked.
     */
    public static s0.a_2 recentsPanelContent;
    /**
     * Assigned last in the static block; TimedRecentsPanelSurface reads it when invoked.
     */
    public static s0.a_2 timedRecentsPanelContent;

    static {
        s0.b_2.c(1584801987, RecentsPanelLevel2Surface.INSTANCE, false);
        // Each panel field is assigned before its surface wrapper is created, though the surface
        // reads the field only when invoked.
        recentsPanelLevel1Content = s0.b_2.c(1272256900, RecentsPanelLevel1.INSTANCE, false);
        s0.b_2.c(1866131391, RecentsPanelLevel1Surface.INSTANCE, false);
        recentsPanelContent = s0.b_2.c(-1582647434, RecentsPanel.INSTANCE, false);
        s0.b_2.c(-352407397, RecentsPanelSurface.INSTANCE, false);
        timedRecentsPanelContent = s0.b_2.c(1164650320, TimedRecentsPanel.INSTANCE, false);
        s0.b_2.c(971617845, TimedRecentsPanelSurface.INSTANCE, false);
    }

    /**
     * Composable lambda that passes the cached menu vector and the main_menu text to e1_2.b,
     * building the vector only on its first run.
     */
    public static final class MenuIconContent extends Lambda implements Function2 {
        public static final MenuIconContent INSTANCE = new MenuIconContent();

        public MenuIconContent() {
            // The arity given to kotlin's Lambda matches the two parameters of Function2; the
            // other lambdas here follow the same rule.
            super(2);
        }

        /**
         * p0 must be the Composer and p1 the boxed change mask; any other types make the casts
         * below throw ClassCastException.
         */
        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            // Skip recomposition when nothing changed
            if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                // Example: a mask of 2 gives 2 & 0xb = 2, so if the composer is also skipping, the
                // whole group is skipped; a mask of 3 gives 3 & 0xb = 3 and the body runs.
                composer.skipToGroupEnd();
            } else {
                // Reads the static slot shared by every call; it stays null only until the first
                // call stores a built icon.
                f1.c_2 menuIcon = g0.n_2.a;
                // Build the filled menu icon once and cache it
                if (menuIcon == null) {
                    // The name and the four 24.0F sizes are fixed, so every run that reaches this
                    // builds the same icon.
                    f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = f1.n_2.a;
                    // The brush made from b1.u_2.b is attached together with the path when the
                    // path is handed to the builder.
                    b1.q0_2 brush = new b1.q0_2(b1.u_2.b);
                    f1.d_2 path = new f1.d_2();
                    // Three subpaths follow, each opened by an i call at x 3 with y 18, 13 and 6
                    // and ended by b(); every coordinate stays between 0 and 24, inside the
                    // builder's 24.0F sizes.
                    path.i(3.0F, 18.0F);
                    path.f(18.0F);
                    path.m(-2.0F);
                    path.g(3.0F, 16.0F);
                    path.m(2.0F);
                    path.b();
                    path.i(3.0F, 13.0F);
                    path.f(18.0F);
                    path.m(-2.0F);
                    path.g(3.0F, 11.0F);
                    path.m(2.0F);
                    path.b();
                    path.i(3.0F, 6.0F);
                    path.m(2.0F);
                    path.f(18.0F);
                    path.g(21.0F, 6.0F);
                    path.g(3.0F, 6.0F);
                    path.b();
                    // path.a holds the commands recorded above and goes to the builder with the
                    // brush before d() produces the icon.
                    f1.c_2.a_2.c(builder, path.a, brush);
                    menuIcon = builder.d();
                    // Once this slot is set, the null check fails on every later call and the path
                    // is not rebuilt.
                    g0.n_2.a = menuIcon;
                }
                // The label is resolved through the composer from the main_menu string resource on
                // each run, while the icon comes from the cache.
                e1_2.b(menuIcon, androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.main_menu, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Composable lambda for the level-2 recents bar: it keeps text and flag states across
     * recompositions and passes them, with fixed sample items, to AppBarKt2.AppBar with 2 as the
     * first argument.
     */
    public static final class RecentsPanelLevel2 extends Lambda implements Function2 {
        public static final RecentsPanelLevel2 INSTANCE = new RecentsPanelLevel2();

        public RecentsPanelLevel2() {
            super(2);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            // Same skip rule as MenuIconContent: the body runs unless the masked value is 2 and
            // the composer is skipping.
            if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The flag state comes from e7.w_2.H with an empty key array and the FalseProvider
                // singleton; its value is later cast to Boolean, so it must hold one.
                l0.m1_2 flagState = (l0.m1_2) e7.w_2.H(new Object[0], null, null, FalseProvider.INSTANCE, composer, 6);
                // Remember pattern: the group key keeps the slot position stable, and the slot
                // returns Composer.Companion.getEmpty() only on first composition.
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Only the first composition finds the slot empty, so the text state is built from
                // an empty string once and the same object comes back on every recomposition,
                // keeping the typed text.
                if (remembered == empty) {
                    remembered = u6.a_2.u("");
                    composer.updateRememberedValue(remembered);
                }
                // Each startReplaceableGroup must be closed before the next group opens, or later
                // slot reads land in the wrong positions.
                composer.endReplaceableGroup();
                l0.m1_2 textState = (l0.m1_2) remembered;
                // Sample items: 150 coins, 5 kiwis, 15 stars, no duration and an empty holder;
                // none are remembered, so they are rebuilt on every recomposition.
                EmptyItemHolder emptyHolder = new EmptyItemHolder<>(null);
                ItemHolder coins = new ItemHolder<>(new Coin(150));
                ItemHolder kiwis = new ItemHolder<>(new Kiwi(5));
                ItemHolder stars = new ItemHolder<>(new Star(15));
                ItemHolder duration = new ItemHolder<>(null);
                // Reading the state during composition lets a later setValue from the setter
                // schedule this lambda to recompose with the new text.
                String value = (String) textState.getValue();
                String title = androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.recents, composer);
                // All five dialog callbacks are left null.
                AppBarDialogCallbacks callbacks = new AppBarDialogCallbacks(null, null, null, null, null, 511);
                boolean flag = (Boolean) flagState.getValue();
                // The text setter is rebuilt only when composer.changed reports a different
                // textState object or the slot is still empty, so AppBar gets the same lambda
                // instance across recompositions.
                composer.startReplaceableGroup(1157296644);
                boolean textChanged = composer.changed(textState);
                Object textSetter = composer.rememberedValue();
                if (textChanged || textSetter == empty) {
                    textSetter = new TextStateUpdater(textState);
                    composer.updateRememberedValue(textSetter);
                }
                composer.endReplaceableGroup();
                Function1 onTextChange = (Function1) textSetter;
                composer.startReplaceableGroup(1157296644);
                // Same rule for the flag: a new FlagStateUpdater is made only when flagState
                // differs from the one stored in this slot.
                boolean flagChanged = composer.changed(flagState);
                Object flagSetter = composer.rememberedValue();
                if (flagChanged || flagSetter == empty) {
                    flagSetter = new FlagStateUpdater(flagState);
                    composer.updateRememberedValue(flagSetter);
                }
                composer.endReplaceableGroup();
                // The method references adapt the Kotlin Function1 setters to ka.l_2; the current
                // flag value and its setter travel together, so AppBar both shows and changes the
                // same state.
                AppBarKt2.AppBar(2, coins, kiwis, stars, duration, emptyHolder, value, (ka.l_2) onTextChange::invoke, callbacks, title, false, false, null, null, null, flag, (ka.l_2) ((Function1) flagSetter)::invoke,
                        l0.j_2.a(composer), 134513216, 0, 31744);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Passes recentsPanelLevel2Content to z2_2.a with a value built by m1_2.g from w0.f.a_2.d, 600
     * and 64; the other surfaces use 400 or 250 in place of 600.
     */
    public static final class RecentsPanelLevel2Surface extends Lambda implements Function2 {
        public static final RecentsPanelLevel2Surface INSTANCE = new RecentsPanelLevel2Surface();

        public RecentsPanelLevel2Surface() {
            super(2);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The static field is read at invoke time, after HomeScreenContent's class
                // initialization has assigned it.
                z2_2.a(m1_2.g(w0.f.a_2.d, 600, 64), null, 0L, 0L, 0.0F, HomeScreenContent.recentsPanelLevel2Content, composer, 12582918, 126);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same flow as RecentsPanelLevel2, but with its own state provider and setter classes and 1 as
     * the first AppBar argument.
     */
    public static final class RecentsPanelLevel1 extends Lambda implements Function2 {
        public static final RecentsPanelLevel1 INSTANCE = new RecentsPanelLevel1();

        public RecentsPanelLevel1() {
            super(2);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // FalseValueProvider takes the place of FalseProvider; the rest of the state setup
                // matches the level-2 panel.
                l0.m1_2 flagState = (l0.m1_2) e7.w_2.H(new Object[0], null, null, FalseValueProvider.INSTANCE, composer, 6);
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (remembered == empty) {
                    remembered = u6.a_2.u("");
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                // The remembered text state starts as an empty string on first composition and
                // persists afterwards.
                l0.m1_2 textState = (l0.m1_2) remembered;
                EmptyItemHolder emptyHolder = new EmptyItemHolder<>(null);
                ItemHolder coins = new ItemHolder<>(new Coin(150));
                ItemHolder kiwis = new ItemHolder<>(new Kiwi(5));
                ItemHolder stars = new ItemHolder<>(new Star(15));
                ItemHolder duration = new ItemHolder<>(null);
                String value = (String) textState.getValue();
                String title = androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.recents, composer);
                AppBarDialogCallbacks callbacks = new AppBarDialogCallbacks(null, null, null, null, null, 511);
                boolean flag = (Boolean) flagState.getValue();
                composer.startReplaceableGroup(1157296644);
                boolean textChanged = composer.changed(textState);
                Object textSetter = composer.rememberedValue();
                if (textChanged || textSetter == empty) {
                    // StringStateSetter and BooleanStateSetter follow the same changed-or-empty
                    // rule as the level-2 setters.
                    textSetter = new StringStateSetter(textState);
                    composer.updateRememberedValue(textSetter);
                }
                composer.endReplaceableGroup();
                Function1 onTextChange = (Function1) textSetter;
                composer.startReplaceableGroup(1157296644);
                boolean flagChanged = composer.changed(flagState);
                Object flagSetter = composer.rememberedValue();
                if (flagChanged || flagSetter == empty) {
                    flagSetter = new BooleanStateSetter(flagState);
                    composer.updateRememberedValue(flagSetter);
                }
                composer.endReplaceableGroup();
                // Only the leading 1 and the setter instances differ from the level-2 call.
                AppBarKt2.AppBar(1, coins, kiwis, stars, duration, emptyHolder, value, (ka.l_2) onTextChange::invoke, callbacks, title, false, false, null, null, null, flag, (ka.l_2) ((Function1) flagSetter)::invoke,
                        l0.j_2.a(composer), 134513216, 0, 31744);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Passes recentsPanelLevel1Content to z2_2.a with 400 and 64 in place of the level-2 600 and
     * 64.
     */
    public static final class RecentsPanelLevel1Surface extends Lambda implements Function2 {
        public static final RecentsPanelLevel1Surface INSTANCE = new RecentsPanelLevel1Surface();

        public RecentsPanelLevel1Surface() {
            super(2);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                z2_2.a(m1_2.g(w0.f.a_2.d, 400, 64), null, 0L, 0L, 0.0F, HomeScreenContent.recentsPanelLevel1Content, composer, 12582918, 126);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same panel flow with 0 as the first AppBar argument, FalseProvider2 for the flag state, and
     * TextStateSetter and BooleanStateSetter2 as setters.
     */
    public static final class RecentsPanel extends Lambda implements Function2 {
        public static final RecentsPanel INSTANCE = new RecentsPanel();

        public RecentsPanel() {
            super(2);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Each panel obtains its own flag state, so toggling one panel leaves the others
                // unchanged.
                l0.m1_2 flagState = (l0.m1_2) e7.w_2.H(new Object[0], null, null, FalseProvider2.INSTANCE, composer, 6);
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (remembered == empty) {
                    remembered = u6.a_2.u("");
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                l0.m1_2 textState = (l0.m1_2) remembered;
                EmptyItemHolder emptyHolder = new EmptyItemHolder<>(null);
                ItemHolder coins = new ItemHolder<>(new Coin(150));
                ItemHolder kiwis = new ItemHolder<>(new Kiwi(5));
                ItemHolder stars = new ItemHolder<>(new Star(15));
                // This panel, like the two level panels, passes null as the duration.
                ItemHolder duration = new ItemHolder<>(null);
                String value = (String) textState.getValue();
                String title = androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.recents, composer);
                AppBarDialogCallbacks callbacks = new AppBarDialogCallbacks(null, null, null, null, null, 511);
                boolean flag = (Boolean) flagState.getValue();
                composer.startReplaceableGroup(1157296644);
                boolean textChanged = composer.changed(textState);
                Object textSetter = composer.rememberedValue();
                if (textChanged || textSetter == empty) {
                    textSetter = new TextStateSetter(textState);
                    composer.updateRememberedValue(textSetter);
                }
                composer.endReplaceableGroup();
                Function1 onTextChange = (Function1) textSetter;
                composer.startReplaceableGroup(1157296644);
                boolean flagChanged = composer.changed(flagState);
                Object flagSetter = composer.rememberedValue();
                if (flagChanged || flagSetter == empty) {
                    flagSetter = new BooleanStateSetter2(flagState);
                    composer.updateRememberedValue(flagSetter);
                }
                composer.endReplaceableGroup();
                // Apart from the setter classes, this call matches the level-1 call except for the
                // leading 0.
                AppBarKt2.AppBar(0, coins, kiwis, stars, duration, emptyHolder, value, (ka.l_2) onTextChange::invoke, callbacks, title, false, false, null, null, null, flag, (ka.l_2) ((Function1) flagSetter)::invoke,
                        l0.j_2.a(composer), 134513216, 0, 31744);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Passes recentsPanelContent to z2_2.a with 250 and 64.
     */
    public static final class RecentsPanelSurface extends Lambda implements Function2 {
        public static final RecentsPanelSurface INSTANCE = new RecentsPanelSurface();

        public RecentsPanelSurface() {
            super(2);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                z2_2.a(m1_2.g(w0.f.a_2.d, 250, 64), null, 0L, 0L, 0.0F, HomeScreenContent.recentsPanelContent, composer, 12582918, 126);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Variant of RecentsPanel that also supplies a duration; it differs in the kiwi count, the
     * duration holder, the twelfth AppBar argument and the trailing ints.
     */
    public static final class TimedRecentsPanel extends Lambda implements Function2 {
        public static final TimedRecentsPanel INSTANCE = new TimedRecentsPanel();

        public TimedRecentsPanel() {
            super(2);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // FalseSupplier2 is the flag-state provider for this panel.
                l0.m1_2 flagState = (l0.m1_2) e7.w_2.H(new Object[0], null, null, FalseSupplier2.INSTANCE, composer, 6);
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (remembered == empty) {
                    remembered = u6.a_2.u("");
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                l0.m1_2 textState = (l0.m1_2) remembered;
                EmptyItemHolder emptyHolder = new EmptyItemHolder<>(null);
                ItemHolder coins = new ItemHolder<>(new Coin(150));
                // The kiwi count is 4 here, against 5 in the other three panels.
                ItemHolder kiwis = new ItemHolder<>(new Kiwi(4));
                ItemHolder stars = new ItemHolder<>(new Star(15));
                // 3712 seconds is 1 hour, 1 minute and 52 seconds (3600 + 60 + 52); the other
                // panels pass null in this holder.
                ItemHolder duration = new ItemHolder<>(Duration.ofSeconds(3712L));
                String value = (String) textState.getValue();
                String title = androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.recents, composer);
                AppBarDialogCallbacks callbacks = new AppBarDialogCallbacks(null, null, null, null, null, 511);
                boolean flag = (Boolean) flagState.getValue();
                composer.startReplaceableGroup(1157296644);
                boolean textChanged = composer.changed(textState);
                Object textSetter = composer.rememberedValue();
                if (textChanged || textSetter == empty) {
                    // StringStateSetter2 and BooleanValueSetter are remembered under the same
                    // changed-or-empty rule as the other panels.
                    textSetter = new StringStateSetter2(textState);
                    composer.updateRememberedValue(textSetter);
                }
                composer.endReplaceableGroup();
                Function1 onTextChange = (Function1) textSetter;
                composer.startReplaceableGroup(1157296644);
                boolean flagChanged = composer.changed(flagState);
                Object flagSetter = composer.rememberedValue();
                if (flagChanged || flagSetter == empty) {
                    flagSetter = new BooleanValueSetter(flagState);
                    composer.updateRememberedValue(flagSetter);
                }
                composer.endReplaceableGroup();
                // Passes true as the twelfth argument where the other panels pass false, and 48
                // and 29696 as the last two ints in place of 0 and 31744.
                AppBarKt2.AppBar(0, coins, kiwis, stars, duration, emptyHolder, value, (ka.l_2) onTextChange::invoke, callbacks, title, false, true, null, null, null, flag, (ka.l_2) ((Function1) flagSetter)::invoke,
                        l0.j_2.a(composer), 134513216, 48, 29696);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Passes timedRecentsPanelContent to z2_2.a with the same 250 and 64 as RecentsPanelSurface.
     */
    public static final class TimedRecentsPanelSurface extends Lambda implements Function2 {
        public static final TimedRecentsPanelSurface INSTANCE = new TimedRecentsPanelSurface();

        public TimedRecentsPanelSurface() {
            super(2);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                z2_2.a(m1_2.g(w0.f.a_2.d, 250, 64), null, 0L, 0L, 0.0F, HomeScreenContent.timedRecentsPanelContent, composer, 12582918, 126);
            }
            return Unit.INSTANCE;
        }
    }
}
