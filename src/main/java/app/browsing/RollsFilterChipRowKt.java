/*
 * Shows three toggle chips for the left hand, right hand and both hands, and reports the chosen
 * RollsStaves array to onFilterChanged. Each chip's checked flag is an l0.m1_2<Boolean> built by
 * e7.w_2.H from one of the initial-state singletons, so all three start false. Tapping a chip runs
 * toggleChecked on that chip's state. The three current values go to l0.w0_2.c together with a
 * FilterChangedEffect that holds the callback and the state objects, and the effect's n method
 * turns the flags into the array the callback receives. signLanguageIcon, chipLabel and chipIcon
 * supply what each chip draws.
 */
package app.browsing;

import androidx.compose.material3.h4_2;

import com.dralano.pianokiwiscore.models.RollsStaves;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;

import q1.z_2$a;

import z6.d8_2;

public final class RollsFilterChipRowKt {
    public static final void RollsFilterChipRow(ka.l_2<? super RollsStaves[], Unit> onFilterChanged, l0.i_2 composer, int changed) {
        la.l_2.e(onFilterChanged, "onFilterChanged");
        l0.j_2 impl = composer.p(-1082455113);
        // With only one parameter, mask 14 sets the bits and 11 tests them. For changed = 0 and
        // impl.k false the value is 2, and 2 & 11 = 2, so impl.s() decides whether to skip. If
        // impl.k is true the value is 4, and 4 & 11 = 0, so the chips are emitted.
        if ((((changed & 14) == 0 ? (impl.k(onFilterChanged) ? 4 : 2) | changed : changed) & 11) == 2 && impl.s()) {
            impl.w();
        } else {
            // Each hand gets its own state object. The effect and the chips refer to these same
            // objects, so toggling one chip changes only the flag that chip reads.
            final l0.m1_2<Boolean> rightHandChecked = (l0.m1_2<Boolean>) e7.w_2.H(new Object[0], null, null, RightHandInitialState.INSTANCE, impl, 6);
            final l0.m1_2<Boolean> leftHandChecked = (l0.m1_2<Boolean>) e7.w_2.H(new Object[0], null, null, LeftHandInitialState.INSTANCE, impl, 6);
            final l0.m1_2<Boolean> bothHandsChecked = (l0.m1_2<Boolean>) e7.w_2.H(new Object[0], null, null, BothHandsInitialState.INSTANCE, impl, 6);

            // These current flags become the first three arguments to l0.w0_2.c below. They are
            // separate from the effect, which reads the state objects themselves.
            Object valueOf = rightHandChecked.getValue();
            Object valueOf2 = leftHandChecked.getValue();
            Object valueOf3 = bothHandsChecked.getValue();
            // The keys are the callback and the state objects rather than their Boolean values.
            // The effect reads the current flags from those objects each time n runs, so it needs
            // no new inputs to see a toggle.
            Object[] keys = {onFilterChanged, rightHandChecked, leftHandChecked, bothHandsChecked};
            impl.e(-568225417);
            boolean keysChanged = false;
            for (int i2 = 0; i2 < 4; i2++) {
                keysChanged |= impl.I(keys[i2]);
            }
            Object next4 = impl.e0();
            // A new FilterChangedEffect is created and stored with M0 when any key check is true
            // or e0() returns the l0.i_2.a_2.a marker. Its completion here is null, and t0 later
            // builds a copy through b that carries the completion it is given.
            if (keysChanged || next4 == l0.i_2.a_2.a) {
                next4 = new FilterChangedEffect(onFilterChanged, rightHandChecked, leftHandChecked, bothHandsChecked, null);
                impl.M0(next4);
            }
            impl.U(false);
            l0.w0_2.c(valueOf, valueOf2, valueOf3, (ka.p_2) next4, impl);
            w0.f.a_2 alignmentValues = w0.f.a_2.d;
            androidx.activity.s_2.f(w.m1_2.e(alignmentValues, 10), impl, 6);

            w0.f.a_2 alignmentValues2 = w0.f.a_2.d;
            w0.f scrollModifier = androidx.activity.s_2.F(alignmentValues2, androidx.activity.s_2.Q(impl));
            impl.e(693286680);
            o1.c0_2 rowMeasurePolicy = w.f1_2.a(w.b_2.a, w0.a_2.a_3.g, impl);
            impl.e(-1323940314);
            i2.c_2 density = (i2.c_2) impl.H(androidx.compose.ui.platform.d1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) impl.H(androidx.compose.ui.platform.d1_2.k_3);
            androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) impl.H(androidx.compose.ui.platform.d1_2.p_3);
            q1.g_2.j.getClass();
            z_2$a constructor = q1.g_2.a_2.b_4;
            s0.a_2 modifierContent = o1.s_2.a(scrollModifier);
            if (!(impl.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.z(constructor);
            } else {
                impl.y();
            }
            impl.disableReusing();
            u6.a_2.A(impl, rowMeasurePolicy, q1.g_2.a_2.e_4);
            u6.a_2.A(impl, density, q1.g_2.a_2.d_4);
            u6.a_2.A(impl, layoutDirection, q1.g_2.a_2.f);
            androidx.activity.g_2.c(0, modifierContent, r.d_2.a(impl, viewConfiguration, q1.g_2.a_2.g, impl), impl, 2058660585);
            androidx.activity.s_2.f(w.m1_2.i(alignmentValues2, 10), impl, 6);
            impl.e(-974460412);

            // Each entry: checked state, label resource, and icon with whether to mirror it
            z9.i_2[] entries;

            // Chips are displayed in the order left, right, both, while n reports hands in the
            // order RIGHT, LEFT, BOTH. The left and right chips share the g0.c_2.a() icon, and
            // only the left one has the mirror flag TRUE. The both-hands chip uses
            // signLanguageIcon unmirrored.
            entries = new z9.i_2[]{
                    new z9.i_2(leftHandChecked, Integer.valueOf(com.dralano.pianokiwis.R.string.rolls_left_hand), new z9.e_2(g0.c_2.a(), Boolean.TRUE)),
                    new z9.i_2(rightHandChecked, Integer.valueOf(com.dralano.pianokiwis.R.string.rolls_right_hand), new z9.e_2(g0.c_2.a(), Boolean.FALSE)),
                    new z9.i_2(bothHandsChecked, Integer.valueOf(com.dralano.pianokiwis.R.string.rolls_both_hands), new z9.e_2(signLanguageIcon(), Boolean.FALSE))
            };

            for (z9.i_2 entry : entries) {
                // Fields d, e and k hold the state, the label resource and the icon pair, in the
                // order they were passed to the z9.i_2 constructor above; these casts depend on
                // that order.
                final l0.m1_2<Boolean> checkedState = (l0.m1_2<Boolean>) entry.d;
                int intValue = ((Number) entry.e).intValue();
                final z9.e_2<f1.c_2, Boolean> iconSpec = (z9.e_2<f1.c_2, Boolean>) entry.k;
                androidx.activity.s_2.f(w.m1_2.i(w0.f.a_2.d, 10), impl, 6);
                // labelRes and checkedState are final copies so the anonymous classes below
                // capture this entry's values.
                final int labelRes = intValue;
                impl.e(1157296644);
                boolean stateChanged = impl.I(checkedState);
                Object next5 = impl.e0();
                // The toggle lambda is keyed on this entry's state object alone, so each chip
                // keeps its own remembered toggle.
                if (stateChanged || next5 == l0.i_2.a_2.a) {
                    next5 = new ka.a_2() {
                        @Override
                        public final Object t() {
                            return RollsFilterChipRowKt.toggleChecked(checkedState);
                        }
                    };
                    impl.M0(next5);
                }
                impl.U(false);
                // The chip's selected flag is its state's current value. The label and icon are
                // s0.b_2.b wrappers around chipLabel and chipIcon, each with its own integer key.
                androidx.compose.material3.i0_2.a(checkedState.getValue().booleanValue(), (ka.a_2) next5, s0.b_2.b(impl, -904357659, new ka.p_2() {
                    @Override
                    public final Object t0(Object obj, Object obj2) {
                        return RollsFilterChipRowKt.chipLabel(labelRes, (l0.i_2) obj, ((Number) obj2).intValue());
                    }
                }), null, false, s0.b_2.b(impl, -1421401982, new ka.p_2() {
                    @Override
                    public final Object t0(Object obj, Object obj2) {
                        return RollsFilterChipRowKt.chipIcon(iconSpec, (l0.i_2) obj, ((Number) obj2).intValue());
                    }
                }), null, null, null, null, null, null, impl, 196992, 0, 4056);
            }
            // This call closes the group opened by e(-974460412) before the loop. The four calls
            // after the next spacer pair with the row's earlier e(...) calls and node start, so
            // keep both sides in step when editing the row.
            impl.U(false);
            androidx.activity.s_2.f(w.m1_2.i(w0.f.a_2.d, 20), impl, 6);
            impl.U(false);
            impl.U(true);
            impl.U(false);
            impl.U(false);
            androidx.activity.s_2.f(w.m1_2.e(w0.f.a_2.d, 10), impl, 6);
        }
        l0.b2_2 updateScope = impl.X();
        if (updateScope != null) {
            updateScope.d = (ka.p_2) (nextComposer, nextChanged) -> {
                l0.i_2 c = (l0.i_2) nextComposer;
                ((Number) nextChanged).intValue();
                RollsFilterChipRow(onFilterChanged, c, androidx.activity.u_2.K(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // Builds the filled sign-language icon once and caches it
    private static f1.c_2 signLanguageIcon() {
        // g0.a0_2.a is null until the first call builds the vector and stores it there; every
        // later call returns that same instance without rebuilding it.
        f1.c_2 icon = g0.a0_2.a;
        if (icon == null) {
            f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.SignLanguage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = f1.n_2.a;
            long fillColor = b1.u_2.b;
            b1.q0_2 fill = new b1.q0_2(fillColor);
            // The path has four sections, each finished by a b() call, and all of them are added
            // with the single fill before builder.d() produces the icon.
            f1.d_2 path = new f1.d_2();
            path.i(12.49F, 13.0F);
            path.h(-0.93F, -1.86F);
            path.d(-0.37F, -0.74F, -0.07F, -1.64F, 0.67F, -2.01F);
            path.g(12.49F, 9.0F);
            path.h(5.73F, 5.46F);
            path.d(0.5F, 0.47F, 0.78F, 1.13F, 0.78F, 1.81F);
            path.m(5.23F);
            path.d(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
            path.f(-11.0F);
            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.e(10.0F);
            path.m(-1.0F);
            path.e(4.0F);
            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.f(6.0F);
            path.m(-1.0F);
            path.e(3.0F);
            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.f(7.0F);
            path.m(-1.0F);
            path.e(4.5F);
            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.e(12.49F);
            path.b();
            path.i(11.78F, 7.12F);
            path.d(-0.84F, 0.4F, -1.17F, 0.62F, -1.63F, 1.19F);
            path.h(-2.7F, -2.85F);
            path.d(-0.38F, -0.4F, -0.36F, -1.03F, 0.04F, -1.41F);
            path.d(0.4F, -0.38F, 1.03F, -0.36F, 1.41F, 0.04F);
            path.g(11.78F, 7.12F);
            path.b();
            path.i(9.64F, 9.21F);
            path.c(9.41F, 9.76F, 9.35F, 10.45F, 9.44F, 11.0F);
            path.e(8.58F);
            path.g(6.31F, 8.61F);
            path.c(5.93F, 8.21F, 5.94F, 7.58F, 6.35F, 7.2F);
            path.d(0.4F, -0.38F, 1.03F, -0.36F, 1.41F, 0.04F);
            path.g(9.64F, 9.21F);
            path.b();
            path.i(20.33F, 13.91F);
            path.h(0.88F, -0.83F);
            path.d(0.5F, -0.47F, 0.79F, -1.13F, 0.79F, -1.82F);
            path.l(3.35F);
            path.h(-0.27F, -0.1F);
            path.d(-0.78F, -0.28F, -1.64F, 0.12F, -1.92F, 0.9F);
            path.g(19.1F, 6.11F);
            path.h(-5.5F, -5.8F);
            path.d(-0.38F, -0.4F, -1.01F, -0.42F, -1.41F, -0.04F);
            path.d(-0.4F, 0.38F, -0.42F, 1.01F, -0.04F, 1.41F);
            path.h(3.79F, 3.99F);
            path.h(-0.73F, 0.69F);
            path.h(-4.82F, -5.08F);
            path.d(-0.38F, -0.4F, -1.01F, -0.42F, -1.41F, -0.04F);
            path.d(-0.4F, 0.38F, -0.42F, 1.01F, -0.04F, 1.41F);
            path.h(3.78F, 3.98F);
            path.g(15.38F, 9.0F);
            path.h(3.61F, 3.43F);
            path.h(0.61F, 0.58F);
            path.c(19.89F, 13.28F, 20.13F, 13.58F, 20.33F, 13.91F);
            path.b();
            f1.c_2.a_2.c(builder, path.a, fill);
            icon = builder.d();
            g0.a0_2.a = icon;
        }
        return icon;
    }

    /**
     * Called from each chip's toggle lambda. The new flag reaches onFilterChanged only through
     * FilterChangedEffect, which reads the state when n runs.
     */
    public static final Unit toggleChecked(l0.m1_2<Boolean> checkedState) {
        checkedState.setValue(!checkedState.getValue().booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * Resolves labelRes through androidx.activity.u_2.F with the composer and hands the String to
     * h4_2.b, with every other argument null or zero.
     */
    public static final Unit chipLabel(int labelRes, l0.i_2 composer, int changed) {
        // When (changed & 11) == 2 and composer.s() is true, the label is skipped through w();
        // otherwise it is drawn.
        if ((changed & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            String label = androidx.activity.u_2.F(labelRes, composer);
            h4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws iconSpec.d through material3 e1_2.b with a null description and the m1_2.f size
     * modifier. iconSpec.e decides whether the a1.d_2.N(…, -1, 1) transform is applied on top of
     * that size.
     */
    public static final Unit chipIcon(final z9.e_2<f1.c_2, Boolean> iconSpec, l0.i_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            l0.p1_2 compositionLocal = l0.f0_2.a;

            // Only the left-hand entry sets e to TRUE, so only that chip takes this branch.
            if (iconSpec.e.booleanValue()) {
                final int stability = w0.f.o;
                final w0.f.a_2 modifier = w0.f.a_2.d;
                // Mirrored horizontally
                final w0.f mirroredModifier = a1.d_2.N(w.m1_2.f(modifier, androidx.compose.material3.w_2.a), -1.0f, 1.0f);

                androidx.compose.material3.e1_2.b(iconSpec.d, null, mirroredModifier, 0L, composer, 48, 8);
            } else {
                final int stability = w0.f.o;
                final w0.f.a_2 modifier = w0.f.a_2.d;
                final w0.f iconModifier = w.m1_2.f(modifier, androidx.compose.material3.w_2.a);

                androidx.compose.material3.e1_2.b(iconSpec.d, null, iconModifier, 0L, composer, 48, 8);
            }
        }
        return Unit.INSTANCE;
    }

    // Reports the checked hands; when none is checked, all hands are reported
    @fa.e_2(c = "com.dralano.pianokiwis.composables.browsing.RollsFilterChipRowKt$RollsFilterChipRow$1$1", f = "RollsFilterChipRow.kt", l = {}, m = "invokeSuspend")
    private static final class FilterChangedEffect extends fa.i_2 implements ka.p_2 {
        // The effect holds the state objects rather than snapshots of their values, so n reads
        // whatever the flags are when it runs.
        private final ka.l_2<? super RollsStaves[], Unit> onFilterChanged;
        private final l0.m1_2<Boolean> rightHandChecked;
        private final l0.m1_2<Boolean> leftHandChecked;
        private final l0.m1_2<Boolean> bothHandsChecked;

        FilterChangedEffect(ka.l_2<? super RollsStaves[], Unit> onFilterChanged, l0.m1_2<Boolean> rightHandChecked,
                l0.m1_2<Boolean> leftHandChecked, l0.m1_2<Boolean> bothHandsChecked,
                da.d_2<? super FilterChangedEffect> completion) {
            super(2, (da.d_2) completion);
            this.onFilterChanged = onFilterChanged;
            this.rightHandChecked = rightHandChecked;
            this.leftHandChecked = leftHandChecked;
            this.bothHandsChecked = bothHandsChecked;
        }

        // Ignores value and returns a new effect over the same callback and states with the given
        // completion; t0 runs n on that fresh instance.
        @Override
        public final da.d_2<Unit> b(Object value, da.d_2<?> completion) {
            return (da.d_2<Unit>) (da.d_2) new FilterChangedEffect(onFilterChanged, rightHandChecked, leftHandChecked,
                    bothHandsChecked, (da.d_2) completion);
        }

        @Override
        public final Object n(Object result) {
            com.google.gson.internal.f.x(result);
            // Starts with all three hands, and the array is replaced only when at least one flag
            // is set. Examples: only left checked gives [LEFT]; right and both gives [RIGHT,
            // BOTH]; none checked keeps [RIGHT, LEFT, BOTH].
            RollsStaves[] staves = {RollsStaves.RIGHT, RollsStaves.LEFT, RollsStaves.BOTH};
            if (rightHandChecked.getValue().booleanValue() || leftHandChecked.getValue().booleanValue()
                    || bothHandsChecked.getValue().booleanValue()) {
                Collection<RollsStaves> selected = new ArrayList<>();
                // The result follows the order of staves, RIGHT then LEFT then BOTH, regardless of
                // the chips' display order.
                for (int i = 0; i < 3; i++) {
                    RollsStaves hand = staves[i];
                    Boolean checked;
                    switch (hand) {
                        case RIGHT:
                            checked = rightHandChecked.getValue();
                            break;
                        case LEFT:
                            checked = leftHandChecked.getValue();
                            break;
                        case BOTH:
                            checked = bothHandsChecked.getValue();
                            break;
                        // Never taken, since staves holds only the three values handled above.
                        default:
                            throw new d8_2();
                    }
                    if (checked) {
                        selected.add(hand);
                    }
                }
                // This branch needs a set flag, so the new array always has between one and three
                // elements.
                staves = selected.toArray(new RollsStaves[0]);
            }
            onFilterChanged.invoke(staves);
            return Unit.INSTANCE;
        }

        // Builds a fresh copy through b with the given scope and completion, then runs n directly
        // with Unit.INSTANCE as its result.
        @Override
        public final Object t0(Object scope, Object completion) {
            return ((FilterChangedEffect) (Object) b((ua.b0_2) scope, (da.d_2) completion)).n(Unit.INSTANCE);
        }
    }
}
