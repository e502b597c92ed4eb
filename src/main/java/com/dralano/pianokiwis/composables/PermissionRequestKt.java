/*
 * Composables for a permission request. PermissionSheet fills in missing arguments and passes
 * dismissAction and SheetContent to k2.b_2.a. SheetContent wraps PermissionContentLambda, which
 * calls PermissionContent. PermissionContent lays out a column with a title, a count-based
 * description, one PermissionItem row per permission and a button wired to dismiss. Each function
 * opens composerImpl through composer.p with its own key and finishes by storing, in the scope
 * returned by X(), an object that calls the same function again.
 */
package com.dralano.pianokiwis.composables;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;

import kotlin.Unit;

import app.Permission;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.z_2$a;

public final class PermissionRequestKt {
    /**
     * Draws one row: an icon whose modifier gets 42 twice and padding 5, a spacer of 5, then a
     * column with the title, using font weight b2.z_2.x, above the description. Bits of changed
     * under masks 14, 112 and 896 belong to icon, title and description, in that order.
     */
    public static final void PermissionItem(f1.c_2 icon, String title, String description, l0.i_2 composer, int changed) {
        int dirty;
        l0.j_2 composerImpl = composer.p(24346258);
        // Each argument whose bits are zero in changed is tested with I(): 4, 32 or 256 marks a
        // change, and 2, 16 or 128 marks none. For example, changed 0 with only the title changed
        // gives 2 + 32 + 128 = 162.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.I(description) ? 256 : 128;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.e(693286680);
            w0.f.a_2 companion = w0.f.a_2.d;
            o1.c0_2 rowMeasurePolicy = w.f1_2.a(w.b_2.a, w0.a_2.a_3.g, composerImpl);
            composerImpl.e(-1323940314);
            l0.d3_2 localDensity = androidx.compose.ui.platform.d1_2.e_4;
            i2.c_2 density = (i2.c_2) composerImpl.H(localDensity);
            l0.d3_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k_3;
            i2.l_2 layoutDirection = (i2.l_2) composerImpl.H(localLayoutDirection);
            l0.d3_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p_3;
            androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.H(localViewConfiguration);
            z_2$a nodeConstructor = q1.g_2.a_2.b_4;
            s0.a_2 skippableUpdate = o1.s_2.a(companion);
            if (!(composerImpl.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.z(nodeConstructor);
            } else {
                composerImpl.y();
            }
            composerImpl.disableReusing();
            g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
            // The row's measure policy, density and layout direction are applied through their
            // setters, and view configuration goes through r.d_2.a on the next line.
            u6.a_2.A(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
            u6.a_2.A(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
            u6.a_2.A(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
            androidx.activity.g_2.c(0, skippableUpdate, r.d_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            float dp = 42;
            w0.f iconModifier = w.m1_2.e(w.m1_2.i(companion, dp), dp);
            float dp4 = 5;
            androidx.compose.material3.e1_2.b(icon, null, androidx.activity.s_2.K(iconModifier, dp4),
                    ((androidx.compose.material3.j0_2) composerImpl.H(androidx.compose.material3.k0_2.a_5)).r(), composerImpl,
                    dirty & 14 | 0x1b0, 0);
            androidx.activity.s_2.f(w.m1_2.i(companion, dp4), composerImpl, 6);
            composerImpl.e(-483455358);
            // The column reuses nodeConstructor and the setters from the row, but reads density,
            // layout direction and view configuration again.
            o1.c0_2 columnMeasurePolicy = w.i_2.a(w.b_2.c, w0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 density2 = (i2.c_2) composerImpl.H(localDensity);
            i2.l_2 layoutDirection2 = (i2.l_2) composerImpl.H(localLayoutDirection);
            androidx.compose.ui.platform.o2_2 viewConfiguration2 = (androidx.compose.ui.platform.o2_2) composerImpl.H(localViewConfiguration);
            s0.a_2 skippableUpdate2 = o1.s_2.a(companion);
            if (!(composerImpl.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.z(nodeConstructor);
            } else {
                composerImpl.y();
            }
            composerImpl.disableReusing();
            androidx.activity.g_2.c(0, skippableUpdate2,
                    androidx.compose.material3.n_2.d(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            b2.z_2 fontWeight = b2.z_2.x;
            l0.d3_2 localTypography = n4_2.a_5;
            // (dirty >> 3) & 14 moves the title bits from mask 112 down to mask 14, so 32 becomes
            // 4; 196608 is added on top.
            h4_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composerImpl.H(localTypography)).i, composerImpl, ((dirty >> 3) & 14) | 196608, 0, 65502);
            // (dirty >> 6) & 14 does the same for the description bits under 896, so 256 becomes
            // 4.
            h4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composerImpl.H(localTypography)).l, composerImpl, (dirty >> 6) & 14, 0, 65534);
            r.k_2.a(composerImpl, false, true, false, false);
            androidx.activity.s_2.f(w.h1_2.b(companion), composerImpl, 0);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // X() can return null, and the restart object is stored only when it does not.
        l0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restarts this composable on recomposition
            final class RestartPermissionItem extends la.m_2 implements ka.p_2 {
                public RestartPermissionItem() {
                    super(2);
                }

                @Override
                public final Object t0(Object p1, Object p2) {
                    l0.i_2 restartComposer = (l0.i_2) p1;
                    ((Number) p2).intValue();
                    PermissionRequestKt.PermissionItem(icon, title, description, restartComposer, androidx.activity.u_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartPermissionItem();
        }
    }

    /**
     * Bit 1 of defaults means permissions was not supplied, and it becomes a one-element array
     * holding Permission.DEFAULT. Bit 2 means dismiss was not supplied, and it becomes
     * NoOpAction.INSTANCE.
     */
    public static final void PermissionSheet(Permission[] permissions, ka.a_2<Unit> dismiss, l0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        final Permission[] items;
        final ka.a_2<Unit> dismissAction;
        l0.j_2 composerImpl = composer.p(1051767504);
        // A defaulted permissions argument is marked with 2 in dirty. A defaulted dismiss is
        // marked with 48; otherwise composerImpl.k chooses between 32 and 16.
        int defaultPermissions = defaults & 1;
        if (defaultPermissions != 0) {
            dirty |= 2;
        }
        int defaultDismiss = defaults & 2;
        if (defaultDismiss != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.k(dismiss) ? 32 : 16;
        }
        // Only calls with defaults bit 1 set can reach composer.w() here, since dirty & 91 must
        // equal 18 (2 + 16). For example, defaults 1 with changed 0 and k false gives 18.
        if (defaultPermissions == 1 && (dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.w();
            dismissAction = dismiss;
            items = permissions;
        } else {
            // Between y0() and V(), arguments are resolved. If changed has bit 1 set and b0() is
            // false, the supplied arguments are kept; otherwise missing ones get defaults. dirty
            // &= -15 clears bits 2, 4 and 8.
            composerImpl.y0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if (defaultPermissions != 0) {
                    dirty &= -15;
                }
            } else {
                if (defaultPermissions != 0) {
                    permissions = new Permission[]{Permission.DEFAULT};
                    dirty &= -15;
                }
                if (defaultDismiss != 0) {
                    dismiss = NoOpAction.INSTANCE;
                }
            }
            composerImpl.V();
            items = permissions;
            dismissAction = dismiss;
            // dirty is reassigned above, so a final copy is needed for the local class
            // SheetContent to capture it.
            final int contentFlags = dirty;
            final class SheetContent extends la.m_2 implements ka.p_2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object t0(Object p1, Object p2) {
                    l0.i_2 contentComposer = (l0.i_2) p1;
                    if ((((Number) p2).intValue() & 11) != 2 || !contentComposer.s()) {
                        androidx.compose.material3.z2_2.a(androidx.activity.u_2.k(w0.f.a_2.d, c0.f.b(20)), null, 0L, 0L, 0.0f,
                                s0.b_2.b(contentComposer, -189905826, new PermissionContentLambda(items, dismissAction, contentFlags)), contentComposer, 12582912, 126);
                    } else {
                        contentComposer.w();
                    }
                    return Unit.INSTANCE;
                }
            }
            // (dirty >> 3) & 14 forwards the dismiss bits, so 48 becomes 6; 384 is added on top.
            k2.b_2.a(dismissAction, null, s0.b_2.b(composerImpl, 1774262745, new SheetContent()), composerImpl, (dirty >> 3) & 14 | 384, 2);
        }
        l0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restarts this composable on recomposition
            final class RestartPermissionSheet extends la.m_2 implements ka.p_2 {
                public RestartPermissionSheet() {
                    super(2);
                }

                @Override
                public final Object t0(Object p1, Object p2) {
                    l0.i_2 restartComposer = (l0.i_2) p1;
                    ((Number) p2).intValue();
                    // The rerun passes the resolved items and dismissAction, not the raw
                    // arguments, together with the original defaults.
                    PermissionRequestKt.PermissionSheet(items, dismissAction, restartComposer, androidx.activity.u_2.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartPermissionSheet();
        }
    }

    /**
     * Lays out a column padded by 20 and aligned with w0.a_2.a_3.j. It holds the title string, a
     * spacer of 5, a description chosen and formatted by permissions.length, a spacer of 20, then
     * a spacer of 10 and a PermissionItem for each permission, a final spacer of 10, and the
     * d0_2.a button built with dismiss and AlertComposables.okButtonContent. No dirty bits are
     * computed, so no call takes a composer.w() path.
     */
    public static final void PermissionContent(Permission[] permissions, ka.a_2 dismiss, l0.i_2 composer, int changed) {
        l0.j_2 composerImpl2 = composer.p(-950293685);
        w0.f.a_2 companion = w0.f.a_2.d;
        float dp = 20;
        w0.f paddedModifier = androidx.activity.s_2.K(companion, dp);
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.j;
        composerImpl2.e(-483455358);
        o1.c0_2 columnMeasurePolicy = w.i_2.a(w.b_2.c, horizontalAlignment, composerImpl2);
        composerImpl2.e(-1323940314);
        i2.c_2 density = (i2.c_2) composerImpl2.H(androidx.compose.ui.platform.d1_2.e_4);
        i2.l_2 layoutDirection = (i2.l_2) composerImpl2.H(androidx.compose.ui.platform.d1_2.k_3);
        androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl2.H(androidx.compose.ui.platform.d1_2.p_3);
        z_2$a nodeConstructor = q1.g_2.a_2.b_4;
        s0.a_2 skippableUpdate = o1.s_2.a(paddedModifier);
        if (!(composerImpl2.a_5 instanceof l0.d_2)) {
            u6.a_2.p();
            throw null;
        }
        composerImpl2.r();
        if (composerImpl2.L) {
            composerImpl2.z(nodeConstructor);
        } else {
            composerImpl2.y();
        }
        composerImpl2.disableReusing();
        u6.a_2.A(composerImpl2, columnMeasurePolicy, q1.g_2.a_2.e_4);
        u6.a_2.A(composerImpl2, density, q1.g_2.a_2.d_4);
        u6.a_2.A(composerImpl2, layoutDirection, q1.g_2.a_2.f);
        androidx.activity.g_2.c(0, skippableUpdate, r.d_2.a(composerImpl2, viewConfiguration, q1.g_2.a_2.g, composerImpl2), composerImpl2, 2058660585);
        String titleText = androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.permission_request_title, composerImpl2);
        w0.f titleModifier = w.m1_2.d(companion);
        l0.d3_2 localTypography = n4_2.a_5;
        h4_2.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composerImpl2.H(localTypography)).g, composerImpl2, 48, 0, 65532);
        androidx.activity.s_2.f(w.m1_2.e(companion, 5), composerImpl2, 6);
        // A length of 3 selects the plural form for 3 and inserts 3 into the text. An empty array
        // gives 0 and produces no PermissionItem rows.
        h4_2.b(androidx.activity.u_2.z(com.dralano.pianokiwis.R.plurals.permission_request_description, permissions.length, new Object[]{Integer.valueOf(permissions.length)}, composerImpl2), w.m1_2.d(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composerImpl2.H(localTypography)).k, composerImpl2, 48, 0, 65532);
        androidx.activity.s_2.f(w.m1_2.e(companion, dp), composerImpl2, 6);
        composerImpl2.e(-1193837680);
        for (Permission item : permissions) {
            androidx.activity.s_2.f(w.m1_2.e(w0.f.a_2.d, 10), composerImpl2, 6);
            // Each item provides its icon and two string resources, and changed 0 makes
            // PermissionItem test all three arguments itself.
            PermissionItem(item.icon, androidx.activity.u_2.F(item.titleRes, composerImpl2), androidx.activity.u_2.F(item.descriptionRes, composerImpl2), composerImpl2, 0);
        }
        composerImpl2.U(false);
        androidx.activity.s_2.f(w.m1_2.e(w0.f.a_2.d, 10), composerImpl2, 6);
        // (changed >> 3) & 14 forwards the dismiss bits from mask 112, together with 805306368.
        androidx.compose.material3.d0_2.a(dismiss, null, false, null, null, null, null, null, null, AlertComposables.okButtonContent, composerImpl2, (changed >> 3) & 14 | 805306368, 510);
        composerImpl2.U(false);
        composerImpl2.U(true);
        composerImpl2.U(false);
        composerImpl2.U(false);
        l0.b2_2 scope = composerImpl2.X();
        if (scope != null) {
            scope.d = new PermissionContentUpdater(permissions, dismiss, changed);
        }
    }
}
