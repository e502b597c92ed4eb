/*
 * Two-argument callback that calls CoinDialogsKt.showProfileContent again with the profile, coins
 * and callbacks captured at construction. It holds no sign-out flag; the only int it forwards is
 * derived from its own $message.
 */
package app.appbar;

import app.rolls.state.AppBarDialogCallbacks;
import app.rolls.state.DataState;

import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.UserProfile;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Recomposes showProfileContent with the same profile, coins and callbacks. The incoming int is
 * ignored.
 */
public final class ProfileMenuWrapper extends Lambda implements Function2 {
    public final AppBarDialogCallbacks $callbacks;
    public final DataState<Coin> $coins;
    /**
     * The bit field the caller passed in; only its value with bit 0 set reaches
     * showProfileContent.
     */
    public final int $message;
    public final DataState<UserProfile> $profile;

    public ProfileMenuWrapper(DataState<UserProfile> dataState, DataState<Coin> dataState2, AppBarDialogCallbacks appBarDialogCallbacks, int i10) {
        super(2);
        this.$profile = dataState;
        this.$coins = dataState2;
        this.$callbacks = appBarDialogCallbacks;
        this.$message = i10;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((l0.i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(l0.i_2 composer, int i10) {
        // Bit 0 of $message is set before it goes through u_2.K, so 6 becomes 7, while an odd
        // value such as 7 passes through unchanged.
        CoinDialogsKt.showProfileContent(this.$profile, this.$coins, this.$callbacks, composer, androidx.activity.u_2.K(this.$message | 1));
    }
}
