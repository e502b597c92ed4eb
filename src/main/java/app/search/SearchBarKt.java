/*
 * Builds a rounded search bar and a text search field with Jetpack Compose. SearchBar puts a
 * surface in an outer row; inside it an inner row holds an icon, a box where the caller's content
 * and an optional hint share one alignment, and the caller's trailing content. SearchField feeds
 * SearchBar a text field bound to value and onValueChange, passes the hint only while value is
 * empty, and adds a clear button for non-empty text. Both functions fold change bits into dirty,
 * skip the body when nothing changed, fill in defaults and register a restart lambda.
 */
package app.search;

import androidx.activity.r_2;
import androidx.activity.u_2;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;
import androidx.compose.material3.z2_2;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import ui.accessibility.q0_2;

import d0.r0_2;

import g0.x_2;

import kotlin.Unit;

import l0.b2_2;
import l0.d3_2;

import o1.c0_2;
import o1.s_2;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.z_2$a;

import w.b_2$f;
import w.f1_2;
import w.m1_2;
import w.s0_2;

import w1.y_2;

public final class SearchBarKt {

    /**
     * Each parameter owns a three-bit slot in changed and dirty: modifier bits 1-3, hint 4-6,
     * extraContent 7-9, trailingContent 10-12. Defaults bits 1, 2, 4 and 8 mark omitted arguments.
     * In a slot 4 means different from the last composition, 2 the same, 6 a defaulted argument,
     * and 0 that the caller did not know, so the composer is asked.
     */
    public static final void SearchBar(w0.f modifier, String hint,
            ka.p_2<? super l0.i_2, ? super Integer, Unit> extraContent,
            ka.p_2<? super l0.i_2, ? super Integer, Unit> trailingContent, l0.i_2 composer, final int changed,
            final int defaults) {
        int dirty;
        // Opens the restart group keyed -195633654; both the body path and the skip path must
        // reach X() below so it is closed.
        l0.j_2 composerStartRestartGroup = composer.p(-195633654);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            int modifierBits = changed & 14;
            dirty = changed;
            if (modifierBits == 0) {
                dirty |= composerStartRestartGroup.I(modifier) ? 4 : 2;
            }
        }
        int hintDefault = defaults & 2;
        if (hintDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.I(hint) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.k(extraContent) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        if (trailingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.k(trailingContent) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the low two bits of each slot, and 1170 is 2+16+128+1024, every
        // slot 'same'. All unchanged gives 1170, so the body is skipped if s() allows it; a
        // changed modifier (4) leaves 1168 and the body runs. A defaulted 6 masks to 2, so
        // defaults count as unchanged.
        if ((dirty & 5851) != 1170 || !composerStartRestartGroup.s()) {
            if (modifierDefault != 0) {
                // Defaults are filled in only on the body path; on the skip path the restart
                // lambda captures the parameters as passed, together with the same defaults mask.
                modifier = w0.f.a_2.d;
            }
            if (hintDefault != 0) {
                hint = "Search here";
            }
            if (contentDefault != 0) {
                extraContent = SearchBarComposables.emptySearchBar;
            }
            if (trailingDefault != 0) {
                trailingContent = SearchBarComposables.unusedSearchBar;
            }
            w0.f.a_2 modifierCompanion = w0.f.a_2.d;
            // The outer row is sized from the empty companion through m1_2.j and m1_2.e; the
            // caller's modifier only reaches the inner row inside the surface.
            w0.f rowModifier = m1_2.e(m1_2.j(modifierCompanion, 0.0F, 400, 1), 40);
            // Outer row holding the surface
            composerStartRestartGroup.e(693286680);
            c0_2 rowMeasurePolicy = f1_2.a(w.b_2.a, w0.a_2.a_3.g, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            i2.c_2 density = (i2.c_2) composerStartRestartGroup.H(d1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) composerStartRestartGroup.H(d1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerStartRestartGroup.H(d1_2.p_3);
            z_2$a constructor = q1.g_2.a_2.b_4;
            s0.a_2 skippableUpdate = s_2.a(rowModifier);
            // A node is emitted only when the composer's applier is an l0.d_2; otherwise
            // u6.a_2.p() is called and the path ends in throw null.
            if (!(composerStartRestartGroup.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.L) {
                composerStartRestartGroup.z(constructor);
            } else {
                composerStartRestartGroup.y();
            }
            composerStartRestartGroup.disableReusing();
            u6.a_2.A(composerStartRestartGroup, rowMeasurePolicy, q1.g_2.a_2.e_4);
            u6.a_2.A(composerStartRestartGroup, density, q1.g_2.a_2.d_4);
            u6.a_2.A(composerStartRestartGroup, layoutDirection, q1.g_2.a_2.f);
            androidx.activity.g_2.c(0, skippableUpdate,
                    r.d_2.a(composerStartRestartGroup, viewConfiguration, q1.g_2.a_2.g, composerStartRestartGroup),
                    composerStartRestartGroup, 2058660585);
            // The surface takes its shape from c0.f.b(28) and its modifier from m1_2.c on the
            // companion, so the caller's modifier does not reach it either.
            c0.e_2 roundedCornerShape = c0.f.b(28);
            w0.f surfaceModifier = m1_2.c(modifierCompanion);
            d3_2 localColorScheme = k0_2.a_5;
            // Java local classes can only capture effectively final variables, and these may be
            // reassigned above, so they are copied into finals.
            final w0.f modifier2 = modifier;
            final String str = hint;
            final ka.p_2<? super l0.i_2, ? super Integer, Unit> content = extraContent;
            final ka.p_2<? super l0.i_2, ? super Integer, Unit> trailing = trailingContent;
            final int dirtyFinal = dirty;
            final class SurfaceContent extends la.m_2 implements ka.p_2 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object t0(Object o, Object o2) {
                    l0.i_2 composer2 = (l0.i_2) o;
                    // Flags & 11 equal to 2 means the lambda's slot is 'same' with bit 0 clear; if
                    // s() also allows skipping, w() skips the body and no group below is opened or
                    // closed.
                    if ((((Number) o2).intValue() & 11) == 2 && composer2.s()) {
                        composer2.w();
                    } else {
                        float paddingTop = 11;
                        float paddingBottom = 9;
                        float paddingStart = 15;
                        // The caller's modifier goes to s_2.N with the values named paddingStart
                        // 15, paddingTop 11 and paddingBottom 9, 0 and 4 as given, then m1_2.c is
                        // applied.
                        w0.f innerRowModifier = m1_2.c(androidx.activity.s_2.N(modifier2, paddingStart, paddingTop,
                                0.0F, paddingBottom, 4));
                        b_2$f arrangement = w.b_2.f;
                        // Row with search icon, text area and trailing content
                        composer2.e(693286680);
                        c0_2 innerRowMeasurePolicy = f1_2.a(arrangement, w0.a_2.a_3.g, composer2);
                        composer2.e(-1323940314);
                        d3_2 localDensity = d1_2.e_4;
                        i2.c_2 innerDensity = (i2.c_2) composer2.H(localDensity);
                        d3_2 localLayoutDirection = d1_2.k_3;
                        i2.l_2 innerLayoutDirection = (i2.l_2) composer2.H(localLayoutDirection);
                        d3_2 localViewConfiguration = d1_2.p_3;
                        o2_2 innerViewConfiguration = (o2_2) composer2.H(localViewConfiguration);
                        z_2$a nodeConstructor = q1.g_2.a_2.b_4;
                        s0.a_2 innerSkippableUpdate = s_2.a(innerRowModifier);
                        if (!(composer2.v() instanceof l0.d_2)) {
                            u6.a_2.p();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.z(nodeConstructor);
                        } else {
                            composer2.y();
                        }
                        composer2.t();
                        g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
                        u6.a_2.A(composer2, innerRowMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
                        u6.a_2.A(composer2, innerDensity, setDensity);
                        g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
                        u6.a_2.A(composer2, innerLayoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
                        innerSkippableUpdate.K(r_2.c(composer2, innerViewConfiguration, setViewConfiguration, composer2),
                                composer2, 0);
                        composer2.e(2058660585);
                        e1_2.b(x_2.a(), null, null, 0L, composer2, 48, 12);
                        w0.f.a_2 innerModifierCompanion = w0.f.a_2.d;
                        androidx.activity.s_2.f(m1_2.i(innerModifierCompanion, 5), composer2, 6);
                        w0.b_2 centerStart = w0.a_2.a_3.e;
                        // The condition compares the constant 1.0 with zero, so the exception is
                        // never thrown.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // The box uses alignment w0.a_2.a_3.e, false as its second flag and the
                        // s0_2 instance as modifier; the caller's content and the hint are both
                        // placed in it at that alignment.
                        s0_2 weightModifier = new s0_2(false);
                        // Box filling the remaining width, holding the content and the hint
                        composer2.e(733328855);
                        c0_2 boxMeasurePolicy = w.e_2.c(centerStart, false, composer2);
                        composer2.e(-1323940314);
                        i2.c_2 boxDensity = (i2.c_2) composer2.H(localDensity);
                        i2.l_2 boxLayoutDirection = (i2.l_2) composer2.H(localLayoutDirection);
                        o2_2 boxViewConfiguration = (o2_2) composer2.H(localViewConfiguration);
                        s0.a_2 boxSkippableUpdate = s_2.a(weightModifier);
                        if (!(composer2.v() instanceof l0.d_2)) {
                            u6.a_2.p();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.z(nodeConstructor);
                        } else {
                            composer2.y();
                        }
                        f0.o_2.a(0, boxSkippableUpdate,
                                androidx.compose.material3.b_2.d(composer2, composer2, boxMeasurePolicy,
                                        setMeasurePolicy, composer2, boxDensity, setDensity, composer2,
                                        boxLayoutDirection, setLayoutDirection, composer2, boxViewConfiguration,
                                        setViewConfiguration, composer2),
                                composer2, 2058660585);
                        // Shifting right by 6 moves extraContent's slot from bits 7-9 to bits 1-3
                        // for the lambda's own flags: an unchanged 128 becomes 2, a defaulted 384
                        // becomes 6.
                        content.t0(composer2, dirtyFinal >> 6 & 14);
                        composer2.e(-322205346);
                        // A null hint draws no text; SearchField passes null once value is
                        // non-empty, so the hint appears only over an empty field.
                        if (str != null) {
                            // The hint's slot (bits 4-6) moves to bits 1-3 and is OR-ed with 48: a
                            // changed hint (32) gives 4 | 48 = 52. The text uses typography style
                            // i and passes through a1.d_2.n with 0.5.
                            h4_2.b(str, a1.d_2.n(m1_2.c(innerModifierCompanion), 0.5F), 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer2.H(n4_2.a_5)).i,
                                    composer2, dirtyFinal >> 3 & 14 | 48, 0, 65532);
                        }
                        // Closes run in reverse of the opens: hint group, box content group, box
                        // node (G), box layout group, box group.
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        // trailingContent's slot sits in bits 10-12, so shifting by 9 brings it to
                        // bits 1-3; a defaulted 3072 becomes 6.
                        trailing.t0(composer2, dirtyFinal >> 9 & 14);
                        // Closes the inner row's content group, its node, then its layout and row
                        // groups, matching the opens before the icon.
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // z2_2.a gets two colours from the colour scheme local, x() and n(); n() is also the
            // text colour SearchField uses.
            z2_2.a(surfaceModifier, roundedCornerShape, ((j0_2) composerStartRestartGroup.H(localColorScheme)).x(),
                    ((j0_2) composerStartRestartGroup.H(localColorScheme)).n(), 0.0F,
                    s0.b_2.b(composerStartRestartGroup, -1371863863, new SurfaceContent()), composerStartRestartGroup,
                    12582918, 112);
            r.k_2.a(composerStartRestartGroup, false, true, false, false);
        } else {
            composerStartRestartGroup.w();
        }
        // X() closes the restart group and returns its scope, which can be null; a restart lambda
        // is attached only to a non-null scope.
        b2_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            final w0.f modifier3 = modifier;
            final String hint3 = hint;
            final ka.p_2<? super l0.i_2, ? super Integer, Unit> content3 = extraContent;
            final ka.p_2<? super l0.i_2, ? super Integer, Unit> trailing3 = trailingContent;
            // Re-invokes this composable with the same arguments on recomposition
            final class SearchBarRestart extends la.m_2 implements ka.p_2 {
                public SearchBarRestart() {
                    super(2);
                }

                @Override
                public final Object t0(Object o, Object o2) {
                    l0.i_2 composer2 = (l0.i_2) o;
                    // changed | 1 sets bit 0 before u_2.K adjusts the flags; defaults is passed
                    // unchanged so omitted arguments are filled in the same way.
                    SearchBarKt.SearchBar(modifier3, hint3, content3, trailing3, composer2, u_2.K(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.d = new SearchBarRestart();
        }
    }

    /**
     * Slots run modifier bits 1-3, value 4-6, onValueChange 7-9, onSubmit 10-12, focusRequester
     * 13-15 and hint 16-18; defaults bits 1, 8, 16 and 32 replace modifier, onSubmit,
     * focusRequester and hint.
     */
    public static final void SearchField(w0.f modifier, final String value,
            final ka.l_2<? super String, Unit> onValueChange, ka.a_2<Unit> onSubmit, z0.q_2 focusRequester,
            String hint, l0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        l0.j_2 composerStartRestartGroup = composer.p(742978066);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerStartRestartGroup.I(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.I(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.k(onValueChange) ? 256 : 128;
        }
        int onSubmitDefault = defaults & 8;
        if (onSubmitDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.k(onSubmit) ? 2048 : 1024;
        }
        int focusRequesterDefault = defaults & 16;
        // focusRequester never gets the defaulted 6: an omitted one is marked 8192 ('same')
        // without asking the composer, and a given one is compared with I, 16384 meaning changed.
        if ((57344 & changed) == 0) {
            dirty |= (focusRequesterDefault == 0 && composerStartRestartGroup.I(focusRequester)) ? 16384 : 8192;
        }
        int hintDefault = defaults & 32;
        if (hintDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerStartRestartGroup.I(hint) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and the low two bits of all six slots; 74898 is
        // 2+16+128+1024+8192+65536, every slot 'same'. A changed value (32) drops bit 4 and the
        // body runs.
        if ((374491 & dirty) != 74898 || !composerStartRestartGroup.s()) {
            // y0() opens the defaults group that V() closes; defaults are substituted when bit 0
            // of changed is clear or b0() is true, otherwise w() skips that group.
            composerStartRestartGroup.y0();
            if ((changed & 1) == 0 || composerStartRestartGroup.b0()) {
                if (modifierDefault != 0) {
                    modifier = w0.f.a_2.d;
                }
                if (onSubmitDefault != 0) {
                    onSubmit = EmptyAction.Instance;
                }
                if (focusRequesterDefault != 0) {
                    // A new z0.q_2 is made each time the defaults run; -57345 is ~57344, clearing
                    // bits 13-15 so the focusRequester slot reads 0, unknown.
                    focusRequester = new z0.q_2();
                    dirty &= -57345;
                }
                if (hintDefault != 0) {
                    hint = "Search here";
                }
            } else {
                composerStartRestartGroup.w();
                if (focusRequesterDefault != 0) {
                    dirty &= -57345;
                }
            }
            composerStartRestartGroup.V();
            final z0.q_2 focusRequester2 = focusRequester;
            final ka.a_2<Unit> onSubmit2 = onSubmit;
            final int dirtyFinal = dirty;
            final class TextFieldContent extends la.m_2 implements ka.p_2 {
                public TextFieldContent() {
                    super(2);
                }

                @Override
                public final Object t0(Object o, Object o2) {
                    l0.i_2 composer2 = (l0.i_2) o;
                    if ((((Number) o2).intValue() & 11) == 2 && composer2.s()) {
                        composer2.w();
                    } else {
                        // The focus requester is attached to the text field's modifier, so a
                        // caller holding the same z0.q_2 can request focus for this field.
                        w0.f modifierFillMaxWidth = androidx.compose.ui.focus.a_2.a(m1_2.c(w0.f.a_2.d),
                                focusRequester2);
                        d0.s0_2 keyboardOptions = new d0.s0_2(3, 7);
                        composer2.e(1157296644);
                        boolean zChanged = composer2.I(onSubmit2);
                        Object oRememberedValue = composer2.f();
                        if (zChanged || oRememberedValue == l0.i_2.a_2.a) {
                            oRememberedValue = new ClearQueryAction(onSubmit2);
                            composer2.A(oRememberedValue);
                        }
                        composer2.F();
                        ka.l_2 keyboardAction = (ka.l_2) oRememberedValue;
                        // Running this action calls a(7) on its receiver and then onSubmit; 47 is
                        // passed as given.
                        r0_2 keyboardActions = new r0_2(keyboardAction, 47);
                        y_2 textStyle = ((m4_2) composer2.H(n4_2.a_5)).i;
                        d3_2 localColorScheme = k0_2.a_5;
                        // Typography style i is copied with colour n(), and q0_2 wraps the same
                        // colour for the solidColor argument.
                        y_2 textStyleCopy = y_2.a(textStyle, ((j0_2) composer2.H(localColorScheme)).n(), 0L, null,
                                null, 0L, null, 0L, null, 4194302);
                        q0_2 solidColor = new q0_2(((j0_2) composer2.H(localColorScheme)).n());
                        // dirtyFinal >> 3 brings value's slot to bits 1-3 (& 14) and
                        // onValueChange's to bits 4-6 (& 112); a changed value (32) and unchanged
                        // onValueChange (128) give 4 and 16.
                        int shiftedDirty = dirtyFinal >> 3;
                        d0.e_2.a(value, onValueChange, modifierFillMaxWidth, false, false, textStyleCopy,
                                keyboardOptions, keyboardActions, true, 0, 0, null, null, null, solidColor, null,
                                composer2, shiftedDirty & 14 | 0x6180000 | shiftedDirty & 112, 0, 48664);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Clear button, shown only while there is text
            final class ClearButtonContent extends la.m_2 implements ka.p_2 {
                public ClearButtonContent() {
                    super(2);
                }

                @Override
                public final Object t0(Object o, Object o2) {
                    l0.i_2 composer2 = (l0.i_2) o;
                    if ((((Number) o2).intValue() & 11) == 2 && composer2.s()) {
                        composer2.w();
                    } else if (value.length() > 0) {
                        androidx.activity.s_2.f(m1_2.i(w0.f.a_2.d, 5), composer2, 6);
                        composer2.e(1157296644);
                        boolean zChanged = composer2.I(onValueChange);
                        Object oRememberedValue = composer2.f();
                        if (zChanged || oRememberedValue == l0.i_2.a_2.a) {
                            oRememberedValue = new ClearValueAction(onValueChange);
                            composer2.A(oRememberedValue);
                        }
                        composer2.F();
                        // The remembered ClearValueAction is the first argument, so activating the
                        // button sends "" to onValueChange; clearSearchButton is its content.
                        androidx.compose.material3.d1_2.a((ka.a_2) oRememberedValue, null, false, null, null,
                                SearchBarComposables.clearSearchButton, composer2, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The hint is passed only while value is empty. The flags keep the modifier slot and
            // OR in 3456, that is 384 + 3072, marking both lambdas 6; hint's slot stays 0 so
            // SearchBar checks it. An unchanged modifier gives 2 | 3456 = 3458.
            SearchBar(modifier, value.length() == 0 ? hint : null,
                    s0.b_2.b(composerStartRestartGroup, 665871728, new TextFieldContent()),
                    s0.b_2.b(composerStartRestartGroup, -85677425, new ClearButtonContent()),
                    composerStartRestartGroup, dirty & 14 | 3456, 0);
        } else {
            composerStartRestartGroup.w();
        }
        b2_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            final w0.f modifier3 = modifier;
            final ka.a_2<Unit> onSubmit3 = onSubmit;
            final z0.q_2 focusRequester3 = focusRequester;
            final String hint3 = hint;
            // Re-invokes this composable with the same arguments on recomposition
            final class SearchFieldRestart extends la.m_2 implements ka.p_2 {
                public SearchFieldRestart() {
                    super(2);
                }

                @Override
                public final Object t0(Object o, Object o2) {
                    l0.i_2 composer2 = (l0.i_2) o;
                    // Calls SearchField again with bit 0 of changed set before u_2.K and the
                    // original defaults.
                    SearchBarKt.SearchField(modifier3, value, onValueChange, onSubmit3, focusRequester3, hint3,
                            composer2, u_2.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.d = new SearchFieldRestart();
        }
    }
}
