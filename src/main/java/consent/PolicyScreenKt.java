/*
 * Shows a titled policy page: a back-button scaffold using the given title, then a WebView loading
 * policyUrl on the web_view_background color. It first builds a dirty mask from changed and
 * defaults, three bits per parameter, to decide whether the body can be bypassed. If bit 4 of
 * defaults is set, onBack is replaced by DefaultBackAction. The WebView factory and updater are
 * remembered separately, each keyed on policyUrl. A Restart lambda re-enters PolicyScreen with the
 * same arguments and defaults.
 */
package consent;

import android.annotation.SuppressLint;

import androidx.activity.s_2;
import androidx.activity.u_2;
import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwis.composables.BackButtonScaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.b2_2;

import o1.c0_2;

import q1.z_2$a;

import r.k_2;

import w.m1_2;

public final class PolicyScreenKt {
    @SuppressLint("SetJavaScriptEnabled")
    public static final void PolicyScreen(String title, String policyUrl, Function0<Unit> onBack, l0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(policyUrl, "policyUrl");
        l0.j_2 composerImpl = composer.p(-1427201021);
        // Default-argument and change flags for each parameter
        if ((defaults & 1) != 0) {
            // Title uses mask 14: 6 when defaulted, otherwise 4 if I(title) returns true or 2 if
            // not. Bits the caller already set are kept as given.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(title) ? 4 : 2) | changed;
        }
        // policyUrl uses mask 112 in the same pattern: 48 when defaulted, otherwise 32 or 16 from
        // I(policyUrl).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(policyUrl) ? 32 : 16;
        }
        // onBack uses mask 896: 384 when defaulted, otherwise 256 or 128, decided by k() instead
        // of I(). backAction holds onBack on every branch until the default is applied below.
        int onBackDefault = defaults & 4;
        Function0 backAction;
        if (onBackDefault != 0) {
            dirty |= 384;
            backAction = onBack;
        } else if ((changed & 896) == 0) {
            backAction = onBack;
            dirty |= composerImpl.k(onBack) ? 256 : 128;
        } else {
            backAction = onBack;
        }
        // 146 is 2 + 16 + 128, the "false" value of each field. With changed 0 and all three
        // checks false, dirty is 146, 146 & 731 is 146, and the body is bypassed if s() is true.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            // The default replaces the callback only inside the body, so a skipped pass keeps
            // whatever onBack held.
            if (onBackDefault != 0) {
                backAction = DefaultBackAction.INSTANCE;
            }
            w0.f modifier = m1_2.c(s_2.G(s_2.S(s_2.A(w0.f.a_2.d))));
            composerImpl.e(-483455358);
            c0_2 measurePolicy = w.i_2.a(w.b_2.c, w0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.H(d1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) composerImpl.H(d1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.H(d1_2.p_3);
            q1.g_2.j.getClass();
            z_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 skippableContent = o1.s_2.a(modifier);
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
            androidx.activity.g_2.c(0, skippableContent, r.d_2.a(composerImpl, viewConfiguration, q1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // The shifts move onBack's field (mask 896) down to mask 14 and title's field (mask
            // 14) up to mask 7168. For dirty 146: (146 >> 6) & 14 = 2 and (146 << 9) & 7168 =
            // 1024, giving 1026.
            BackButtonScaffold.showBackButtonScaffold(backAction, u_2.F(R.string.about_piano_kiwis_view_go_back, composerImpl), null, title, null, composerImpl,
                    dirty >> 6 & 14 | dirty << 9 & 7168, 20);
            final class PolicyWebView extends Lambda implements Function2 {
                public PolicyWebView() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.i_2 innerComposer = (l0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        String factoryUrl = policyUrl;
                        innerComposer.e(1157296644);
                        boolean factoryUrlChanged = innerComposer.I(factoryUrl);
                        Object factory = innerComposer.f();
                        // The factory is rebuilt only when I(factoryUrl) is true or the slot holds
                        // the sentinel. The updater below follows the same rule in its own group,
                        // so an unchanged URL reuses both.
                        if (factoryUrlChanged || factory == l0.i_2.a_2.a) {
                            factory = new HtmlWebViewFactory(factoryUrl);
                            innerComposer.A(factory);
                        }
                        innerComposer.F();
                        Function1 webViewFactory = (Function1) factory;
                        String updateUrl = policyUrl;
                        innerComposer.e(1157296644);
                        boolean updateUrlChanged = innerComposer.I(updateUrl);
                        Object updater = innerComposer.f();
                        if (updateUrlChanged || updater == l0.i_2.a_2.a) {
                            updater = new HtmlWebViewUpdater(updateUrl);
                            innerComposer.A(updater);
                        }
                        innerComposer.F();
                        j2.b_2.a(webViewFactory, null, (Function1) updater, innerComposer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            z2_2.a(null, null, t1.b_2.a(R.color.web_view_background, composerImpl), 0L, 0.0F,
                    s0.b_2.b(composerImpl, -455231918, new PolicyWebView()), composerImpl, 12582912, 123);
            k_2.a(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            Function0 restartBackAction = backAction;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.i_2 innerComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed unchanged, so when bit 4 is set the body again swaps in
                    // DefaultBackAction, whatever restartBackAction holds.
                    PolicyScreenKt.PolicyScreen(title, policyUrl, restartBackAction, innerComposer, u_2.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
