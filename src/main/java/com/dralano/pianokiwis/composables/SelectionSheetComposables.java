/*
 * Builds the main menu screen with Compose. SelectionSheet assembles four menu entries (recents,
 * my sheets, search, rolls) and remembers a coroutine scope. It then wraps a modal drawer around a
 * row that may hold a navigation rail and shows the app bar and content of the entry whose query
 * is the current selection. When sheetValue is 2, the drawer starts from a fresh closed state, its
 * gestures are turned off and the rail is added. SelectionItem draws one entry's icon, with a
 * science badge for experimental entries. Both functions follow the Compose calling convention: a
 * restart group, per-parameter change bits in changed, and a restart lambda that calls the
 * function again.
 */
package com.dralano.pianokiwis.composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.Unit;
import l0.i_2;
import l0.j_2;
import la.Intrinsics;
import kotlin.jvm.internal.Lambda;
import menu.SearchQuery;
import q1.z_2$a;
import app.rolls.state.AppBarDialogCallbacks;

public final class SelectionSheetComposables {

    /**
     * Each bit of defaults marks an omitted argument: 1 selection, 2 onSelectionChanged, 4
     * sheetValue, 8 modifier, 0x10 appBarCallbacks, 0x20 appBar, 0x40 content. changed holds three
     * bits per parameter, starting at bit 1. appBar and content are called only for the item whose
     * query equals selection.
     */
    public static final void SelectionSheet(
            SearchQuery selection,
            Function1<? super SearchQuery, Unit> onSelectionChanged,
            int sheetValue,
            w0.f modifier,
            AppBarDialogCallbacks appBarCallbacks,
            Function6<? super k0.b_2, ? super SearchQuery, ? super String, ? super Function0<Unit>, ? super i_2, ? super Integer, Unit> appBar,
            Function5<? super k0.b_2, ? super SearchQuery, ? super String, ? super i_2, ? super Integer, Unit> content,
            i_2 composer,
            int changed,
            int defaults) {
        int changed2 = changed;
        Intrinsics.e(selection, "selection");
        Intrinsics.e(onSelectionChanged, "onSelectionChanged");
        Intrinsics.e(appBar, "appBar");
        Intrinsics.e(content, "content");
        // Opens the restart group; X() at the end closes it, and a non-null result gets a lambda
        // that repeats this call.
        j_2 composerImpl = composer.p(1238252387);
        // The same pattern repeats for each parameter. A defaulted parameter's slot is set to 6.
        // Otherwise, if the caller left the slot at 0, the composer is asked about the value,
        // giving 4 when it differs and 2 when it is the same. Example: changed = 0 and an
        // unchanged selection put 2 in mask 0xe.
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed2 = (composerImpl.I(selection) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed2 |= composerImpl.k(onSelectionChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changed2 |= composerImpl.i(sheetValue) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        w0.f modifier2 = modifier;
        if (defaultModifier != 0) {
            changed2 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changed2 |= composerImpl.I(modifier) ? 2048 : 1024;
        }
        if ((defaults & 0x20) != 0) {
            changed2 |= 196608;
        } else if ((0x70000 & changed) == 0) {
            changed2 |= composerImpl.k(appBar) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            changed2 |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            changed2 |= composerImpl.k(content) ? 1048576 : 524288;
        }
        int defaultCallbacks = defaults & 0x10;
        AppBarDialogCallbacks appBarCallbacks2;
        // The body is skipped only when appBarCallbacks was omitted, changed2 under mask 0x2d16db
        // equals 590994 (which also needs bit 0 clear), and s() allows skipping. The
        // appBarCallbacks that was passed in is then kept for the restart lambda.
        if (defaultCallbacks == 16 && (0x2d16db & changed2) == 590994 && composerImpl.s()) {
            composerImpl.w();
            appBarCallbacks2 = appBarCallbacks;
        } else {
            // The code between y0() and V() resolves defaults. When bit 0 of changed is set and
            // b0() is false, defaults are not recomputed and the arguments are used as passed.
            composerImpl.y0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                appBarCallbacks2 = appBarCallbacks;
                // When appBarCallbacks was defaulted, its slot (0xe000) is cleared instead of
                // keeping a state the caller never supplied.
                changed2 = defaultCallbacks != 0 ? changed2 & ~0xe000 : changed2;
            } else {
                if (defaultModifier != 0) {
                    // An omitted modifier becomes w0.f.a_2.d; the result is used by the drawer
                    // sheet, the row and the restart lambda.
                    modifier2 = w0.f.a_2.d;
                }
                if (defaultCallbacks != 0) {
                    // An omitted appBarCallbacks is replaced by a new instance built with null
                    // arguments, and its slot bits are cleared.
                    appBarCallbacks2 = new AppBarDialogCallbacks(null, null, null, null, null, 511);
                    changed2 &= ~0xe000;
                } else {
                    appBarCallbacks2 = appBarCallbacks;
                }
            }
            composerImpl.V();
            // The order of the entries here is the order given to ModalDrawerContent and
            // NavigationRailContent. Titles are looked up through u_2.F on every pass, so they
            // follow the current resources.
            final MainMenuItem[] items = new MainMenuItem[4];
            SearchQuery recents = SearchQuery.RECENTS;
            String recentsTitle = androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.recents, composerImpl);
            // The "Filled.Schedule" icon is built once and cached.
            f1.c_2 scheduleIcon = g0.w_2.a;
            if (scheduleIcon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = f1.n_2.a;
                long fillColor = b1.u_2.b;
                b1.q0_2 clockFill = new b1.q0_2(fillColor);
                f1.d_2 clockPath = new f1.d_2();
                clockPath.i(11.99F, 2.0F);
                clockPath.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                clockPath.k(4.47F, 10.0F, 9.99F, 10.0F);
                clockPath.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                clockPath.j(17.52F, 2.0F, 11.99F, 2.0F);
                clockPath.b();
                clockPath.i(12.0F, 20.0F);
                clockPath.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                clockPath.k(3.58F, -8.0F, 8.0F, -8.0F);
                clockPath.k(8.0F, 3.58F, 8.0F, 8.0F);
                clockPath.k(-3.58F, 8.0F, -8.0F, 8.0F);
                clockPath.b();
                f1.c_2.a_2.c(builder, clockPath.a, clockFill);
                b1.q0_2 handsFill = new b1.q0_2(fillColor);
                f1.d_2 handsPath = new f1.d_2();
                handsPath.i(12.5F, 7.0F);
                handsPath.e(11.0F);
                handsPath.m(6.0F);
                handsPath.h(5.25F, 3.15F);
                handsPath.h(0.75F, -1.23F);
                handsPath.h(-4.5F, -2.67F);
                handsPath.b();
                f1.c_2.a_2.c(builder, handsPath.a, handsFill);
                scheduleIcon = builder.d();
                // The icon is stored in a static field, so every later call, in any composition,
                // reuses this vector instead of rebuilding its paths.
                g0.w_2.a = scheduleIcon;
            }
            items[0] = new MainMenuItem(recents, recentsTitle, scheduleIcon);
            SearchQuery mySheets = SearchQuery.MY_SHEETS;
            String mySheetsTitle = androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.my_sheets, composerImpl);
            // The my-sheets and search icons come from accessor calls rather than being built
            // inline here.
            f1.c_2 mySheetsIcon = g0.v_2.a();
            items[1] = new MainMenuItem(mySheets, mySheetsTitle, mySheetsIcon);
            SearchQuery search = SearchQuery.SEARCH;
            String searchTitle = androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.main_menu_search, composerImpl);
            f1.c_2 searchIcon = g0.x_2.a();
            items[2] = new MainMenuItem(search, searchTitle, searchIcon);
            SearchQuery rolls = SearchQuery.ROLLS;
            String rollsTitle = androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.rolls, composerImpl);
            // The "Filled.Album" icon is built once and cached.
            f1.c_2 albumIcon = g0.a_2.a;
            if (albumIcon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = f1.n_2.a;
                long fillColor = b1.u_2.b;
                b1.q0_2 albumFill = new b1.q0_2(fillColor);
                f1.d_2 albumPath = new f1.d_2();
                albumPath.i(12.0F, 2.0F);
                albumPath.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                albumPath.k(4.48F, 10.0F, 10.0F, 10.0F);
                albumPath.k(10.0F, -4.48F, 10.0F, -10.0F);
                albumPath.j(17.52F, 2.0F, 12.0F, 2.0F);
                albumPath.b();
                albumPath.i(12.0F, 16.5F);
                albumPath.d(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
                albumPath.j(9.51F, 7.5F, 12.0F, 7.5F);
                albumPath.k(4.5F, 2.01F, 4.5F, 4.5F);
                albumPath.k(-2.01F, 4.5F, -4.5F, 4.5F);
                albumPath.b();
                albumPath.i(12.0F, 11.0F);
                albumPath.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                albumPath.k(0.45F, 1.0F, 1.0F, 1.0F);
                albumPath.k(1.0F, -0.45F, 1.0F, -1.0F);
                albumPath.k(-0.45F, -1.0F, -1.0F, -1.0F);
                albumPath.b();
                f1.c_2.a_2.c(builder, albumPath.a, albumFill);
                albumIcon = builder.d();
                g0.a_2.a = albumIcon;
            }
            items[3] = new MainMenuItem(rolls, rollsTitle, albumIcon);
            // The two U(false) calls below close these two groups, which surround the remembered
            // value.
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object rememberedValue = composerImpl.e0();
            // The l0.n0_2 holder is created only when e0() returns i_2.Companion.a and is
            // then stored with M0. Later passes reuse its scope, which ModalDrawerContent and
            // LaunchCoroutineAction share.
            if (rememberedValue == i_2.a_2.a) {
                // The scope is derived from the composer once and kept in the holder, so
                // recomposition does not create a new scope.
                za.d_2 compositionScope = l0.w0_2.h(composerImpl);
                l0.n0_2 scopeHolder = new l0.n0_2(compositionScope);
                composerImpl.M0(scopeHolder);
                rememberedValue = scopeHolder;
            }
            composerImpl.U(false);
            final ua.b0_2 scope = ((l0.n0_2) rememberedValue).d;
            composerImpl.U(false);
            // Despite its name, this flag only tests whether sheetValue is 2. It selects a new
            // closed drawer state, turns drawer gestures off through the fourth argument of
            // q1_2.c, and adds the rail. Any other value, for example 1, keeps the state from
            // q1_2.f with gestures on.
            final boolean ignoreNestedScrolling = sheetValue == 2;
            composerImpl.e(-1510128245);
            androidx.compose.material3.y0_2 closed = androidx.compose.material3.y0_2.Closed;
            // q1_2.f is called on every pass, even when its result is replaced below. When the
            // flag is set, a new x0_2 starting Closed with u0_2.e is built on each pass and is not
            // remembered.
            androidx.compose.material3.x0_2 drawerState = androidx.compose.material3.q1_2.f(composerImpl);
            if (ignoreNestedScrolling) {
                androidx.compose.material3.u0_2 confirmStateChange = androidx.compose.material3.u0_2.e;
                drawerState = new androidx.compose.material3.x0_2(closed, confirmStateChange);
            }
            final androidx.compose.material3.x0_2 sheetState = drawerState;
            composerImpl.U(false);
            final w0.f resolvedModifier = modifier2;
            // These locals are captured by the nested lambdas, so they see the resolved modifier
            // and the final change bits, not the raw arguments.
            final int resolvedChanged = changed2;
            // The drawer sheet wraps a ModalDrawerContent built from the items, selection, scope,
            // callback and sheet state, and passes it to q1_2.b together with the resolved
            // modifier.
            final class SheetContentLambda extends Lambda implements Function2 {
                public SheetContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 composer2 = (i_2) composerArg;
                    // changedArg & 0xb must equal 2 to skip, which holds for 2 and 6 but not for 3
                    // or 4, and s() must also allow it.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.s()) {
                        composer2.w();
                    } else {
                        w0.f sheetModifier = resolvedModifier;
                        s0.a_2 sheetContent = s0.b_2.b(composer2, 204386016,
                                new ModalDrawerContent(items, selection, scope, (ka.l_2) onSelectionChanged, sheetState));
                        // resolvedChanged >> 9 & 0xe moves the modifier's slot (mask 0x1c00) down
                        // to the first slot; for example, 0x800 becomes 4.
                        androidx.compose.material3.q1_2.b(0.0F, 0x180000 | resolvedChanged >> 9 & 0xe, 62, 0L, 0L, null,
                                composer2, sheetModifier, null, sheetContent);
                    }
                    return Unit.INSTANCE;
                }
            }
            s0.a_2 sheetContentLambda = s0.b_2.b(composerImpl, 723371836, new SheetContentLambda());
            // The drawer body is a row: first the rail when sheetValue is 2, then a column with
            // the app bar and content of the selected item.
            final class SheetBodyLambda extends Lambda implements Function2 {
                public SheetBodyLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 composer2 = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.s()) {
                        composer2.w();
                    } else {
                        // resolvedModifier is wrapped by three nested s_2 calls, applied innermost
                        // first.
                        w0.f rowModifier = androidx.activity.s_2.G(androidx.activity.s_2.S(androidx.activity.s_2.A(resolvedModifier)));
                        composer2.e(693286680);
                        o1.c0_2 rowMeasurePolicy = w.f1_2.a(w.b_2.a, w0.a_2.a_3.g, composer2);
                        // From here to the K call, one layout node is emitted. Density, layout
                        // direction and view configuration are read from locals, the applier type
                        // is checked, and the node is created or reused. Its measure policy,
                        // density and direction are then set.
                        composer2.e(-1323940314);
                        i2.c_2 density = (i2.c_2) composer2.H(androidx.compose.ui.platform.d1_2.e_4);
                        i2.l_2 layoutDirection = (i2.l_2) composer2.H(androidx.compose.ui.platform.d1_2.k_3);
                        androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composer2.H(androidx.compose.ui.platform.d1_2.p_3);
                        q1.g_2.j.getClass();
                        z_2$a layout = q1.g_2.a_2.b_4;
                        s0.a_2 compose = o1.s_2.a(rowModifier);
                        // Emitting requires an l0.d_2 applier; with any other applier, u6.a_2.p()
                        // is called and the throw null follows.
                        if (!(composer2.v() instanceof l0.d_2)) {
                            u6.a_2.p();
                            throw null;
                        }
                        composer2.r();
                        // When m() reports inserting, a new node is created from the factory
                        // through z(layout); otherwise y() reuses the node already in place.
                        if (composer2.m()) {
                            composer2.z(layout);
                        } else {
                            composer2.y();
                        }
                        composer2.t();
                        u6.a_2.A(composer2, rowMeasurePolicy, q1.g_2.a_2.e_4);
                        u6.a_2.A(composer2, density, q1.g_2.a_2.d_4);
                        u6.a_2.A(composer2, layoutDirection, q1.g_2.a_2.f);
                        compose.K(androidx.activity.r_2.c(composer2, viewConfiguration, q1.g_2.a_2.g, composer2), composer2, 0);
                        composer2.e(2058660585);
                        composer2.e(1995220025);
                        // On expanded width a navigation rail is shown next to the content.
                        if (ignoreNestedScrolling) {
                            // NavigationRailContent receives resolvedChanged, so the rail sees the
                            // same slot flags as this body.
                            androidx.compose.material3.y1_2.a(null, 0L, 0L, ComposableSingletons.railLogo, null,
                                    s0.b_2.b(composer2, 1708590056, new NavigationRailContent(items, selection, onSelectionChanged, resolvedChanged)),
                                    composer2, 199680, 23);
                        }
                        // F() closes the group opened just before the rail check, whether or not
                        // the rail was drawn.
                        composer2.F();
                        for (MainMenuItem item : items) {
                            // Items are compared with ==; when selection matches no item's query,
                            // the row shows at most the rail and neither appBar nor content is
                            // called.
                            if (selection == item.selection) {
                                composer2.e(-483455358);
                                w0.f.a_2 columnModifier = w0.f.a_2.d;
                                o1.c0_2 columnMeasurePolicy = w.i_2.a(w.b_2.c, w0.a_2.a_3.i, composer2);
                                composer2.e(-1323940314);
                                i2.c_2 columnDensity = (i2.c_2) composer2.H(androidx.compose.ui.platform.d1_2.e_4);
                                i2.l_2 columnLayoutDirection = (i2.l_2) composer2.H(androidx.compose.ui.platform.d1_2.k_3);
                                androidx.compose.ui.platform.o2_2 columnViewConfiguration = (androidx.compose.ui.platform.o2_2) composer2.H(androidx.compose.ui.platform.d1_2.p_3);
                                q1.g_2.j.getClass();
                                z_2$a columnLayout = q1.g_2.a_2.b_4;
                                s0.a_2 columnCompose = o1.s_2.a(columnModifier);
                                if (!(composer2.v() instanceof l0.d_2)) {
                                    u6.a_2.p();
                                    throw null;
                                }
                                composer2.r();
                                if (composer2.m()) {
                                    composer2.z(columnLayout);
                                } else {
                                    composer2.y();
                                }
                                composer2.t();
                                u6.a_2.A(composer2, columnMeasurePolicy, q1.g_2.a_2.e_4);
                                u6.a_2.A(composer2, columnDensity, q1.g_2.a_2.d_4);
                                u6.a_2.A(composer2, columnLayoutDirection, q1.g_2.a_2.f);
                                columnCompose.K(androidx.activity.r_2.c(composer2, columnViewConfiguration, q1.g_2.a_2.g, composer2), composer2, 0);
                                composer2.e(2058660585);
                                // Each of the two calls below gets its own k0.b_2 built from
                                // sheetValue.
                                k0.b_2 sizeClass = new k0.b_2(sheetValue);
                                // LaunchCoroutineAction gets the sheet state and the remembered
                                // scope; appBar receives it as its Function0 argument.
                                Function0<Unit> drawerAction = new LaunchCoroutineAction(sheetState, scope);
                                // Despite its name, selectionFlags carries the sheetValue slot
                                // (mask 0x380) moved down to the first slot, matching the k0.b_2
                                // built from sheetValue; for example, 0x100 becomes 4.
                                int selectionFlags = resolvedChanged >> 6 & 0xe;
                                // appBar's own slot (0x70000) moves down by 3 to 0xe000, the slot
                                // after its four parameters. content's slot (0x380000) moves down
                                // by 9 to 0x1c00, the slot after its three; for example, 0x200000
                                // becomes 0x1000.
                                appBar.invoke(sizeClass, item.selection, item.title, drawerAction, composer2,
                                        selectionFlags | 0xe000 & resolvedChanged >> 3);
                                content.invoke(new k0.b_2(sheetValue), item.selection, item.title, composer2,
                                        selectionFlags | resolvedChanged >> 9 & 0x1c00);
                                // These calls close the column's groups and its node, balancing
                                // the opens above.
                                composer2.F();
                                composer2.G();
                                composer2.F();
                                composer2.F();
                            }
                        }
                        e5.b0_2.b(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Drawer gestures are on only when sheetValue is not 2. The drawer sheet and the row
            // body are passed as separate composable lambdas.
            androidx.compose.material3.q1_2.c(sheetContentLambda, null, sheetState, !ignoreNestedScrolling, 0L,
                    s0.b_2.b(composerImpl, -505169791, new SheetBodyLambda()), composerImpl, 196614, 18);
        }
        // X() closes the restart group; a null result means no restart scope is needed, and no
        // lambda is stored.
        l0.b2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            final w0.f restartModifier = modifier2;
            final AppBarDialogCallbacks restartAppBarCallbacks = appBarCallbacks2;

            final class SelectionSheetLambdaBase extends Lambda implements Function2 {
                public SelectionSheetLambdaBase() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 composer2 = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes changed with bit 0 set through K, leaves defaults
                    // unchanged, and swaps in the resolved modifier and callbacks for the
                    // originals.
                    SelectionSheetComposables.SelectionSheet(selection, onSelectionChanged, sheetValue, restartModifier,
                            restartAppBarCallbacks, appBar, content, composer2, androidx.activity.u_2.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new SelectionSheetLambdaBase();
        }
    }

    // Composable that renders a single item's icon plus the experimental badge.
    public static final void SelectionItem(
            MainMenuItem item,
            i_2 composer,
            int changed) {
        // item takes the first slot (mask 0xe) and is checked with I() only when the caller left
        // that slot at 0.
        j_2 composerImpl = composer.p(2040035372);
        // Example: with changed = 0 and an unchanged item, the value is 2, 2 & 0xb is 2, and the
        // body is skipped when s() allows it.
        if ((((changed & 0xe) == 0 ? (composerImpl.I(item) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.e(733328855);
            w0.f.a_2 boxModifier = w0.f.a_2.d;
            o1.c0_2 boxMeasurePolicy = w.e_2.c(w0.a_2.a_3.a, false, composerImpl);
            // As in SelectionSheet, this emits one box node. Locals are read, the applier is
            // checked, the node is created or reused, and its policy, density and direction are
            // set.
            composerImpl.e(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.H(androidx.compose.ui.platform.d1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) composerImpl.H(androidx.compose.ui.platform.d1_2.k_3);
            androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.H(androidx.compose.ui.platform.d1_2.p_3);
            q1.g_2.j.getClass();
            z_2$a layout = q1.g_2.a_2.b_4;
            s0.a_2 compose = o1.s_2.a(boxModifier);
            if (!(composerImpl.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.z(layout);
            } else {
                composerImpl.y();
            }
            composerImpl.disableReusing();
            u6.a_2.A(composerImpl, boxMeasurePolicy, q1.g_2.a_2.e_4);
            u6.a_2.A(composerImpl, density, q1.g_2.a_2.d_4);
            u6.a_2.A(composerImpl, layoutDirection, q1.g_2.a_2.f);
            androidx.activity.g_2.c(0, compose, r.d_2.a(composerImpl, viewConfiguration, q1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // item.icon is always drawn, with item.title as the second argument to e1_2.b.
            androidx.compose.material3.e1_2.b(item.icon, item.title, null, 0L, composerImpl, 0, 12);
            // The badge is drawn only for experimental items, and its icon vector is built the
            // first time one appears.
            if (item.experimental) {
                // The "Outlined.Science" icon is built once and cached.
                f1.c_2 experimentalIcon = h0.g_2.a;
                if (experimentalIcon == null) {
                    f1.c_2.a_2 builder = new f1.c_2.a_2("Outlined.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = f1.n_2.a;
                    b1.q0_2 scienceFill = new b1.q0_2(b1.u_2.b);
                    f1.d_2 sciencePath = new f1.d_2();
                    sciencePath.i(13.0F, 11.33F);
                    sciencePath.g(18.0F, 18.0F);
                    sciencePath.e(6.0F);
                    sciencePath.h(5.0F, -6.67F);
                    sciencePath.l(6.0F);
                    sciencePath.f(2.0F);
                    sciencePath.i(15.96F, 4.0F);
                    sciencePath.e(8.04F);
                    sciencePath.c(7.62F, 4.0F, 7.39F, 4.48F, 7.65F, 4.81F);
                    sciencePath.g(9.0F, 6.5F);
                    sciencePath.m(4.17F);
                    sciencePath.g(3.2F, 18.4F);
                    sciencePath.c(2.71F, 19.06F, 3.18F, 20.0F, 4.0F, 20.0F);
                    sciencePath.f(16.0F);
                    sciencePath.d(0.82F, 0.0F, 1.29F, -0.94F, 0.8F, -1.6F);
                    sciencePath.g(15.0F, 10.67F);
                    sciencePath.l(6.5F);
                    sciencePath.h(1.35F, -1.69F);
                    sciencePath.c(16.61F, 4.48F, 16.38F, 4.0F, 15.96F, 4.0F);
                    sciencePath.g(15.96F, 4.0F);
                    sciencePath.b();
                    f1.c_2.a_2.c(builder, sciencePath.a, scienceFill);
                    experimentalIcon = builder.d();
                    h0.g_2.a = experimentalIcon;
                }
                w.u0_2 badgeSize = new w.u0_2(13, 9);
                boxModifier.T(badgeSize);
                // The badge's tint comes from the j0_2 read through k0_2.a_5, and its modifier is
                // built from badgeSize with N(badgeSize, 0.7F, 0.8F).
                androidx.compose.material3.e1_2.b(experimentalIcon, "Experimental", a1.d_2.N(badgeSize, 0.7F, 0.8F),
                        ((androidx.compose.material3.j0_2) composerImpl.H(androidx.compose.material3.k0_2.a_5)).b(), composerImpl, 432, 0);
            }
            r.k_2.a(composerImpl, false, true, false, false);
        }
        l0.b2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original item and changed, so a restart redraws this
            // same item.
            endRestartGroup.d = new ContentLambda(item, changed);
        }
    }
}
