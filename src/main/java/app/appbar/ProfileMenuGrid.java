/*
 * Content lambda for the profile menu grid. When invoked with the grid receiver, it rejects a null
 * receiver and adds one item whose content is a ProfileMenuItem. That item is built from the same
 * callbacks, sign-out flag, coins, bit field and profile this object captured. The values are
 * copied to locals and forwarded unchanged.
 */
package app.appbar;

import app.rolls.state.AppBarDialogCallbacks;
import app.rolls.state.DataState;

import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.UserProfile;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import l0.m1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileMenuGrid extends Lambda implements Function1 {
    public final AppBarDialogCallbacks $callbacks;
    public final DataState<Coin> $coins;
    /**
     * Forwarded as is; ProfileMenuItem slices it into the bits each child receives.
     */
    public final int $message;
    public final DataState<UserProfile> $profile;
    public final m1_2<Boolean> $signOutDialogState;

    public ProfileMenuGrid(AppBarDialogCallbacks appBarDialogCallbacks, m1_2<Boolean> m1Var, DataState<Coin> dataState, int i10, DataState<UserProfile> dataState2) {
        super(1);
        this.$callbacks = appBarDialogCallbacks;
        this.$signOutDialogState = m1Var;
        this.$coins = dataState;
        this.$message = i10;
        this.$profile = dataState2;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((y.p0_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(y.p0_2 gridScope) {
        // A null receiver throws here, with $this$LazyVerticalGrid as the name in the message.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        AppBarDialogCallbacks appBarDialogCallbacks = this.$callbacks;
        m1_2<Boolean> m1Var = this.$signOutDialogState;
        DataState<Coin> dataState = this.$coins;
        int i10 = this.$message;
        DataState<UserProfile> dataState2 = this.$profile;
        // The item is wrapped by s0.b_2.c with the fixed key -944371802 and true before
        // gridScope.a receives it; the three nulls fill the leading arguments.
        gridScope.a(null, null, null, s0.b_2.c(-944371802, new ProfileMenuItem(appBarDialogCallbacks, m1Var, dataState, i10, dataState2), true));
    }
}
