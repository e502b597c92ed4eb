/*
 * Shows a required consent as a full screen: a bar with a title naming the consent type and an
 * agree button, and below it a WebView with the consent's policy page. Pressing agree does not
 * consent yet. ShowConsentAction sets the remembered showConfirmation flag, and while the flag is
 * true a confirmation block is composed. Its dismiss handler clears the flag. Its confirm button,
 * through DismissAndConsentAction, clears the flag and then calls onUserConsented. The flag lives
 * in one remembered value that the bar action, the dismiss handler and the confirm button all
 * share.
 */
package consent;

import android.annotation.SuppressLint;

import androidx.activity.s_2;
import androidx.activity.u_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwiscore.models.RequiredConsent;
import com.dralano.pianokiwiscore.models.RequiredConsentType;

import e7.w_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.b2_2;
import l0.f0_2;
import l0.m1_2;
import l0.p1_2;

import o1.c0_2;

import q1.z_2$a;

import r.k_2;

import w.h1_2;

public final class ConsentDialogKt {
    @SuppressLint("SetJavaScriptEnabled")
    public static final void ConsentDialog(RequiredConsent requiredConsent, Function0<Unit> onUserConsented, l0.i_2 composer, int changed) {
        // Both arguments are checked before the group keyed -694697826 is opened, so a null
        // consent or callback fails before anything is composed.
        Intrinsics.checkNotNullParameter(requiredConsent, "requiredConsent");
        Intrinsics.checkNotNullParameter(onUserConsented, "onUserConsented");
        l0.j_2 composerImpl = composer.p(-694697826);
        // Whether the consent confirmation dialog is shown
        m1_2 showConfirmation = (m1_2) w_2.H(new Object[0], null, null, InitialFalseState.INSTANCE, composerImpl, 6);
        w0.f modifier = w.m1_2.c(s_2.G(s_2.S(s_2.A(w0.f.a_2.d))));
        composerImpl.e(-483455358);
        c0_2 measurePolicy = w.i_2.a(w.b_2.c, w0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 density = (i2.c_2) composerImpl.H(d1_2.e_4);
        i2.l_2 layoutDirection = (i2.l_2) composerImpl.H(d1_2.k_3);
        o2_2 viewConfiguration = (o2_2) composerImpl.H(d1_2.p_3);
        q1.g_2.j.getClass();
        z_2$a nodeFactory = q1.g_2.a_2.b_4;
        s0.a_2 skippableContent = o1.s_2.a(modifier);
        // If a_5 is not an l0.d_2, u6.a_2.p() is called and composition stops here; the throw null
        // raises a NullPointerException should p() ever return.
        if (!(composerImpl.a_5 instanceof l0.d_2)) {
            u6.a_2.p();
            throw null;
        }
        composerImpl.r();
        // When L is set the node comes from nodeFactory through z(); otherwise y() is used. After
        // either, measurePolicy, density and layoutDirection are applied in the same order.
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.y();
        }
        composerImpl.disableReusing();
        u6.a_2.A(composerImpl, measurePolicy, q1.g_2.a_2.e_4);
        u6.a_2.A(composerImpl, density, q1.g_2.a_2.d_4);
        u6.a_2.A(composerImpl, layoutDirection, q1.g_2.a_2.f);
        skippableContent.K(r.d_2.a(composerImpl, viewConfiguration, q1.g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // Composes the bar's title. It first calls s_2.f with the modifier from w.m1_2.i(..., 10),
        // then formats policy_consent_consent with the consent type's display name.
        final class TopBarTitle extends Lambda implements Function2 {
            public TopBarTitle() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.i_2 innerComposer = (l0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.w();
                } else {
                    s_2.f(w.m1_2.i(w0.f.a_2.d, 10), innerComposer, 6);
                    Object[] formatArgs = new Object[1];
                    RequiredConsentType type = requiredConsent.getType();
                    int consentNameRes;
                    // Maps the type to its name resource; PRIVACY_POLICY, for example, selects
                    // policy_consent_privacy_policy, which fills the single format slot. A null
                    // type fails with NullPointerException at the switch, and any other constant
                    // throws NoWhenBranchMatchedException.
                    switch (type) {
                        case TERMS_AND_CONDITIONS:
                            consentNameRes = R.string.policy_consent_terms_and_conditions;
                            break;
                        case PRIVACY_POLICY:
                            consentNameRes = R.string.policy_consent_privacy_policy;
                            break;
                        case OPTIONAL_CONSENT:
                            consentNameRes = R.string.policy_consent_optional_consent;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    formatArgs[0] = u_2.F(consentNameRes, innerComposer);
                    h4_2.b(u_2.G(R.string.policy_consent_consent, formatArgs, innerComposer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
        // Composes the bar's action slot: a d0_2.a button using agreeButtonContent as its label,
        // followed by the same s_2.f call with the modifier from w.m1_2.i(..., 10).
        final class TopBarActions extends Lambda implements Function3 {
            public TopBarActions() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                h1_2 rowScope = (h1_2) scopeArg;
                l0.i_2 innerComposer = (l0.i_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((innerChanged & 81) == 16 && innerComposer.s()) {
                    innerComposer.w();
                } else {
                    m1_2<Boolean> state = showConfirmation;
                    innerComposer.e(1157296644);
                    boolean stateChanged = innerComposer.I(state);
                    Object onAgree = innerComposer.f();
                    // ShowConsentAction is built only when I(state) returns true or f() yields the
                    // sentinel l0.i_2.a_2.a; it is then stored with A(). Otherwise the instance
                    // from f() is reused, so the click handler keeps its identity while the state
                    // object stays the same.
                    if (stateChanged || onAgree == l0.i_2.a_2.a) {
                        onAgree = new ShowConsentAction(state);
                        innerComposer.A(onAgree);
                    }
                    innerComposer.F();
                    d0_2.a((Function0) onAgree, null, false, null, null, null, null, null, null, ConsentSingletons.agreeButtonContent, innerComposer, 805306368,
                            510);
                    s_2.f(w.m1_2.i(w0.f.a_2.d, 10), innerComposer, 6);
                }
                return Unit.INSTANCE;
            }
        }
        // The title lambda goes in o_2.b's first slot and the actions lambda in its fourth. Each
        // is wrapped by s0.b_2.b under its own fixed key, so the same wrapper key is used on every
        // composition.
        o_2.b(s0.b_2.b(composerImpl, 924495148, new TopBarTitle()), null, null, s0.b_2.b(composerImpl, -428505641, new TopBarActions()), null, null, null, composerImpl,
                3078, 118);
        long backgroundColor = t1.b_2.a(R.color.web_view_background, composerImpl);
        // Hosts the policy page through j2.b_2.a. PolicyWebViewFactory builds the WebView, and
        // PolicyWebViewUpdater reapplies the page to an existing one; both read getPolicyPage()
        // from the captured consent. Unlike PolicyScreen, new instances are created on each run of
        // this body rather than remembered.
        final class PolicyContent extends Lambda implements Function2 {
            public PolicyContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.i_2 innerComposer = (l0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.w();
                } else {
                    p1_2 compositionLocal = f0_2.a;
                    RequiredConsent consent;
                    j2.b_2.a(new PolicyWebViewFactory(consent = requiredConsent), null, new PolicyWebViewUpdater(consent), innerComposer, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }
        s0.a_2 policyContent = s0.b_2.b(composerImpl, 680416493, new PolicyContent());
        m1_2 dialogState = showConfirmation;
        // z2_2.a gets the color resolved from R.color.web_view_background and the wrapped policy
        // content; the flag is read only after this call.
        z2_2.a(null, null, backgroundColor, 0L, 0.0F, policyContent, composerImpl, 12582912, 123);
        k_2.a(composerImpl, false, true, false, false);
        // True only after ShowConsentAction has run and before DismissDialog or
        // DismissAndConsentAction clears it. While false, none of the dismiss, confirm or text
        // lambdas are created.
        if ((Boolean) dialogState.getValue()) {
            composerImpl.e(1157296644);
            m1_2 rememberedState = dialogState;
            boolean stateChanged = composerImpl.I(rememberedState);
            Object onDismiss = composerImpl.e0();
            // Same caching rule as the bar action, but through e0() and M0(), closed by U(false).
            // DismissDialog is rebuilt only for a new state object or an empty slot.
            if (stateChanged || onDismiss == l0.i_2.a_2.a) {
                final class DismissDialog extends Lambda implements Function0 {
                    public DismissDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        rememberedState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                onDismiss = new DismissDialog();
                composerImpl.M0(onDismiss);
            }
            composerImpl.U(false);
            // Composes the confirm button with agreeButtonAltContent as its label. Pressing it
            // clears the flag before calling onUserConsented.
            final class ConfirmButton extends Lambda implements Function2 {
                public ConfirmButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.i_2 innerComposer = (l0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        m1_2<Boolean> state = rememberedState;
                        Function0<Unit> onConsented = onUserConsented;
                        innerComposer.e(511388516);
                        // The bitwise | calls I() on both the state and the callback every time. A
                        // new callback from the caller therefore replaces the cached
                        // DismissAndConsentAction even when the state object is unchanged.
                        boolean inputsChanged = innerComposer.I(state) | innerComposer.I(onConsented);
                        Object onConfirm = innerComposer.f();
                        if (inputsChanged || onConfirm == l0.i_2.a_2.a) {
                            onConfirm = new DismissAndConsentAction(state, onConsented);
                            innerComposer.A(onConfirm);
                        }
                        innerComposer.F();
                        d0_2.a((Function0) onConfirm, null, false, null, null, null, null, null, null, ConsentSingletons.agreeButtonAltContent, innerComposer, 805306368,
                                510);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Composes the confirmation message. It uses the same type-to-name mapping as the
            // title, with the same failures for null or unmatched types, but formats
            // policy_consent_consent_confirmation.
            final class DialogText extends Lambda implements Function2 {
                public DialogText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.i_2 innerComposer = (l0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        Object[] formatArgs = new Object[1];
                        RequiredConsentType type = requiredConsent.getType();
                        int consentNameRes;
                        switch (type) {
                            case TERMS_AND_CONDITIONS:
                                consentNameRes = R.string.policy_consent_terms_and_conditions;
                                break;
                            case PRIVACY_POLICY:
                                consentNameRes = R.string.policy_consent_privacy_policy;
                                break;
                            case OPTIONAL_CONSENT:
                                consentNameRes = R.string.policy_consent_optional_consent;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        formatArgs[0] = u_2.F(consentNameRes, innerComposer);
                        h4_2.b(u_2.G(R.string.policy_consent_consent_confirmation, formatArgs, innerComposer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.material3.l_2.b((Function0) onDismiss, s0.b_2.b(composerImpl, 1526107435, new ConfirmButton()), null, null, null, null,
                    s0.b_2.b(composerImpl, 740813104, new DialogText()), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1572912, 0, 16316);
        }
        // X() may return null, in which case no restart is registered. Otherwise Restart is stored
        // in scope.d and re-enters ConsentDialog with the captured consent and callback. changed |
        // 1 sets the lowest bit before u_2.K, so 56 becomes 57.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.i_2 innerComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ConsentDialogKt.ConsentDialog(requiredConsent, onUserConsented, innerComposer, u_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
