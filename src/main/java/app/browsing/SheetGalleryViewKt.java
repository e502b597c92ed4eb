/*
 * Shows an array of Sheet items as a grid inside LoadingStateRefreshable. SheetGalleryView builds
 * a flag word from defaults and changed, fills in defaulted values for the tab, padding and both
 * suspend actions, and derives a lowercase query from the jamo form of the tab. It then passes the
 * sheets, two content lambdas and the upload action to LoadingStateRefreshable. LoadedContent
 * shows onEmpty only when the array and the tab text are both empty; otherwise it lays out a grid
 * filled by SheetGridItems with the query and path action. PlaceholderContent lays out the same
 * grid with GridSectionsBuilder as its items, and Restart re-calls the function with the resolved
 * values.
 */
package app.browsing;

import app.rolls.state.DataState;
import app.rolls.state.SelectionEvent;
import app.search.LoadingStatePresenterKt;
import app.coroutines.WebViews;

import com.dralano.pianokiwiscore.models.Sheet;

import java.util.Locale;

import kotlin.Unit;

import w.b_2$i;

/**
 * 악보 그리드 구현입니다.
 */
public final class SheetGalleryViewKt {
    /**
     * defaults bits: 1 sheets, 2 selectedTab, 4 topPadding, 8 onEmpty, 0x10 onPathPicked, 0x20
     * onUploadDone. The changed slots for the first four arguments are 0xe, 0x70, 0x380 and
     * 0x1c00.
     */
    public static final void SheetGalleryView(DataState<Sheet[]> sheets, String selectedTab, float topPadding,
            ka.p_2<? super l0.i_2, ? super Integer, Unit> onEmpty,
            kotlin.jvm.functions.Function2<? super SelectionEvent, ? super da.d_2<? super Unit>, ? extends Object> onPathPicked,
            kotlin.jvm.functions.Function1<? super da.d_2<? super Unit>, ? extends Object> onUploadDone, l0.i_2 composer, int changed,
            int defaults) {
        int mask = changed;
        la.l_2.e(sheets, "sheets");
        la.l_2.e(onEmpty, "onEmpty");
        l0.j_2 startedComposer = composer.p(-619951011);
        // The sheets slot uses the same scheme as SheetCard's title: 6 when defaulted, 4 or 2 from
        // I(sheets) when the caller bits are 0.
        if ((defaults & 1) != 0) {
            mask = changed | 6;
        } else if ((changed & 0xe) == 0) {
            mask = (startedComposer.I(sheets) ? 4 : 2) | changed;
        }
        int tabDefault = defaults & 2;
        String tab;
        if (tabDefault != 0) {
            mask |= 0x30;
            tab = selectedTab;
        } else if ((changed & 0x70) == 0) {
            tab = selectedTab;
            mask |= startedComposer.I(selectedTab) ? 32 : 16;
        } else {
            tab = selectedTab;
        }
        int paddingDefault = defaults & 4;
        // The topPadding slot gets 0x180 when defaulted; otherwise, when the caller bits are 0,
        // g(topPadding) picks 256 or 128.
        if (paddingDefault != 0) {
            mask |= 0x180;
        } else if ((changed & 0x380) == 0) {
            mask |= startedComposer.g(topPadding) ? 256 : 128;
        }
        // The onEmpty slot gets 0xc00 when defaulted, or 2048 or 1024 from k(onEmpty) when the
        // caller bits are 0.
        if ((defaults & 8) != 0) {
            mask |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            mask |= startedComposer.k(onEmpty) ? 2048 : 1024;
        }
        int pathDefault = defaults & 0x10;
        // The two suspend actions get bits only when defaulted: 0x2000 for the path action and
        // 0x10000 for the upload action. A supplied action is never compared.
        if (pathDefault != 0) {
            mask |= 0x2000;
        }
        int uploadDefault = defaults & 0x20;
        if (uploadDefault != 0) {
            mask |= 0x10000;
        }
        kotlin.jvm.functions.Function1 uploadAction;
        kotlin.jvm.functions.Function2 pathAction;
        // 74898 is 0x12492, meaning each of the six slots reads 2 under 0x5b6db, and bit 0 must be
        // clear. Because defaults & 0x30 must equal 48, supplying either action always takes the
        // building branch.
        if ((defaults & 0x30) == 48 && (0x5b6db & mask) == 74898 && startedComposer.s()) {
            startedComposer.w();
            uploadAction = onUploadDone;
            pathAction = onPathPicked;
        } else {
            if (tabDefault != 0) {
                // With an empty default tab, LoadedContent's empty check depends only on the array
                // length.
                tab = "";
            }
            if (paddingDefault != 0) {
                topPadding = 0.0F;
            }
            if (pathDefault != 0) {
                // 기본값: 아무 것도 하지 않는 suspend 람다
                @fa.e_2(c = "com.dralano.pianokiwis.composables.browsing.SheetGalleryViewKt$SheetGalleryView$1", f = "SheetGalleryView.kt", l = {}, m = "invokeSuspend")
                final class DefaultPathAction extends fa.i_2 implements ka.p_2 {
                    public DefaultPathAction(da.d_2<? super DefaultPathAction> continuation) {
                        super(2, (da.d_2) continuation);
                    }

                    @Override
                    public final da.d_2<Unit> b(Object value, da.d_2<?> continuation) {
                        // Creates a new instance bound to the given continuation; the value
                        // argument is not kept.
                        return (da.d_2<Unit>) (da.d_2) new DefaultPathAction((da.d_2) continuation);
                    }

                    @Override
                    public final Object n(Object result) {
                        com.google.gson.internal.f.x(result);
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object t0(Object scopeArg, Object continuationArg) {
                        SelectionEvent clickScope = (SelectionEvent) scopeArg;
                        da.d_2 continuation = (da.d_2) continuationArg;
                        // A fresh instance is constructed, but Unit is returned directly without
                        // running that instance.
                        new DefaultPathAction(continuation);
                        Unit unit = Unit.INSTANCE;
                        com.google.gson.internal.f.x(unit);
                        return unit;
                    }
                }
                // The template instance has a null continuation; b and t0 make instances bound to
                // real ones.
                pathAction = new DefaultPathAction(null);
            } else {
                pathAction = onPathPicked;
            }
            if (uploadDefault != 0) {
                // 기본값: 아무 것도 하지 않는 suspend 람다
                @fa.e_2(c = "com.dralano.pianokiwis.composables.browsing.SheetGalleryViewKt$SheetGalleryView$2", f = "SheetGalleryView.kt", l = {}, m = "invokeSuspend")
                final class DefaultUploadAction extends fa.i_2 implements ka.l_2 {
                    public DefaultUploadAction(da.d_2<? super DefaultUploadAction> continuation) {
                        super(1, (da.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object continuationArg) {
                        da.d_2 continuation = (da.d_2) continuationArg;
                        new DefaultUploadAction(continuation);
                        Unit unit = Unit.INSTANCE;
                        com.google.gson.internal.f.x(unit);
                        return unit;
                    }

                    @Override
                    public final Object n(Object result) {
                        com.google.gson.internal.f.x(result);
                        return Unit.INSTANCE;
                    }
                }
                uploadAction = new DefaultUploadAction(null);
            } else {
                uploadAction = onUploadDone;
            }
            // Lowercasing with Locale.ROOT keeps the query the same whatever the device locale is.
            String query = WebViews.hangulToJamo(tab).toLowerCase(Locale.ROOT);
            la.l_2.d(query, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            // Copied into effectively final locals so the local classes below can capture them;
            // tab, topPadding and pathAction are reassigned above.
            String searchText = tab;
            int contentMask = mask;
            float gridTopPadding = topPadding;
            kotlin.jvm.functions.Function2 gridPathAction = pathAction;
            final class LoadedContent extends la.m_2 implements ka.q_2 {
                public LoadedContent() {
                    super(3);
                }

                @Override
                public final Object K(Object itemsArg, Object composerArg, Object changedArg) {
                    Sheet[] items = (Sheet[]) itemsArg;
                    l0.i_2 contentComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    la.l_2.e(items, "it");
                    // The raw tab text is tested, not the query, so a non-empty tab with no items
                    // still builds an empty grid. contentMask >> 9 & 0xe moves onEmpty's slot from
                    // bits 10 to 12 down to bits 1 to 3; for example, 0xc00 >> 9 = 6.
                    if (items.length == 0 && searchText.length() == 0) {
                        // Each branch opens its own group key, and the single F() after the if
                        // closes whichever one was opened.
                        contentComposer.e(-106801408);
                        onEmpty.t0(contentComposer, contentMask >> 9 & 0xe);
                    } else {
                        contentComposer.e(-106801361);
                        // The value 10 is used for content padding and for both arrangement
                        // arguments. The top padding adds topPadding, so 24 gives 34.
                        y.b_2.a_2 columns = new y.b_2.a_2(300);
                        float spacing = 10;
                        float top = gridTopPadding + spacing;
                        w.z0_2 padding = new w.z0_2(spacing, top, spacing, spacing);
                        w0.f fill = w.m1_2.c(w0.f.a_2.d);
                        b_2$i unusedArrangement = w.b_2.a;
                        w.b_2.h_2 spacedBy = new w.b_2.h_2(spacing);
                        // SheetGridItems receives the array, the derived query and the path
                        // action, with the fill modifier applied.
                        y.f.a(columns, fill, null, padding, false, new w.b_2.h_2(spacing), spacedBy, null, false,
                                new SheetGridItems(items, query, gridPathAction), contentComposer, 1769520, 404);
                    }
                    contentComposer.F();
                    return Unit.INSTANCE;
                }
            }
            final class PlaceholderContent extends la.m_2 implements ka.p_2 {
                public PlaceholderContent() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    l0.i_2 placeholderComposer = (l0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && placeholderComposer.s()) {
                        placeholderComposer.w();
                    } else {
                        // Same grid settings as LoadedContent, but with no modifier and
                        // GridSectionsBuilder.INSTANCE as the items.
                        y.b_2.a_2 columns = new y.b_2.a_2(300);
                        float spacing = 10;
                        float top = gridTopPadding + spacing;
                        w.z0_2 padding = new w.z0_2(spacing, top, spacing, spacing);
                        b_2$i unusedArrangement = w.b_2.a;
                        w.b_2.h_2 spacedBy = new w.b_2.h_2(spacing);
                        y.f.a(columns, null, null, padding, false, new w.b_2.h_2(spacing), spacedBy, null, false,
                                GridSectionsBuilder.INSTANCE, placeholderComposer, 807075840, 406);
                    }
                    return Unit.INSTANCE;
                }
            }
            // mask & 0xe forwards only the sheets slot, ORed with 0x11b0.
            LoadingStatePresenterKt.LoadingStateRefreshable(sheets,
                    s0.b_2.b(startedComposer, -205925456, new LoadedContent()),
                    s0.b_2.b(startedComposer, 509342068, new PlaceholderContent()), uploadAction, startedComposer,
                    mask & 0xe | 0x11b0);
        }
        l0.b2_2 scope = startedComposer.X();
        // The resolved values are copied for capture by Restart.
        if (scope != null) {
            String restartTab = tab;
            float restartPadding = topPadding;
            kotlin.jvm.functions.Function2 restartPathAction = pathAction;
            kotlin.jvm.functions.Function1 restartUploadAction = uploadAction;
            // 재구성 시 같은 인자로 다시 호출
            final class Restart extends la.m_2 implements ka.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    l0.i_2 restartComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original defaults bits are passed back, so defaulted arguments are
                    // rebuilt on restart rather than reused.
                    SheetGalleryViewKt.SheetGalleryView(sheets, restartTab, restartPadding, onEmpty, restartPathAction,
                            restartUploadAction, restartComposer, androidx.activity.u_2.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
