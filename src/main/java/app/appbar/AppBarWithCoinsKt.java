/*
 * Draws the app bar's profile box and, while isDialogShowing is true, the coins dialog. The
 * function keeps no dialog state: isDialogShowing comes from the caller, and every change goes
 * back out through onAppBarDialogShowingChange. A tap on the box sends true and the dialog's
 * dismiss action sends false. Both actions are stored with M0 and reused from e0() until I()
 * reports a different callback. A restart action is set on the scope from X(), and it calls the
 * function again with the same arguments.
 */
package app.appbar;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import app.rolls.state.AppBarDialogCallbacks;
import app.rolls.state.DataState;
import app.search.ProfileScreenKt;

import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.UserProfile;

import kotlin.Unit;

import l0.b2_2;

import q1.z_2$a;

public final class AppBarWithCoinsKt {

    /**
     * Only profile reaches the visible box. numCoinsAvailable and callbacks go only to the dialog,
     * so they change nothing while isDialogShowing is false. The bits in changed are passed on to
     * the children, not worked out again here.
     */
    public static final void AppBarWithCoins(final DataState<UserProfile> profile, final DataState<Coin> numCoinsAvailable,
            final AppBarDialogCallbacks callbacks, final boolean isDialogShowing,
            final ka.l_2<? super Boolean, Unit> onAppBarDialogShowingChange, l0.i_2 composer, final int changed) {
        la.l_2.e(profile, "profile");
        la.l_2.e(numCoinsAvailable, "numCoinsAvailable");
        la.l_2.e(callbacks, "callbacks");
        la.l_2.e(onAppBarDialogShowingChange, "onAppBarDialogShowingChange");
        l0.j_2 composerImpl = composer.p(2048555018);
        // This e(1267273612) matches the U(false) after the if block, so the pair holds whether or
        // not the dialog branch runs.
        composerImpl.e(1267273612);
        if (isDialogShowing) {
            composerImpl.e(1157296644);
            boolean dismissChanged = composerImpl.I(onAppBarDialogShowingChange);
            Object dismissAction = composerImpl.e0();
            // A new dismiss action is built when e0() returns the sentinel l0.i_2.a_2.a or when
            // I() reports a different callback. Otherwise the stored instance is reused.
            if (dismissChanged || dismissAction == l0.i_2.a_2.a) {
                final class DismissDialogAction extends la.m_2 implements ka.a_2 {
                    public DismissDialogAction() {
                        super(0);
                    }

                    @Override
                    public final Object t() {
                        onAppBarDialogShowingChange.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                dismissAction = new DismissDialogAction();
                composerImpl.M0(dismissAction);
            }
            composerImpl.U(false);
            // The flags keep profile's bits (changed & 14) and numCoinsAvailable's bits (changed &
            // 112) in place and add 4096. For example, changed = 18 gives 2 | 4096 | 16 = 4114.
            CoinDialogsKt.showCoinsDialog(profile, numCoinsAvailable, (ka.a_2) dismissAction, callbacks, composerImpl,
                    (changed & 14) | 4096 | (changed & 112));
        }
        composerImpl.U(false);
        w0.f clippedModifier = androidx.activity.u_2.k(w0.f.a_2.d, c0.f.a());
        composerImpl.e(1157296644);
        boolean showChanged = composerImpl.I(onAppBarDialogShowingChange);
        Object showAction = composerImpl.e0();
        if (showChanged || showAction == l0.i_2.a_2.a) {
            final class ShowDialogAction extends la.m_2 implements ka.a_2 {
                public ShowDialogAction() {
                    super(0);
                }

                @Override
                public final Object t() {
                    onAppBarDialogShowingChange.invoke(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
            showAction = new ShowDialogAction();
            composerImpl.M0(showAction);
        }
        composerImpl.U(false);
        // A tap only asks the caller to show the dialog. Nothing appears until the caller passes
        // isDialogShowing = true back in.
        w0.f clickableModifier = t.t_2.d(clippedModifier, false, (ka.a_2) showAction, 7);
        composerImpl.e(733328855);
        o1.c0_2 measurePolicy = w.e_2.c(w0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 density = (i2.c_2) composerImpl.H(d1_2.e_4);
        i2.l_2 layoutDirection = (i2.l_2) composerImpl.H(d1_2.k_3);
        o2_2 viewConfiguration = (o2_2) composerImpl.H(d1_2.p_3);
        q1.g_2.j.getClass();
        z_2$a nodeFactory = q1.g_2.a_2.b_4;
        s0.a_2 materialized = o1.s_2.a(clickableModifier);
        if (!(composerImpl.a_5 instanceof l0.d_2)) {
            u6.a_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.y();
        }
        composerImpl.disableReusing();
        u6.a_2.A(composerImpl, measurePolicy, q1.g_2.a_2.e_4);
        u6.a_2.A(composerImpl, density, q1.g_2.a_2.d_4);
        u6.a_2.A(composerImpl, layoutDirection, q1.g_2.a_2.f);
        androidx.activity.g_2.c(0, materialized,
                ((r.d_2) null).a(composerImpl, viewConfiguration, q1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        ProfileScreenKt.ProfileScreen(profile, 23, composerImpl, 48 | (changed & 14));
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartAction extends la.m_2 implements ka.p_2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    l0.i_2 restartComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 goes through K, and every other argument is the captured
                    // original. The restart therefore draws with this call's values.
                    AppBarWithCoins(profile, numCoinsAvailable, callbacks, isDialogShowing, onAppBarDialogShowingChange,
                            restartComposer, androidx.activity.u_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartAction();
        }
    }
}
