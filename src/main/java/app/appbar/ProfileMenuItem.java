/*
 * Lays out the profile menu body as one item lambda. An outer column holds a profile row, made of
 * ProfileScreen and a text column driven by the profile DataState, followed by labelled icon
 * buttons for creator center, sign-out, coins, about, settings, feedback, notice and help. Every
 * click goes straight to an AppBarDialogCallbacks field except sign-out, which uses a remembered
 * SetFlagAction built from the sign-out dialog state. Five of the icons are built from path data
 * on first use and kept in static fields that every instance shares.
 */
package app.appbar;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import app.rolls.state.AppBarDialogCallbacks;
import app.rolls.state.DataState;

import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.UserProfile;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import l0.d3_2;
import l0.m1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.z_2$a;

import u6.DarkThemeSupport;

import w.b_2$b;
import w.b_2$i;
import w.b_2$j;
import w.f1_2;

import app.search.LoadingStatePresenterKt;
import app.search.ProfileScreenKt;

/**
 * Holds the five values ProfileMenuGrid passes in; all are read during invoke and never written
 * after construction.
 */
public final class ProfileMenuItem extends Lambda implements Function3 {
    public final AppBarDialogCallbacks $callbacks;
    public final DataState<Coin> $coins;
    /**
     * Packed int from the caller: bits 1 to 3 (mask 0xe) travel with the profile, and bits 4 to 6
     * (shift right by 3, then mask 0xe) travel with the coins.
     */
    public final int $message;
    public final DataState<UserProfile> $profile;
    /**
     * Read through composer.I and wrapped in SetFlagAction to serve as the sign-out button's
     * handler.
     */
    public final m1_2<Boolean> $signOutDialogState;

