/*
 * Draws permission screens through three functions that share one flag scheme. PermissionItem lays
 * out an icon, a spacer and a column holding a title and a description. PermissionResult stacks a
 * summary title, a plural count and one PermissionItem per entry paired with its result, then a
 * confirm button using PermissionDialogComposables.confirmButtonContent. PermissionDialog fills in
 * defaults from its i2 mask and hands the resolved entries, results and dismiss action to k2.b_2.a
 * and a SheetListLambda. When composer.X() returns a scope, each function gives it a block that
 * calls the function again with the same arguments.
 */
package com.dralano.pianokiwis.composables;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

import app.Permission;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.z_2$a;

public final class PermissionComposables {
    public static final void PermissionItem(f1.c_2 imageVector, String str, String str2, l0.i_2 localLayoutDirection, int i) {
        int dirty;
        l0.j_2 composer = localLayoutDirection.p(827672757);
        if ((i & 14) == 0) {
            dirty = i | (composer.I(imageVector) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.I(str) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.I(str2) ? 256 : 128;
        }
        // 731 drops the 4, 32 and 256 bits, so 146 means every argument took the lower bit and may
        // skip via w(), while 148 & 731 = 144 forces drawing.
        if ((dirty & 731) == 146 && composer.s()) {
            composer.w();
        } else {
            composer.e(693286680);
            w0.f.a_2 alignmentValues = w0.f.a_2.d;
            o1.c0_2 measurePolicy = w.f1_2.a(w.b_2.a, w0.a_2.a_3.g, composer);
            composer.e(-1323940314);
            l0.d3_2 densityKey = androidx.compose.ui.platform.d1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.H(densityKey);
            l0.d3_2 layoutDirectionKey = androidx.compose.ui.platform.d1_2.k_3;
            i2.l_2 layoutDirection = (i2.l_2) composer.H(layoutDirectionKey);
            l0.d3_2 viewConfigurationKey = androidx.compose.ui.platform.d1_2.p_3;
            androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composer.H(viewConfigurationKey);
            q1.g_2.j.getClass();
            z_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 materializer = o1.s_2.a(alignmentValues);
            // Building the node requires composer.a_5 to be an l0.d_2; any other value calls
            // u6.a_2.p() and then throws null, which raises a NullPointerException.
            if (!(composer.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.z(nodeFactory);
            } else {
                composer.y();
            }
            composer.disableReusing();
            g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
            // The measure policy, density and layout direction read above are handed to u6.a_2.A
            // together with their setters; the view configuration goes in through r.d_2.a in the
            // call below.
            u6.a_2.A(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
            u6.a_2.A(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
            u6.a_2.A(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
            androidx.activity.g_2.c(0, materializer, r.d_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // 42 goes to both w.m1_2.i and w.m1_2.e for the icon modifier, and 5 is used both by
            // s_2.K around it and by the s_2.f call that follows.
            float f3 = 42;
            w0.f f4 = w.m1_2.e(w.m1_2.i(alignmentValues, f3), f3);
            float f5 = 5;
            androidx.compose.material3.e1_2.b(imageVector, null, androidx.activity.s_2.K(f4, f5),
                    ((androidx.compose.material3.j0_2) composer.H(androidx.compose.material3.k0_2.a_5)).r(), composer,
                    dirty & 14 | 432, 0);
            androidx.activity.s_2.f(w.m1_2.i(alignmentValues, f5), composer, 6);
            // Column holding the title and the description
            composer.e(-483455358);
            // The column reuses densityKey, layoutDirectionKey, viewConfigurationKey, nodeFactory
            // and the four setters of the outer layout, reading density, layout direction and view
            // configuration again.
            o1.c0_2 columnMeasurePolicy = w.i_2.a(w.b_2.c, w0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            i2.c_2 columnDensity = (i2.c_2) composer.H(densityKey);
            i2.l_2 columnLayoutDirection = (i2.l_2) composer.H(layoutDirectionKey);
            androidx.compose.ui.platform.o2_2 columnViewConfiguration = (androidx.compose.ui.platform.o2_2) composer.H(viewConfigurationKey);
            s0.a_2 columnMaterializer = o1.s_2.a(alignmentValues);
            if (!(composer.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.z(nodeFactory);
            } else {
                composer.y();
            }
            composer.disableReusing();
            androidx.activity.g_2.c(0, columnMaterializer,
                    androidx.compose.material3.n_2.d(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            b2.z_2 fontWeight = b2.z_2.x;
            l0.d3_2 typographyKey = n4_2.a_5;
            // dirty >> 3 & 14 moves str's field down to the low position, turning 32 into 4 or 16
            // into 2; the title uses fontWeight b2.z_2.x and typography field i.
            h4_2.b(str, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.H(typographyKey)).i, composer,
                    dirty >> 3 & 14 | 196608, 0, 65502);
            // The description takes typography field l, and dirty >> 6 & 14 maps str2's 256 or 128
            // to 4 or 2 in the same way.
            h4_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.H(typographyKey)).l,
                    composer, dirty >> 6 & 14, 0, 65534);
            r.k_2.a(composer, false, true, false, false);
            androidx.activity.s_2.f(w.h1_2.b(alignmentValues), composer, 0);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
        }
        // When X() yields a scope, its d field gets a block that runs PermissionItem again with
        // the same three arguments and u_2.K(i | 1).
        l0.b2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class PermissionItemBlock extends la.m_2 implements ka.p_2 {
                public PermissionItemBlock() {
                    super(2);
                }

                @Override
                public final Object t0(Object obj, Object obj2) {
                    l0.i_2 localLayoutDirection2 = (l0.i_2) obj;
                    ((Number) obj2).intValue();
                    PermissionItem(imageVector, str, str2, localLayoutDirection2, androidx.activity.u_2.K(i | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new PermissionItemBlock();
        }
    }

    /**
     * i2 is a default mask, where bit 1 asks for a default permissionEntryArr, bit 2 for a default
     * zArr and bit 4 for a default dismissAction; i carries the fields 14, 112 and 896 as in
     * PermissionItem.
     */
    public static final void PermissionDialog(Permission[] permissionEntryArr, boolean[] zArr, ka.a_2<Unit> dismissAction, l0.i_2 localLayoutDirection, int i, int i2) {
        int i5 = i;
        l0.j_2 composer = localLayoutDirection.p(1745023017);
        // Each default bit also marks its field with fixed bits: bit 1 adds 2, bit 2 adds 16 and
        // bit 4 adds 384; for example i = 0 with i2 = 7 gives i5 = 402.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i5 = i | 2;
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            i5 |= 16;
        }
        int i7 = i2 & 4;
        ka.a_2 onDismiss;
        if (i7 != 0) {
            i5 |= 384;
            onDismiss = dismissAction;
        } else if ((i & 896) == 0) {
            onDismiss = dismissAction;
            i5 |= composer.k(dismissAction) ? 256 : 128;
        } else {
            onDismiss = dismissAction;
        }
        Permission[] entries;
        boolean[] results;
        // Skipping needs both array default bits in i2; with i5 = 402 the mask gives 402 & 731 =
        // 146, and w() runs if s() is true, in which case entries and results keep the raw
        // arguments, nulls included.
        if ((i2 & 3) == 3 && (i5 & 731) == 146 && composer.s()) {
            composer.w();
            entries = permissionEntryArr;
            results = zArr;
        } else {
            composer.y0();
            // With bit 1 of i set and b0() false, the passed arrays are kept and no defaults are
            // built, although the fields of defaulted arguments are still cleared.
            if ((i & 1) != 0 && !composer.b0()) {
                composer.w();
                if (i4 != 0) {
                    // -15 clears bits 2, 4 and 8, the whole entries field; -113 clears the results
                    // field of 16, 32 and 64 in the same way.
                    i5 &= -15;
                }
                entries = permissionEntryArr;
                i5 = i6 != 0 ? i5 & -113 : i5;
                results = zArr;
            } else {
                // Default arguments: one default entry, a single denied result and a no-op dismiss action
                int i8 = 0;
                if (i4 != 0) {
                    entries = new Permission[]{Permission.DEFAULT};
                    i5 &= -15;
                } else {
                    entries = permissionEntryArr;
                }
                if (i6 != 0) {
                    Boolean[] defaults = {Boolean.FALSE};
                    results = new boolean[1];
                    for (; i8 < 1; i8++) {
                        results[i8] = defaults[i8];
                    }
                    i5 &= -113;
                } else {
                    results = zArr;
                }
                if (i7 != 0) {
                    onDismiss = EmptyAction.instance;
                }
            }
            composer.V();
            // These final copies let DialogContentBlock capture the resolved arguments and the
            // final flag word j.
            final Permission[] entries2 = entries;
            final boolean[] results2 = results;
            final ka.a_2 onDismiss2 = onDismiss;
            final int j = i5;
            final class DialogContentBlock extends la.m_2 implements ka.p_2 {
                public DialogContentBlock() {
                    super(2);
                }

                @Override
                public final Object t0(Object obj, Object obj2) {
                    l0.i_2 localLayoutDirection2 = (l0.i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && localLayoutDirection2.s()) {
                        localLayoutDirection2.w();
                    } else {
                        // z2_2.a gets a modifier from u_2.k with c0.f.b(20), plus an object built
                        // by s0.b_2.b that wraps SheetListLambda with the resolved entries,
                        // results, dismiss action and flags.
                        androidx.compose.material3.z2_2.a(androidx.activity.u_2.k(w0.f.a_2.d, c0.f.b(20)), null, 0L, 0L, 0.0f, s0.b_2.b(localLayoutDirection2, -1756980645, new SheetListLambda(entries2, results2, onDismiss2, j)), localLayoutDirection2, 12582912, 126);
                    }
                    return Unit.INSTANCE;
                }
            }
            // (i5 >> 6 & 14) forwards onDismiss's field: 256 becomes 4, 128 becomes 2 and the
            // defaulted 384 becomes 6.
            k2.b_2.a(onDismiss, null, s0.b_2.b(composer, 1342723392, new DialogContentBlock()), composer, (i5 >> 6 & 14) | 384, 2);
        }
        // The restart block captures whatever entries, results and onDismiss hold at this point,
        // defaults or raw arguments, and calls PermissionDialog with u_2.K(i | 1) and i2
        // unchanged.
        l0.b2_2 restartScope = composer.X();
        if (restartScope != null) {
            Permission[] entries3 = entries;
            boolean[] results3 = results;
            ka.a_2 onDismiss3 = onDismiss;
            final class PermissionDialogUpdate extends la.m_2 implements ka.p_2 {
                public PermissionDialogUpdate() {
                    super(2);
                }

                @Override
                public final Object t0(Object obj, Object obj2) {
                    l0.i_2 localLayoutDirection2 = (l0.i_2) obj;
                    ((Number) obj2).intValue();
                    PermissionDialog(entries3, results3, onDismiss3, localLayoutDirection2, androidx.activity.u_2.K(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new PermissionDialogUpdate();
        }
    }

    /**
     * Unlike the other two functions, it never reads change fields from i and never skips; i is
     * only forwarded, with (i >> 6) & 14 selecting onConfirm's field for the button.
     */
    public static final void PermissionResult(Permission[] permissionEntryArr, boolean[] zArr, ka.a_2 onConfirm, l0.i_2 localLayoutDirection, int i) {
        l0.j_2 composer = localLayoutDirection.p(1621943092);
        w0.f.a_2 alignmentValues = w0.f.a_2.d;
        float f3 = 20;
        // 20 pads the whole column and is reused in the s_2.f call placed before the item list.
        w0.f paddedModifier = androidx.activity.s_2.K(alignmentValues, f3);
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.j;
        composer.e(-483455358);
        o1.c0_2 measurePolicy = w.i_2.a(w.b_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        i2.c_2 density = (i2.c_2) composer.H(androidx.compose.ui.platform.d1_2.e_4);
        i2.l_2 layoutDirection = (i2.l_2) composer.H(androidx.compose.ui.platform.d1_2.k_3);
        androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composer.H(androidx.compose.ui.platform.d1_2.p_3);
        q1.g_2.j.getClass();
        z_2$a nodeFactory = q1.g_2.a_2.b_4;
        s0.a_2 materializer = o1.s_2.a(paddedModifier);
        if (!(composer.a_5 instanceof l0.d_2)) {
            u6.a_2.p();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.z(nodeFactory);
        } else {
            composer.y();
        }
        // Set to 1 when no permission was granted
        int allDenied = 0;
        composer.disableReusing();
        u6.a_2.A(composer, measurePolicy, q1.g_2.a_2.e_4);
        u6.a_2.A(composer, density, q1.g_2.a_2.d_4);
        u6.a_2.A(composer, layoutDirection, q1.g_2.a_2.f);
        androidx.activity.g_2.c(0, materializer, r.d_2.a(composer, viewConfiguration, q1.g_2.a_2.g, composer), composer, 2058660585);
        int length = zArr.length;
        int i4 = 0;
        // Stops at the first true value; only running off the end sets allDenied, so an empty zArr
        // also picks the denied title, while {false, true} breaks at index 1 and picks the granted
        // title.
        while (true) {
            if (i4 >= length) {
                allDenied = 1;
                break;
            } else if (zArr[i4]) {
                break;
            } else {
                i4++;
            }
        }
        String str = androidx.activity.u_2.F(allDenied != 0 ? com.dralano.pianokiwis.R.string.permission_request_result_title_denied : com.dralano.pianokiwis.R.string.permission_request_result_title_granted, composer);
        w0.f.a_2 alignmentValues2 = w0.f.a_2.d;
        h4_2.b(str, w.m1_2.d(alignmentValues2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.H(n4_2.a_5)).g, composer, 48, 0, 65532);
        androidx.activity.s_2.f(w.m1_2.e(alignmentValues2, 5), composer, 6);
        int length2 = zArr.length;
        int i5 = 0;
        // Counts the true values, and the count goes to u_2.z both as the quantity and as the
        // single format argument, so {true, false, true} passes 2 twice.
        for (int i6 = 0; i6 < length2; i6++) {
            if (zArr[i6]) {
                i5++;
            }
        }
        String description = androidx.activity.u_2.z(com.dralano.pianokiwis.R.plurals.permission_request_result_description, i5, new Object[]{Integer.valueOf(i5)}, composer);
        w0.f.a_2 alignmentValues3 = w0.f.a_2.d;
        h4_2.b(description, w.m1_2.d(alignmentValues3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.H(n4_2.a_5)).k, composer, 48, 0, 65532);
        androidx.activity.s_2.f(w.m1_2.e(alignmentValues3, f3), composer, 6);
        composer.e(-1314161954);
        // Pair each entry with its request result
        Iterable resultValues = zArr.length == 0 ? aa.t_2.d : new aa.k_2(zArr);
        la.l_2.e(permissionEntryArr, "<this>");
        int length3 = permissionEntryArr.length;
        ArrayList arrayList = new ArrayList(Math.min(aa.n_2.a0(resultValues), length3));
        Iterator it = resultValues.iterator();
        int i7 = 0;
        while (it.hasNext()) {
            if (i7 >= length3) {
                break;
            }
            Object next = it.next();
            arrayList.add(new z9.e_2(permissionEntryArr[i7], next));
            i7++;
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            z9.e_2 pair = (z9.e_2) it2.next();
            Permission permissionEntry = (Permission) pair.d;
            boolean booleanValue = ((Boolean) pair.e).booleanValue();
            androidx.activity.s_2.f(w.m1_2.e(w0.f.a_2.d, 10), composer, 6);
            f1.c_2 icon;
            String title;
            int descriptionRes;
            // Both branches read titleRes for the title, so only the icon and the description
            // resource depend on the result; each branch passes its own key to composer.e, matched
            // by the U(false) after the item.
            if (booleanValue) {
                composer.e(851859823);
                icon = permissionEntry.grantedIcon;
                title = androidx.activity.u_2.F(permissionEntry.titleRes, composer);
                descriptionRes = permissionEntry.grantedDescriptionRes;
            } else {
                composer.e(851860067);
                icon = permissionEntry.deniedIcon;
                title = androidx.activity.u_2.F(permissionEntry.titleRes, composer);
                descriptionRes = permissionEntry.deniedDescriptionRes;
            }
            PermissionComposables.PermissionItem(icon, title, androidx.activity.u_2.F(descriptionRes, composer), composer, 0);
            composer.U(false);
        }
        composer.U(false);
        androidx.activity.s_2.f(w.m1_2.e(w0.f.a_2.d, 10), composer, 6);
        // The button receives onConfirm first and PermissionDialogComposables.confirmButtonContent
        // as its content, so its label is R.string.alerts_ok.
        androidx.compose.material3.d0_2.a(onConfirm, null, false, null, null, null, null, null, null, PermissionDialogComposables.confirmButtonContent, composer, ((i >> 6) & 14) | 805306368, 510);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        l0.b2_2 restartScope = composer.X();
        if (restartScope != null) {
            // SheetListUpdateLambda receives the original arrays, onConfirm and i unchanged.
            restartScope.d = new SheetListUpdateLambda(permissionEntryArr, zArr, onConfirm, i);
        }
    }
}
