/*
 * Builds a tab row whose form depends on a width class. WidthAwareTabRow holds a SelectionHolder
 * of the current selection and callback, rewrites it from an effect created on each pass, and
 * sends width class 2 to FixedTabRow with edge padding and every other value to ScrollableTabRow.
 * Both rows give their tab content the holder read at call time and hand TabIndicator the tab
 * position at selection.getIndex(). Each function packs per-parameter bits, may call w() instead
 * of its body, and, when X() returns a scope, sets scope.d to a callback that calls the same
 * function again.
 */
package com.dralano.pianokiwis.composables;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.s3_2;
import androidx.compose.material3.v3_2;
import androidx.compose.material3.x3_2;
import androidx.compose.material3.z3_2;
import androidx.compose.ui.platform.s1_2$a;

import java.util.List;

import kotlin.Unit;

import model.TabOption;

public final class WidthAwareTabRowKt {

    /**
     * Builds one tab through s3_2.b for a SelectionHolder: selected comes from la.l_2.a on
     * holder.selection and this tab's selection, and the tab's action sends this tab's selection
     * to holder.onSelectionChanged.
     */
    public static final <T extends TabOption> void WidthAwareTab(
            final SelectionHolder<T> holder,
            final T selection,
            final String text,
            l0.i_2 composer,
            final int changed
    ) {
        // Each parameter owns a three-bit slot in dirty (holder 0xe, selection 0x70, text 0x380);
        // a slot the caller left at zero is filled with 4 when I() returns true for that value and
        // 2 otherwise.
        int dirty = changed;
        la.l_2.e(holder, "<this>");
        la.l_2.e(selection, "selection");
        la.l_2.e(text, "text");
        l0.j_2 restartComposer = composer.p(1454856384);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(holder) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(selection) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I(text) ? 256 : 128;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.w();
        } else {
            // The body runs unless (dirty & 0x2db) is 146, that is 2|16|128, and s() is true; e.g.
            // changed 0 with I(holder) true gives 148, and 148 & 0x2db is 144, so the tab is
            // built.
            boolean selected = la.l_2.a(holder.selection, selection);
            // Uses the holder passed on this call, so the action reaches the callback inside that
            // holder, not one read later.
            final class SelectTab extends la.m_2 implements ka.a_2 {
                public SelectTab() {
                    super(0);
                }

                @Override
                public final Object t() {
                    holder.onSelectionChanged.invoke(selection);
                    return Unit.INSTANCE;
                }
            }
            SelectTab onSelected = new SelectTab();
            w0.f.a_2 modifierCompanion = w0.f.a_2.d;
            // topCorner fills the first two values given to c0.f.c and bottomCorner the last two,
            // so one pair is 10 and the other 0.
            float topCorner = 10;
            float bottomCorner = 0;
            // dirty is reassigned above, so the local class cannot capture it; this final copy
            // carries it into TabLabel.
            final int labelDirty = dirty;
            final class TabLabel extends la.m_2 implements ka.p_2 {
                public TabLabel() {
                    super(2);
                }

                @Override
                public final Object t0(Object o, Object o1) {
                    l0.i_2 innerComposer = (l0.i_2) o;
                    // When the incoming int masked by 0xb equals 2 and s() is true, the label
                    // calls w() instead of h4_2.b.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        l0.p1_2 compositionLocal = l0.f0_2.a;
                        // labelDirty >> 6 & 0xe moves the text slot (0x380) into the first slot;
                        // e.g. 256 there becomes 4.
                        h4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                innerComposer, labelDirty >> 6 & 0xe, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
            s3_2.b(selected, onSelected,
                    androidx.activity.u_2.k(modifierCompanion, c0.f.c(topCorner, topCorner, bottomCorner, bottomCorner)),
                    false, s0.b_2.b(restartComposer, 446078106, new TabLabel()), null, 0L, 0L, null, restartComposer,
                    24576, 488);
        }
        // The re-call keeps the same holder, selection and text and passes changed with bit 0 set;
        // nothing is stored when X() returns null.
        l0.b2_2 scope = restartComposer.X();
        if (scope != null) {
            final class RestartWidthAwareTab extends la.m_2 implements ka.p_2 {
                public RestartWidthAwareTab() {
                    super(2);
                }

                @Override
                public final Object t0(Object o, Object o1) {
                    l0.i_2 innerComposer = (l0.i_2) o;
                    ((Number) o1).intValue();
                    WidthAwareTabRowKt.WidthAwareTab(holder, selection, text, innerComposer,
                            androidx.activity.u_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartWidthAwareTab();
        }
    }

    /**
     * Chooses between FixedTabRow and ScrollableTabRow by widthClass and keeps a SelectionHolder
     * state that the tabs lambda receives; defaults bits 1, 2, 4, 8, 0x10 and 0x20 belong to
     * widthClass through tabs in order.
     */
    public static final <T extends TabOption> void WidthAwareTabRow(
            final int widthClass,
            final T selection,
            final ka.l_2<? super T, Unit> onSelectionChanged,
            w0.f modifier,
            float edgePadding,
            final ka.q_2<? super SelectionHolder<T>, ? super l0.i_2, ? super Integer, Unit> tabs,
            l0.i_2 composer,
            final int changed,
            final int defaults
    ) {
        int dirty = changed;
        la.l_2.e(selection, "selection");
        la.l_2.e(onSelectionChanged, "onSelectionChanged");
        la.l_2.e(tabs, "tabs");
        l0.j_2 restartComposer = composer.p(1287876439);
        // A set defaults bit fills that parameter's slot with both of its low bits (6, 0x30,
        // 0x180, 0xc00, 0x6000, 0x30000) without asking the composer; only modifier and
        // edgePadding later get replacement values.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.i(widthClass) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(selection) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(onSelectionChanged) ? 256 : 128;
        }
        // All three branches start currentModifier from modifier; only the middle one consults
        // I(), because otherwise the slot 0x1c00 is already set by defaults or the caller.
        int modifierDefault = defaults & 8;
        w0.f currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.g(edgePadding) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.k(tabs) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the value 2 in all six slots; a defaulted slot holds 6, which the mask
        // 0x5b6db cuts to 2, so changed 0 with defaults 0x3f gives dirty 0x36db6, which masks to
        // exactly 74898.
        if ((0x5b6db & dirty) == 74898 && restartComposer.s()) {
            restartComposer.w();
        } else {
            // Substitution happens only when the body runs: modifier falls back to w0.f.a_2.d and
            // edgePadding to 0.
            if (modifierDefault != 0) {
                currentModifier = w0.f.a_2.d;
            }
            if (paddingDefault != 0) {
                edgePadding = 0;
            }
            restartComposer.e(-492369756);
            Object remembered = restartComposer.e0();
            // A new SelectionHolder is built only when e0() yields the marker l0.i_2.a_2.a;
            // otherwise the object e0() returned is cast and used, so later passes keep the
            // earlier state object.
            if (remembered == l0.i_2.a_2.a) {
                remembered = u6.a_2.u(new SelectionHolder<>(selection, onSelectionChanged));
                restartComposer.M0(remembered);
            }
            restartComposer.U(false);
            @SuppressWarnings("unchecked")
            final l0.m1_2<SelectionHolder<T>> holderState = (l0.m1_2<SelectionHolder<T>>) remembered;
            // Keeps the remembered holder in sync with the latest selection and callback
            @fa.e_2(c = "com.dralano.pianokiwis.composables.WidthAwareTabRowKt$WidthAwareTabRow$1", f = "WidthAwareTabRow.kt", l = {}, m = "invokeSuspend")
            final class SyncHolderEffect extends fa.i_2 implements ka.p_2 {
                public SyncHolderEffect(da.d_2<? super SyncHolderEffect> completion) {
                    super(2, (da.d_2) completion);
                }

                @Override
                public final da.d_2<Unit> b(Object value, da.d_2<?> completion) {
                    return (da.d_2<Unit>) (da.d_2) new SyncHolderEffect((da.d_2) completion);
                }

                // Writes a new SelectionHolder from the selection and onSelectionChanged captured
                // on the pass that created this effect, replacing whatever the tab lambdas read
                // from holderState.
                @Override
                public final Object n(Object result) {
                    com.google.gson.internal.f.x(result);
                    holderState.setValue(new SelectionHolder<>(selection, onSelectionChanged));
                    return Unit.INSTANCE;
                }

                // Builds a fresh effect through b with the given completion and runs n on it with
                // Unit.INSTANCE; the scope argument is only cast.
                @Override
                public final Object t0(Object scope, Object completion) {
                    return ((SyncHolderEffect) (Object) b((ua.b0_2) scope, (da.d_2) completion)).n(Unit.INSTANCE);
                }
            }
            SyncHolderEffect effect = new SyncHolderEffect(null);
            // Shifting right by 3 lines the selection slot (0x70) up with bits 1-3; lowBit and
            // lowFlags both come from that shifted value.
            int shiftedDirty = dirty >> 3;
            int lowBit = shiftedDirty & 8;
            int lowFlags = shiftedDirty & 0xe;
            // The effect goes to l0.w0_2.d together with selection and onSelectionChanged, the two
            // values it writes into holderState.
            l0.w0_2.d(selection, onSelectionChanged, effect, restartComposer);
            // Width class 2 uses the row with edge padding
            if (widthClass == 2) {
                // Any other widthClass, including 0 or negative values, takes the else branch,
                // which passes no edgePadding; the two branches call e() with different constants.
                restartComposer.e(-806579759);
                // Final copy of dirty for capture by FixedTabs; ScrollableTabs takes its own copy
                // at the same point.
                final int rowDirty = dirty;
                final class FixedTabs extends la.m_2 implements ka.p_2 {
                    public FixedTabs() {
                        super(2);
                    }

                    @Override
                    public final Object t0(Object o1, Object o2) {
                        l0.i_2 innerComposer = (l0.i_2) o1;
                        if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.s()) {
                            innerComposer.w();
                        } else {
                            // holderState is read when the lambda runs, not when it is built, so
                            // the tabs get the latest holder in that state.
                            SelectionHolder<T> value = holderState.getValue();
                            // rowDirty >> 12 & 0x70 moves the tabs slot (0x70000) into the second
                            // slot of the tabs call, and rowDirty >> 3 & 8 carries bit 6 of dirty
                            // into bit 3.
                            tabs.K(value, innerComposer, rowDirty >> 12 & 0x70 | rowDirty >> 3 & 8);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // edgePadding's slot 0xe000 shifts right 9 into 0x70 and modifier's slot 0x1c00
                // arrives at 0x380 through shiftedDirty, while 0xc00 fills the content slot; e.g.
                // 0x4000 for edgePadding becomes 0x20.
                FixedTabRow(selection, edgePadding, currentModifier, s0.b_2.b(restartComposer, -2011976, new FixedTabs()),
                        restartComposer, dirty >> 9 & 0x70 | (lowBit | 0xc00 | lowFlags) | shiftedDirty & 0x380);
            } else {
                restartComposer.e(-806579660);
                final int rowDirty = dirty;
                final class ScrollableTabs extends la.m_2 implements ka.p_2 {
                    public ScrollableTabs() {
                        super(2);
                    }

                    @Override
                    public final Object t0(Object o1, Object o2) {
                        l0.i_2 innerComposer = (l0.i_2) o1;
                        if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.s()) {
                            innerComposer.w();
                        } else {
                            SelectionHolder<T> value = holderState.getValue();
                            tabs.K(value, innerComposer, rowDirty >> 12 & 0x70 | rowDirty >> 3 & 8);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // dirty >> 6 & 0x70 moves modifier's slot 0x1c00 into ScrollableTabRow's second
                // slot and 0x180 fills the content slot; edgePadding's bits are not passed.
                ScrollableTabRow(selection, currentModifier, s0.b_2.b(restartComposer, 1100979412, new ScrollableTabs()),
                        restartComposer, dirty >> 6 & 0x70 | (lowBit | 0x180 | lowFlags));
            }
            restartComposer.U(false);
        }
        l0.b2_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart captures modifier and padding after substitution but passes defaults
            // unchanged, so a re-run whose body executes substitutes again wherever those defaults
            // bits are set.
            final w0.f restartModifier = currentModifier;
            final float restartPadding = edgePadding;
            final class RestartWidthAwareTabRow extends la.m_2 implements ka.p_2 {
                public RestartWidthAwareTabRow() {
                    super(2);
                }

                @Override
                public final Object t0(Object o1, Object o2) {
                    l0.i_2 innerComposer = (l0.i_2) o1;
                    ((Number) o2).intValue();
                    WidthAwareTabRowKt.WidthAwareTabRow(widthClass, selection, onSelectionChanged, restartModifier,
                            restartPadding, tabs, innerComposer, androidx.activity.u_2.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartWidthAwareTabRow();
        }
    }

    /**
     * Row without edge padding: passes selection.getIndex() as the first argument to z3_2.b and
     * hands TabIndicator the entry at that index through ScrollableIndicator.
     */
    public static final <T extends TabOption> void ScrollableTabRow(
            final T selection,
            final w0.f modifier,
            final ka.p_2<? super l0.i_2, ? super Integer, Unit> content,
            l0.i_2 composer,
            final int changed
    ) {
        int dirty = changed;
        l0.j_2 restartComposer = composer.p(-126029459);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(selection) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(content) ? 256 : 128;
        }
        // Three slots (selection 0xe, modifier 0x70, content 0x380); 146 means each holds 2 and
        // bit 0 is clear.
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.w();
        } else {
            final class ScrollableIndicator extends la.m_2 implements ka.q_2 {
                public ScrollableIndicator() {
                    super(3);
                }

                @Override
                public final Object K(Object o, Object o1, Object o2) {
                    List list = (List) o;
                    l0.i_2 innerComposer = (l0.i_2) o1;
                    ((Number) o2).intValue();
                    la.l_2.e(list, "it");
                    l0.p1_2 compositionLocal = l0.f0_2.a;
                    // The entry at selection.getIndex() is cast to v3_2; an index past the end of
                    // the list makes List.get throw IndexOutOfBoundsException.
                    WidthAwareTabRowKt.TabIndicator((v3_2) list.get(selection.getIndex()), innerComposer, 0);
                    return Unit.INSTANCE;
                }
            }
            // content's slot 0x380 moves left 12 into 0x380000, the slot of the seventh argument;
            // e.g. 256 becomes 0x100000, joined with the constant 0x6180.
            z3_2.b(selection.getIndex(), w.m1_2.j(modifier, 0.0F, 0.0F, 3), b1.u_2.h, 0L,
                    s0.b_2.b(restartComposer, -1600372523, new ScrollableIndicator()), null, content, restartComposer,
                    dirty << 12 & 0x380000 | 0x6180, 40);
        }
        l0.b2_2 scope = restartComposer.X();
        if (scope != null) {
            final class RestartScrollableTabRow extends la.m_2 implements ka.p_2 {
                public RestartScrollableTabRow() {
                    super(2);
                }

                @Override
                public final Object t0(Object o, Object o1) {
                    l0.i_2 innerComposer = (l0.i_2) o;
                    ((Number) o1).intValue();
                    WidthAwareTabRowKt.ScrollableTabRow(selection, modifier, content, innerComposer,
                            androidx.activity.u_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartScrollableTabRow();
        }
    }

    /**
     * Same pattern as ScrollableTabRow but through z3_2.a, which also receives edgePadding and
     * WidthAwareTabRowSingletons.divider.
     */
    public static final <T extends TabOption> void FixedTabRow(
            final T selection,
            final float edgePadding,
            final w0.f modifier,
            final ka.p_2<? super l0.i_2, ? super Integer, Unit> content,
            l0.i_2 composer,
            final int changed
    ) {
        int dirty = changed;
        l0.j_2 restartComposer = composer.p(-835036183);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(selection) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.g(edgePadding) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(content) ? 2048 : 1024;
        }
        // Four slots here (selection, edgePadding, modifier, content); 1170 is 0x492, the value 2
        // in each, under the mask 0x16db.
        if ((dirty & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.w();
        } else {
            final class FixedIndicator extends la.m_2 implements ka.q_2 {
                public FixedIndicator() {
                    super(3);
                }

                @Override
                public final Object K(Object o, Object o1, Object o2) {
                    List list = (List) o;
                    l0.i_2 innerComposer = (l0.i_2) o1;
                    ((Number) o2).intValue();
                    la.l_2.e(list, "it");
                    l0.p1_2 compositionLocal = l0.f0_2.a;
                    WidthAwareTabRowKt.TabIndicator((v3_2) list.get(selection.getIndex()), innerComposer, 0);
                    return Unit.INSTANCE;
                }
            }
            // edgePadding's slot 0x70 moves left 9 into 0xe000 for the fifth argument and
            // content's 0x1c00 moves left 12 into 0x1c00000 for the eighth; e.g. 0x20 becomes
            // 0x4000.
            z3_2.a(selection.getIndex(), w.m1_2.j(modifier, 0.0F, 0.0F, 3), b1.u_2.h, 0L, edgePadding,
                    s0.b_2.b(restartComposer, -29084919, new FixedIndicator()), WidthAwareTabRowSingletons.divider,
                    content, restartComposer, dirty << 9 & 0xe000 | 0x1b0180 | dirty << 12 & 0x1c00000, 8);
        }
        l0.b2_2 scope = restartComposer.X();
        if (scope != null) {
            final class RestartFixedTabRow extends la.m_2 implements ka.p_2 {
                public RestartFixedTabRow() {
                    super(2);
                }

                @Override
                public final Object t0(Object o, Object o1) {
                    l0.i_2 innerComposer = (l0.i_2) o;
                    ((Number) o1).intValue();
                    WidthAwareTabRowKt.FixedTabRow(selection, edgePadding, modifier, content, innerComposer,
                            androidx.activity.u_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartFixedTabRow();
        }
    }

    /**
     * Builds the indicator for one tab position: placed through x3_2(tabPosition), sized with
     * indicatorHeight 3, given horizontalPadding 11 twice through N, and shaped by c0.f.c.
     */
    public static final void TabIndicator(final v3_2 tabPosition, l0.i_2 composer, final int changed) {
        l0.j_2 restartComposer = composer.p(2098825624);
        if ((((changed & 0xe) == 0 ? (restartComposer.I(tabPosition) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.s()) {
            restartComposer.w();
        } else {
            w0.f.a_2 modifierCompanion = w0.f.a_2.d;
            la.l_2.e(tabPosition, "currentTabPosition");
            w0.f offsetModifier = w.m1_2.d(w0.e_2.a(modifierCompanion, s1_2$a.e, new x3_2(tabPosition)));
            float indicatorHeight = 3;
            w0.f sizedModifier = w.m1_2.e(offsetModifier, indicatorHeight);
            float horizontalPadding = 11;
            w0.f paddedModifier = androidx.activity.s_2.N(sizedModifier, horizontalPadding, 0.0F, horizontalPadding,
                    0.0F, 10);
            // indicatorHeight fills the first two values of c0.f.c and bottomCorner the last two,
            // so that pair of corners matches the height of 3.
            float bottomCorner = 0;
            // Indicator bar with rounded top corners in the theme colour
            w.e_2.a(androidx.activity.s_2.s(
                    androidx.activity.u_2.k(paddedModifier,
                            c0.f.c(indicatorHeight, indicatorHeight, bottomCorner, bottomCorner)),
                    ((androidx.compose.material3.j0_2) restartComposer.H(androidx.compose.material3.k0_2.a_5)).r()),
                    restartComposer, 0);
        }
        l0.b2_2 scope = restartComposer.X();
        if (scope != null) {
            // Uses the top-level TabIndicatorBinder with the original changed, not the locally
            // computed flags.
            scope.d = new TabIndicatorBinder(tabPosition, changed);
        }
    }
}