    public ProfileMenuItem(AppBarDialogCallbacks appBarDialogCallbacks, m1_2<Boolean> m1Var, DataState<Coin> dataState, int i10, DataState<UserProfile> dataState2) {
        super(3);
        this.$callbacks = appBarDialogCallbacks;
        this.$signOutDialogState = m1Var;
        this.$coins = dataState;
        this.$message = i10;
        this.$profile = dataState2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic bridge: the first two arguments are cast and the third is unboxed through
        // Number, so wrong types throw ClassCastException.
        invoke((y.z_2) obj, (l0.i_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.z_2 itemScope, l0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing changed and the composer may skip this group
        if ((changed & 0x51) == 16 && composer.s()) {
            // With changed = 16, 16 & 0x51 = 16, so when s() is true, w() runs and nothing below
            // is emitted; changed = 17 gives 17 & 0x51 = 17 and falls through to the full layout.
            composer.w();
            return;
        }
        // The outer column's policy comes from w.i_2.a with arrangement w.b_2.c and alignment
        // a_3.i, and is applied to the node later through setMeasurePolicy.
        composer.e(-483455358);
        w0.f.a_2 modifierCompanion = w0.f.a_2.d;
        b_2$j columnArrangement = w.b_2.c;
        w0.b_2.a_2 columnAlignment = w0.a_2.a_3.i;
        o1.c0_2 columnPolicy = w.i_2.a(columnArrangement, columnAlignment, composer);
        composer.e(-1323940314);
        // Density, layout direction and view configuration are read through composer.H here; the
        // same three local keys are read again for each nested row and column.
        d3_2 localDensity = d1_2.e_4;
        i2.c_2 density = (i2.c_2) composer.H(localDensity);
        d3_2 localLayoutDirection = d1_2.k_3;
        i2.l_2 layoutDirection = (i2.l_2) composer.H(localLayoutDirection);
        d3_2 localViewConfiguration = d1_2.p_3;
        o2_2 viewConfiguration = (o2_2) composer.H(localViewConfiguration);
        q1.g_2.j.getClass();
        // The same nodeConstructor goes to composer.z for all four layouts: outer column, profile
        // row, inner row and text column.
        z_2$a nodeConstructor = q1.g_2.a_2.b_4;
        s0.a_2 columnMaterializer = o1.s_2.a(modifierCompanion);
        // Layout continues only when composer.v() is an l0.d_2; otherwise invalidApplier runs, and
        // if it returns, throw null ends the method with a NullPointerException.
        if (!(composer.v() instanceof l0.d_2)) {
            DarkThemeSupport.invalidApplier();
            throw null;
        }
        composer.r();
        // m() chooses between z(nodeConstructor) and y(); each nested layout below repeats this
        // branch.
        if (composer.m()) {
            composer.z(nodeConstructor);
        } else {
            composer.y();
        }
        composer.t();
        g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
        // These four setter objects are fetched once; the nested layouts pass the same ones to
        // material3.b_2.d.
        DarkThemeSupport.set(composer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
        DarkThemeSupport.set(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
        DarkThemeSupport.set(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
        // Unlike the nested layouts, the outer column applies its view configuration through
        // androidx.activity.r_2.c, then calls its materializer with 0.
        columnMaterializer.invoke(androidx.activity.r_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        // onProfileClicked goes into the profile row's own modifier, so it belongs to the row as a
        // whole rather than to ProfileScreen or the text inside it.
        w0.f profileRowModifier = t.t_2.d(w.m1_2.d(modifierCompanion), false, this.$callbacks.onProfileClicked, 7);
        composer.e(693286680);
        b_2$i rowArrangement = w.b_2.a;
        // The profile row uses arrangement w.b_2.a with alignment a_3.g; the inner row reuses that
        // arrangement with a_3.h.
        o1.c0_2 profileRowPolicy = f1_2.a(rowArrangement, w0.a_2.a_3.g, composer);
        composer.e(-1323940314);
        i2.c_2 profileRowDensity = (i2.c_2) composer.H(localDensity);
        i2.l_2 profileRowLayoutDirection = (i2.l_2) composer.H(localLayoutDirection);
        o2_2 profileRowViewConfiguration = (o2_2) composer.H(localViewConfiguration);
        s0.a_2 profileRowMaterializer = o1.s_2.a(profileRowModifier);
        if (!(composer.v() instanceof l0.d_2)) {
            DarkThemeSupport.invalidApplier();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.z(nodeConstructor);
        } else {
            composer.y();
        }
        f0.o_2.a(0, profileRowMaterializer,
                androidx.compose.material3.b_2.d(composer, composer, profileRowPolicy, setMeasurePolicy, composer, profileRowDensity, setDensity, composer, profileRowLayoutDirection, setLayoutDirection, composer, profileRowViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        // smallSpacing (5) pads the inner row and is passed twice to s_2.N for each s0_2.a call;
        // largeSpacing (10) goes to the two m1_2 calls around the text column and below the row.
        float smallSpacing = 5;
        w0.f paddedModifier = androidx.activity.s_2.K(modifierCompanion, smallSpacing);
        w0.b_2.b_3 rowAlignment = w0.a_2.a_3.h;
        composer.e(693286680);
        o1.c0_2 innerRowPolicy = f1_2.a(rowArrangement, rowAlignment, composer);
        composer.e(-1323940314);
        i2.c_2 innerRowDensity = (i2.c_2) composer.H(localDensity);
        i2.l_2 innerRowLayoutDirection = (i2.l_2) composer.H(localLayoutDirection);
        o2_2 innerRowViewConfiguration = (o2_2) composer.H(localViewConfiguration);
        s0.a_2 innerRowMaterializer = o1.s_2.a(paddedModifier);
        if (!(composer.v() instanceof l0.d_2)) {
            DarkThemeSupport.invalidApplier();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.z(nodeConstructor);
        } else {
            composer.y();
        }
        f0.o_2.a(0, innerRowMaterializer,
                androidx.compose.material3.b_2.d(composer, composer, innerRowPolicy, setMeasurePolicy, composer, innerRowDensity, setDensity, composer, innerRowLayoutDirection, setLayoutDirection, composer, innerRowViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        // Example: with $message = 0x36, 0x36 & 0xe = 6, so ProfileScreen gets 6 | 0x30 = 0x36 and
        // LoadingStatePresenter gets 6 | 0xdb0 = 0xdb6.
        int profileChanged = this.$message & 0xe;
        // ProfileScreen receives the profile DataState and the value 30, before the spacing that
        // separates it from the text column.
        ProfileScreenKt.ProfileScreen(this.$profile, 30, composer, profileChanged | 0x30);
        float largeSpacing = 10;
        androidx.activity.s_2.f(w.m1_2.i(modifierCompanion, largeSpacing), composer, 6);
        b_2$b textColumnArrangement = w.b_2.e;
        composer.e(-483455358);
        o1.c0_2 textColumnPolicy = w.i_2.a(textColumnArrangement, columnAlignment, composer);
        composer.e(-1323940314);
        i2.c_2 textColumnDensity = (i2.c_2) composer.H(localDensity);
        i2.l_2 textColumnLayoutDirection = (i2.l_2) composer.H(localLayoutDirection);
        o2_2 textColumnViewConfiguration = (o2_2) composer.H(localViewConfiguration);
        s0.a_2 textColumnMaterializer = o1.s_2.a(modifierCompanion);
        if (!(composer.v() instanceof l0.d_2)) {
            DarkThemeSupport.invalidApplier();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.z(nodeConstructor);
        } else {
            composer.y();
        }
        f0.o_2.a(0, textColumnMaterializer,
                androidx.compose.material3.b_2.d(composer, composer, textColumnPolicy, setMeasurePolicy, composer, textColumnDensity, setDensity, composer, textColumnLayoutDirection, setLayoutDirection, composer, textColumnViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        // The text column's only child: LoadingStatePresenter is given the profile and three
        // content lambdas from DialogComposables.
        LoadingStatePresenterKt.LoadingStatePresenter(this.$profile, DialogComposables.userProfileContent, DialogComposables.dividerRowContent, DialogComposables.emptyLocalAccessPreview, composer, profileChanged | 0xdb0);
        // Each layout opened above ends with the sequence F, G, F, F; these twelve calls are three
        // such sequences, innermost first, for the text column, inner row and profile row. Adding
        // or removing a nested layout means adding or removing one matching sequence.
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // Spacing of largeSpacing between the profile row and the first button.
        androidx.activity.s_2.f(w.m1_2.e(modifierCompanion, largeSpacing), composer, 6);
        // Icon vectors are built once and cached
        f1.c_2 emojiObjectsIcon = g0.h_2.a;
        // g0.h_2.a is null only before the first build; after it is stored back at the end of this
        // block, later compositions skip straight to the button.
        if (emojiObjectsIcon == null) {
            f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.EmojiObjects", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = f1.n_2.a;
            b1.q0_2 fill = new b1.q0_2(b1.u_2.b);
            f1.d_2 path = new f1.d_2();
            path.i(12.0F, 3.0F);
            path.d(-0.46F, 0.0F, -0.93F, 0.04F, -1.4F, 0.14F);
            path.c(7.84F, 3.67F, 5.64F, 5.9F, 5.12F, 8.66F);
            path.d(-0.48F, 2.61F, 0.48F, 5.01F, 2.22F, 6.56F);
            path.c(7.77F, 15.6F, 8.0F, 16.13F, 8.0F, 16.69F);
            path.l(19.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(0.28F);
            path.d(0.35F, 0.6F, 0.98F, 1.0F, 1.72F, 1.0F);
            path.k(1.38F, -0.4F, 1.72F, -1.0F);
            path.e(14.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-2.31F);
            path.d(0.0F, -0.55F, 0.22F, -1.09F, 0.64F, -1.46F);
            path.c(18.09F, 13.95F, 19.0F, 12.08F, 19.0F, 10.0F);
            path.c(19.0F, 6.13F, 15.87F, 3.0F, 12.0F, 3.0F);
            path.b();
            path.i(14.0F, 19.0F);
            path.f(-4.0F);
            path.m(-1.0F);
            path.f(4.0F);
            path.l(19.0F);
            path.b();
            path.i(14.0F, 17.0F);
            path.f(-4.0F);
            path.m(-1.0F);
            path.f(4.0F);
            path.l(17.0F);
            path.b();
            path.i(12.5F, 11.41F);
            path.l(14.0F);
            path.f(-1.0F);
            path.m(-2.59F);
            path.g(9.67F, 9.59F);
            path.h(0.71F, -0.71F);
            path.g(12.0F, 10.5F);
            path.h(1.62F, -1.62F);
            path.h(0.71F, 0.71F);
            path.g(12.5F, 11.41F);
            path.b();
            // The single path is added with the fill made from b1.u_2.b, and d() then produces the
            // vector that is cached.
            f1.c_2.a_2.c(builder, path.a, fill);
            emojiObjectsIcon = builder.d();
            g0.h_2.a = emojiObjectsIcon;
        }
        // Creator center button: the label is u_2.F applied to its string resource, and a click
        // calls onOpenCreatorCenterClicked.
        CoinDialogsKt.showIconLabelButton(emojiObjectsIcon, androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.app_bar_dialog_open_creator_center, composer),
                this.$callbacks.onOpenCreatorCenterClicked, composer, 0);
        f1.c_2 logoutIcon = g0.m_2.a;
        // Same build-once pattern as above, using the static g0.m_2.a.
        if (logoutIcon == null) {
            f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = f1.n_2.a;
            b1.q0_2 fill = new b1.q0_2(b1.u_2.b);
            f1.d_2 path = new f1.d_2();
            path.i(17.0F, 7.0F);
            path.h(-1.41F, 1.41F);
            path.g(18.17F, 11.0F);
            path.e(8.0F);
            path.m(2.0F);
            path.f(10.17F);
            path.h(-2.58F, 2.58F);
            path.g(17.0F, 17.0F);
            path.h(5.0F, -5.0F);
            path.b();
            path.i(4.0F, 5.0F);
            path.f(8.0F);
            path.l(3.0F);
            path.e(4.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(14.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(8.0F);
            path.m(-2.0F);
            path.e(4.0F);
            path.l(5.0F);
            path.b();
            f1.c_2.a_2.c(builder, path.a, fill);
            logoutIcon = builder.d();
            g0.m_2.a = logoutIcon;
        }
        String signOutLabel = androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.app_bar_dialog_sign_out, composer);
        composer.e(1157296644);
        boolean stateChanged = composer.I(this.$signOutDialogState);
        Object onSignOut = composer.f();
        // A new SetFlagAction is made only when composer.I returns true or composer.f returns the
        // sentinel l0.i_2.a_2.a, and it is handed to composer.A; otherwise the object from f() is
        // reused.
        if (stateChanged || onSignOut == l0.i_2.a_2.a) {
            onSignOut = new SetFlagAction(this.$signOutDialogState);
            composer.A(onSignOut);
        }
        composer.F();
        // Sign-out calls no AppBarDialogCallbacks field; its handler is the remembered
        // SetFlagAction over $signOutDialogState.
        CoinDialogsKt.showIconLabelButton(logoutIcon, signOutLabel, (Function0) onSignOut, composer, 0);
        // The same s0_2.a call appears after sign-out, after the coin button and after settings,
        // splitting the buttons into four runs.
        androidx.compose.material3.s0_2.a(0.0F, 6, 6, 0L, composer, androidx.activity.s_2.N(modifierCompanion, 0.0F, smallSpacing, 0.0F, smallSpacing, 5));
        // Example: with $message = 0x70, 0x70 >> 3 = 14 and 14 & 0xe = 14, so showCoinIcon
        // receives 14 together with the coins state.
        CoinDialogsKt.showCoinIcon(this.$coins, composer, this.$message >> 3 & 0xe);
        f1.c_2 monetizationIcon = g0.q_2.a;
        // Cached in g0.q_2.a using the same null-check-then-store pattern.
        if (monetizationIcon == null) {
            f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.MonetizationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = f1.n_2.a;
            b1.q0_2 fill = new b1.q0_2(b1.u_2.b);
            f1.d_2 path = new f1.d_2();
            path.i(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.k(4.48F, 10.0F, 10.0F, 10.0F);
            path.k(10.0F, -4.48F, 10.0F, -10.0F);
            path.j(17.52F, 2.0F, 12.0F, 2.0F);
            path.b();
            path.i(13.41F, 18.09F);
            path.g(13.41F, 20.0F);
            path.f(-2.67F);
            path.m(-1.93F);
            path.d(-1.71F, -0.36F, -3.16F, -1.46F, -3.27F, -3.4F);
            path.f(1.96F);
            path.d(0.1F, 1.05F, 0.82F, 1.87F, 2.65F, 1.87F);
            path.d(1.96F, 0.0F, 2.4F, -0.98F, 2.4F, -1.59F);
            path.d(0.0F, -0.83F, -0.44F, -1.61F, -2.67F, -2.14F);
            path.d(-2.48F, -0.6F, -4.18F, -1.62F, -4.18F, -3.67F);
            path.d(0.0F, -1.72F, 1.39F, -2.84F, 3.11F, -3.21F);
            path.g(10.74F, 4.0F);
            path.f(2.67F);
            path.m(1.95F);
            path.d(1.86F, 0.45F, 2.79F, 1.86F, 2.85F, 3.39F);
            path.g(14.3F, 9.34F);
            path.d(-0.05F, -1.11F, -0.64F, -1.87F, -2.22F, -1.87F);
            path.d(-1.5F, 0.0F, -2.4F, 0.68F, -2.4F, 1.64F);
            path.d(0.0F, 0.84F, 0.65F, 1.39F, 2.67F, 1.91F);
            path.k(4.18F, 1.39F, 4.18F, 3.91F);
            path.d(-0.01F, 1.83F, -1.38F, 2.83F, -3.12F, 3.16F);
            path.b();
            f1.c_2.a_2.c(builder, path.a, fill);
            monetizationIcon = builder.d();
            g0.q_2.a = monetizationIcon;
        }
        // Coins button: the click goes to onManageKiwiCoinsClicked.
        CoinDialogsKt.showIconLabelButton(monetizationIcon, androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.app_bar_dialog_manage_kiwi_coins, composer),
                this.$callbacks.onManageKiwiCoinsClicked, composer, 0);
        androidx.compose.material3.s0_2.a(0.0F, 6, 6, 0L, composer, androidx.activity.s_2.N(modifierCompanion, 0.0F, smallSpacing, 0.0F, smallSpacing, 5));
        f1.c_2 infoIcon = g0.l_2.a;
        // Cached in g0.l_2.a; this icon backs the about button below.
        if (infoIcon == null) {
            f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = f1.n_2.a;
            b1.q0_2 fill = new b1.q0_2(b1.u_2.b);
            f1.d_2 path = new f1.d_2();
            path.i(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.k(4.48F, 10.0F, 10.0F, 10.0F);
            path.k(10.0F, -4.48F, 10.0F, -10.0F);
            path.j(17.52F, 2.0F, 12.0F, 2.0F);
            path.b();
            path.i(13.0F, 17.0F);
            path.f(-2.0F);
            path.m(-6.0F);
            path.f(2.0F);
            path.m(6.0F);
            path.b();
            path.i(13.0F, 9.0F);
            path.f(-2.0F);
            path.g(11.0F, 7.0F);
            path.f(2.0F);
            path.m(2.0F);
            path.b();
            f1.c_2.a_2.c(builder, path.a, fill);
            infoIcon = builder.d();
            g0.l_2.a = infoIcon;
        }
        CoinDialogsKt.showIconLabelButton(infoIcon, androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.app_bar_dialog_about_piano_kiwis, composer),
                this.$callbacks.onAboutPianoKiwisClicked, composer, 0);
        // The settings, notice and help icons come from g0.y_2.a(), g0.d_2.a() and g0.k_2.a()
        // instead of inline path data.
        CoinDialogsKt.showIconLabelButton(g0.y_2.a(), androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.app_bar_dialog_settings, composer),
                this.$callbacks.onSettingsClicked, composer, 0);
        androidx.compose.material3.s0_2.a(0.0F, 6, 6, 0L, composer, androidx.activity.s_2.N(modifierCompanion, 0.0F, smallSpacing, 0.0F, smallSpacing, 5));
        f1.c_2 feedbackIcon = g0.i_2.a;
        // Cached in g0.i_2.a; this icon backs the feedback button.
        if (feedbackIcon == null) {
            f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = f1.n_2.a;
            b1.q0_2 fill = new b1.q0_2(b1.u_2.b);
            f1.d_2 path = new f1.d_2();
            path.i(20.0F, 2.0F);
            path.g(4.0F, 2.0F);
            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.g(2.0F, 22.0F);
            path.h(4.0F, -4.0F);
            path.f(14.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(22.0F, 4.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.i(13.0F, 14.0F);
            path.f(-2.0F);
            path.m(-2.0F);
            path.f(2.0F);
            path.m(2.0F);
            path.b();
            path.i(13.0F, 10.0F);
            path.f(-2.0F);
            path.g(11.0F, 6.0F);
            path.f(2.0F);
            path.m(4.0F);
            path.b();
            f1.c_2.a_2.c(builder, path.a, fill);
            feedbackIcon = builder.d();
            g0.i_2.a = feedbackIcon;
        }
        CoinDialogsKt.showIconLabelButton(feedbackIcon, androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.app_bar_dialog_send_feedback, composer), this.$callbacks.onSendFeedbackClicked,
                composer, 0);
        CoinDialogsKt.showIconLabelButton(g0.d_2.a(), androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.app_bar_dialog_notice, composer), this.$callbacks.onNoticeClicked,
                composer, 0);
        CoinDialogsKt.showIconLabelButton(g0.k_2.a(), androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.app_bar_dialog_help, composer), this.$callbacks.onHelpClicked,
                composer, 0);
        // The outer column closes with the same F, G, F, F sequence as the nested layouts.
        composer.F();
        composer.G();
        composer.F();
        composer.F();
    }
}
