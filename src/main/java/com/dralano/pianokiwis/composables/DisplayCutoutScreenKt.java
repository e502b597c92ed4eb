/*
 * Emits a column with a box and an inner column, and reports the box's height, multiplied by a
 * density factor, into a shared DisplayCutoutReporterState. DisplayCutoutScreen gets that state
 * through the current ViewModelStoreOwner and reads the factor that i2.c_2.d0 gives for 1.0. The
 * box's size callback is kept in the composer and rebuilt only when the state or the factor
 * changes; on each size report it overwrites topUnsafeAreaHeight. Group openings and closings must
 * stay paired in strict order, and a restarter calls the function again with the same changed
 * value.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.z_2$a;

import w.b_2$j;

public final class DisplayCutoutScreenKt {
    public static final void DisplayCutoutScreen(l0.i_2 composer, int changed) {
        l0.j_2 composer2 = composer.p(498506681);
        // composer2.w() replaces the whole body only when changed is exactly 0 and composer2.s()
        // is true; any other changed value always runs the full body.
        if (changed == 0 && composer2.s()) {
            composer2.w();
        } else {
            composer2.e(1729797275);
            androidx.lifecycle.m0_2 current = t3.a_2.a(composer2);
            // A null owner stops composition with IllegalStateException before any state is looked
            // up.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that are also androidx.lifecycle.h_2 supply their own creation extras; every
            // other owner gets s3.a_2.a_3.b.
            s3.a_2 creationExtras = current instanceof androidx.lifecycle.h_2
                    ? ((androidx.lifecycle.h_2) current).getDefaultViewModelCreationExtras() : s3.a_2.a_3.b;
            // The result is cast to DisplayCutoutReporterState just below, so the class passed
            // here and that cast must name the same type.
            androidx.lifecycle.g0_2 viewModel = t3.b_2.a(DisplayCutoutReporterState.class, current, creationExtras, composer2);
            composer2.U(false);
            DisplayCutoutReporterState reporter = (DisplayCutoutReporterState) viewModel;
            l0.d3_2 localDensity = androidx.compose.ui.platform.d1_2.e_4;
            // density is the value d0 returns for 1.0, and it is the multiplier applied to every
            // height that HeightReporter stores.
            float density = ((i2.c_2) composer2.H(localDensity)).d0(1.0F);

            // Outer column
            composer2.e(-483455358);
            // The inner column reuses this modifier, arrangement and alignment, so changing them
            // here changes both columns.
            w0.f.a_2 modifier = w0.f.a_2.d;
            b_2$j verticalArrangement = w.b_2.c;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.i;
            o1.c0_2 columnMeasurePolicy = w.i_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.e(-1323940314);
            i2.c_2 density2 = (i2.c_2) composer2.H(localDensity);
            l0.d3_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k_3;
            i2.l_2 layoutDirection = (i2.l_2) composer2.H(localLayoutDirection);
            l0.d3_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p_3;
            androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composer2.H(localViewConfiguration);
            z_2$a constructor = q1.g_2.a_2.b_4;
            s0.a_2 materializer = o1.s_2.a(modifier);
            // If composer2.a_5 is not an l0.d_2, u6.a_2.p() runs and throw null ends the call; the
            // box and the inner column repeat this same check.
            if (!(composer2.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer2.r();
            // composer2.L chooses between z(constructor) and y(); the box and the inner column
            // make the same choice with the same constructor.
            if (composer2.L) {
                composer2.z(constructor);
            } else {
                composer2.y();
            }
            composer2.disableReusing();
            g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
            u6.a_2.A(composer2, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
            u6.a_2.A(composer2, density2, setDensity);
            g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
            u6.a_2.A(composer2, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
            materializer.K(r.d_2.a(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 0);
            composer2.e(2058660585);

            // Remembered size callback, keyed on the reporter and the density
            Float densityKey = density;
            composer2.e(511388516);
            boolean invalid = composer2.I(reporter);
            boolean invalid2 = composer2.I(densityKey) | invalid;
            Object remembered = composer2.e0();
            // A new callback is built when either key changes or when e0() returns l0.i_2.a_2.a;
            // otherwise the stored instance is reused unchanged.
            if (invalid2 || remembered == l0.i_2.a_2.a) {
                // HeightReporter captures reporter and density from this call, which is why those
                // two values are exactly the keys checked above.
                final class HeightReporter extends la.m_2 implements ka.l_2 {
                    public HeightReporter() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o5) {
                        long size = ((i2.j_2) o5).a;
                        DisplayCutoutReporterState state = reporter;
                        // Example: density 2.0 with i2.j_2.b(size) returning 300 stores 600.0 in
                        // topUnsafeAreaHeight. Every call overwrites the previous value.
                        float scaledHeight = density * i2.j_2.b(size);
                        state.topUnsafeAreaHeight.setValue(scaledHeight);
                        return Unit.INSTANCE;
                    }
                }
                remembered = new HeightReporter();
                composer2.M0(remembered);
            }
            composer2.U(false);

            // Box measured for the reported height
            w0.f sizeModifier = androidx.compose.ui.layout.b_2.b(modifier, (ka.l_2) remembered);
            composer2.e(733328855);
            o1.c0_2 boxMeasurePolicy = w.e_2.c(w0.a_2.a_3.a, false, composer2);
            composer2.e(-1323940314);
            i2.c_2 density3 = (i2.c_2) composer2.H(localDensity);
            i2.l_2 layoutDirection2 = (i2.l_2) composer2.H(localLayoutDirection);
            androidx.compose.ui.platform.o2_2 viewConfiguration2 = (androidx.compose.ui.platform.o2_2) composer2.H(localViewConfiguration);
            s0.a_2 materializer2 = o1.s_2.a(sizeModifier);
            if (!(composer2.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer2.r();
            if (composer2.L) {
                composer2.z(constructor);
            } else {
                composer2.y();
            }
            composer2.disableReusing();
            // The box reuses the setters and constructor read for the outer column; only its
            // measure policy, density, layout direction and view configuration are read again.
            materializer2.K(androidx.compose.material3.n_2.d(composer2, boxMeasurePolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 0);
            composer2.e(2058660585);

            // Inner column
            w0.f innerModifier = androidx.activity.s_2.A(w.m1_2.d(modifier));
            composer2.e(-483455358);
            o1.c0_2 innerMeasurePolicy = w.i_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.e(-1323940314);
            i2.c_2 density4 = (i2.c_2) composer2.H(localDensity);
            i2.l_2 layoutDirection3 = (i2.l_2) composer2.H(localLayoutDirection);
            androidx.compose.ui.platform.o2_2 viewConfiguration3 = (androidx.compose.ui.platform.o2_2) composer2.H(localViewConfiguration);
            s0.a_2 materializer3 = o1.s_2.a(innerModifier);
            if (!(composer2.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer2.r();
            if (composer2.L) {
                composer2.z(constructor);
            } else {
                composer2.y();
            }
            composer2.disableReusing();
            materializer3.K(androidx.compose.material3.n_2.d(composer2, innerMeasurePolicy, setMeasurePolicy, composer2, density4, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2), composer2, 0);
            composer2.e(2058660585);
            // These calls close the inner column and then the box, innermost first; every e(...)
            // opened above needs its matching close here, in this order.
            composer2.U(false);
            r.k_2.a(composer2, true, false, false, false);
            composer2.U(true);
            composer2.U(false);
            composer2.U(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Emitted after the box's groups are closed, so it goes into the outer column after
            // the box.
            androidx.activity.s_2.f(new w.s0_2(true), composer2, 0);
            composer2.U(false);
            composer2.U(true);
            composer2.U(false);
            composer2.U(false);
        }
        // Only when X() gives a non-null scope does its d field get a Restarter that calls
        // DisplayCutoutScreen again.
        l0.b2_2 endRestartGroup = composer2.X();
        if (endRestartGroup != null) {
            final class Restarter extends la.m_2 implements ka.p_2 {
                public Restarter() {
                    super(2);
                }

                @Override
                public final Object t0(Object obj, Object object) {
                    l0.i_2 $composer = (l0.i_2) obj;
                    ((Number) object).intValue();
                    // changed | 1 sets the lowest bit before u_2.K receives it; for example, 0
                    // becomes 1 and 6 becomes 7.
                    DisplayCutoutScreenKt.DisplayCutoutScreen($composer, androidx.activity.u_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restarter();
        }
    }
}
