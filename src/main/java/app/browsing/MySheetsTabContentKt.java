/*
 * Composable that shows the user's own sheets, filtered by price, in a SheetGalleryView with an
 * empty-state reload action. It resolves omitted arguments from the defaults bitmask and remembers
 * a coroutine scope and a price-filter lambda across recompositions. It passes mySheets and the
 * filter to LoadingStateValues.map and gives the result to the gallery. The reload action launches
 * onSheetsRefresh with the remembered scope, and a restart block is registered so Compose can call
 * this function again with the resolved arguments.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.Sheet;

import androidx.activity.ComposeUtils;

import kotlin.ResultKt;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import l0.j_2;


import l0.n0_2;

import l0.b2_2;

import kotlinx.coroutines.internal.ContextScope;

import kotlinx.coroutines.CoroutineScope;

import app.rolls.state.DataState;

import app.rolls.state.LoadingStateValues;

import app.rolls.state.SelectionEvent;

import filters.SheetFilter;

import app.search.EmptyListScreen;


import kotlin.NoWhenBranchMatchedException;

public final class MySheetsTabContentKt {
    public static final void MySheetsTabContent(String title, SheetFilter filter, DataState<Sheet[]> mySheets,
            Function1<? super Continuation<? super Unit>, ? extends Object> onSheetsRefresh,
            Function2<? super SelectionEvent, ? super Continuation<? super Unit>, ? extends Object> onSelection,
            Composer composer, int changed, int defaults) {
        // Kotlin's null checks throw NullPointerException here when mySheets or onSheetsRefresh is
        // null; title, filter and onSelection are not checked because the defaults mask may
        // replace them.
        Intrinsics.checkNotNullParameter(mySheets, "mySheets");
        Intrinsics.checkNotNullParameter(onSheetsRefresh, "onSheetsRefresh");
        j_2 composerImpl = l0.j_2.a(composer).startRestartGroup(793425330);
        String titleValue;
        // An omitted title shows as an empty string and an omitted filter as SheetFilter.ALL.
        if ((defaults & 1) != 0) {
            titleValue = "";
        } else {
            titleValue = title;
        }
        SheetFilter priceFilter;
        // Bit 2 of defaults stands for filter, as bit 1 stands for title.
        if ((defaults & 2) != 0) {
            priceFilter = SheetFilter.ALL;
        } else {
            priceFilter = filter;
        }
        Function2 onSelectionValue;
        // Bit 0x10 of defaults marks onSelection as omitted.
        if ((defaults & 0x10) != 0) {
            // Default selection handler that does nothing.
            @DebugMetadata(c = "com.dralano.pianokiwis.composables.browsing.MySheetsTabContentKt$MySheetsTabContent$1", f = "MySheetsTabContent.kt", l = {}, m = "invokeSuspend")
            final class DefaultSelectionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
                public DefaultSelectionHandler(Continuation<? super DefaultSelectionHandler> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new DefaultSelectionHandler((Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object event, Object continuationObject) {
                    Continuation continuation = (Continuation) continuationObject;
                    new DefaultSelectionHandler(continuation);
                    Unit unit = Unit.INSTANCE;
                    ResultKt.throwOnFailure(unit);
                    return unit;
                }
            }
            onSelectionValue = new DefaultSelectionHandler(null);
        } else {
            onSelectionValue = onSelection;
        }
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // A new holder is built only when rememberedValue() returns the same object as empty; it
        // is stored with updateRememberedValue, so later recompositions read it back instead of
        // creating another scope.
        Object scopeHolder = composerImpl.rememberedValue();
        Object empty = l0.i_2.a_2.a;
        if (scopeHolder == empty) {
            CoroutineScope contextScope = l0.w0_2.h(composerImpl);
            n0_2 holder = new n0_2(contextScope);
            composerImpl.updateRememberedValue(holder);
            scopeHolder = holder;
        }
        composerImpl.U(false);
        CoroutineScope scope = ((n0_2) scopeHolder).d;
        composerImpl.U(false);
        composerImpl.startReplaceableGroup(1157296644);
        // The filter lambda is rebuilt when priceFilter differs from the value seen on the
        // previous composition or when rememberedValue() returns empty; otherwise the stored
        // instance, with the filter it captured, is reused.
        boolean filterChanged = composerImpl.changed(priceFilter);
        Object sheetsFilter = composerImpl.rememberedValue();
        if (filterChanged || sheetsFilter == empty) {
            SheetFilter selectedFilter = priceFilter;
            // Keeps all sheets, only the free ones or only the paid ones.
            final class SheetsFilter extends Lambda<Sheet[]> implements Function1<Sheet[], Sheet[]> {
                public SheetsFilter() {
                    super(1);
                }

                @Override
                public final Sheet[] invoke(Sheet[] sheets) {
                    Intrinsics.checkNotNullParameter(sheets, "$this$map");
                    // Branches follow the ordinal of SheetFilter, so reordering its constants
                    // changes which prices are kept; an ordinal above 2 throws
                    // NoWhenBranchMatchedException.
                    int ordinal = selectedFilter.ordinal();
                    // Ordinal 0 returns the input array itself, not a copy.
                    if (ordinal != 0) {
                        Object[] filtered;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ArrayList<Sheet> list = new ArrayList<>();
                            for (Sheet sheet : sheets) {
                                // Only a price amount above zero counts as paid; for amounts 0, 2
                                // and 0 this branch keeps one sheet.
                                if (sheet.getPrice().getAmount() > 0) {
                                    list.add(sheet);
                                }
                            }
                            filtered = list.toArray(new Sheet[0]);
                        } else {
                            ArrayList<Sheet> list = new ArrayList<>();
                            for (Sheet sheet : sheets) {
                                // Amounts of zero or below count as free, so the same input 0, 2,
                                // 0 keeps two sheets here, in their original order.
                                if (sheet.getPrice().getAmount() <= 0) {
                                    list.add(sheet);
                                }
                            }
                            filtered = list.toArray(new Sheet[0]);
                        }
                        sheets = (Sheet[]) filtered;
                    }
                    return sheets;
                }
            }
            sheetsFilter = new SheetsFilter();
            composerImpl.updateRememberedValue(sheetsFilter);
        }
        composerImpl.U(false);
        // Empty state with a reload action.
        final class ReloadContent extends Lambda implements Function2 {
            public ReloadContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer innerComposer = (Composer) composerObject;
                // When the flags masked with 0xb equal 2 and the composer is skipping, the
                // previous output is kept and the empty screen is not emitted again.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The reload action wraps onSheetsRefresh in a SheetsRefreshLambda together
                    // with the scope remembered above.
                    EmptyListScreen.show(ComposeUtils.stringResource(com.dralano.pianokiwis.R.string.alerts_reload, innerComposer),
                            new SheetsRefreshLambda(scope, onSheetsRefresh), l0.j_2.a(innerComposer), 0);
                }
                return Unit.INSTANCE;
            }
        }
        // changed << 3 & 0x70 keeps bits 1 to 3 of the caller's flags and moves them to bits 4 to
        // 6 before the remaining flags are ORed in.
        SheetGalleryViewKt.SheetGalleryView(LoadingStateValues.map(mySheets, (Function1) sheetsFilter), titleValue, 0.0F,
                s0.b_2.b(composerImpl, 916354346, new ReloadContent()), onSelectionValue,
                onSheetsRefresh, composerImpl, changed << 3 & 0x70 | 0x48c00, 4);
        b2_2 recomposeScope = composerImpl.endRestartGroup();
        // endRestartGroup() can return null, and then no restart block is registered.
        if (recomposeScope != null) {
            String titleArg = titleValue;
            SheetFilter filterArg = priceFilter;
            Function2 onSelectionArg = onSelectionValue;
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    // Re-runs this composable with the resolved title, filter and handler, the
                    // original defaults mask and the caller's flags passed through
                    // updateChangedFlags with bit 0 set; since defaults is unchanged, omitted
                    // arguments resolve again to the same default values.
                    MySheetsTabContent(titleArg, filterArg, mySheets, onSheetsRefresh, onSelectionArg, innerComposer,
                            ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }
}
