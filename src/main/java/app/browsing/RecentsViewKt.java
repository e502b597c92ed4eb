/*
 * Composable that shows recent sheets by forwarding to SheetGalleryView. It fills in a default
 * title and event handler from the defaults bits. It also passes a content lambda that shows
 * EmptyListScreen with the go-to-my-sheets string and onGoToMySheets. When restartGroup.X()
 * returns a scope, it stores there a lambda that calls RecentsView again with the resolved title
 * and handler and the same defaults. RecentsRefreshCoroutine serves as the default event handler
 * and returns Unit.
 */
package app.browsing;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwiscore.models.Sheet;

import app.rolls.state.DataState;
import app.rolls.state.SelectionEvent;
import app.search.EmptyListScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.b2_2;
import l0.i_2;
import l0.j_2;

public final class RecentsViewKt {

    @DebugMetadata(c = "com.dralano.pianokiwis.composables.browsing.RecentsViewKt$RecentsView$1", f = "RecentsView.kt", l = {}, m = "invokeSuspend")
    public static final class RecentsRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public RecentsRefreshCoroutine(Continuation<? super RecentsRefreshCoroutine> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new RecentsRefreshCoroutine((Continuation) continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            com.google.gson.internal.f.x(result);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object event, Object continuationObj) {
            SelectionEvent selectionEvent = (SelectionEvent) event;
            Continuation continuation = (Continuation) continuationObj;
            new RecentsRefreshCoroutine(continuation);
            Unit unit = Unit.INSTANCE;
            com.google.gson.internal.f.x(unit);
            return unit;
        }
    }

    public static final void RecentsView(String titleArg, DataState<Sheet[]> recents, Function1<? super Continuation<? super Unit>, ? extends Object> onSheetsRefresh, Function2<? super SelectionEvent, ? super Continuation<? super Unit>, ? extends Object> onEvent, Function0<Unit> onGoToMySheets, i_2 composer, int changedFlags, int defaults) {
        final String title;
        int changed = changedFlags;
        la.l_2.e(recents, "recents");
        la.l_2.e(onSheetsRefresh, "onSheetsRefresh");
        la.l_2.e(onGoToMySheets, "onGoToMySheets");
        j_2 restartGroup = composer.p(1734957759);
        // Bit 1 of defaults replaces the title with an empty string, and bit 8 replaces onEvent
        // with a new RecentsRefreshCoroutine. Defaults 9 applies both; defaults 0 keeps the
        // caller's values.
        title = (defaults & 1) != 0 ? "" : titleArg;
        Function2 eventHandler = (defaults & 8) != 0 ? new RecentsRefreshCoroutine(null) : onEvent;
        final class GoToMySheetsButton extends Lambda implements Function2 {
            GoToMySheetsButton() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                i_2 innerComposer = (i_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.w();
                } else {
                    // (changed >> 9) & 112 moves bits 13 to 15 of RecentsView's changed value into
                    // bits 4 to 6 of the flags for EmptyListScreen.show. For example, changed 8192
                    // gives 16.
                    EmptyListScreen.show(androidx.activity.u_2.F(R.string.common_go_to_my_sheets, innerComposer), onGoToMySheets::invoke, innerComposer, (changed >> 9) & 112);
                }
                return Unit.INSTANCE;
            }
        }

        // The shifts swap the first two bit groups because SheetGalleryView takes recents before
        // title. Bits 4 to 6 (recents) move to bits 1 to 3, and bits 1 to 3 (title) move to bits 4
        // to 6. For example, changed 18 gives 2 | 16 | 297984 = 298002.
        SheetGalleryViewKt.SheetGalleryView(recents, title, 0.0f, s0.b_2.b(restartGroup, 193569351, new GoToMySheetsButton()), eventHandler, onSheetsRefresh, restartGroup, ((changed >> 3) & 14) | 297984 | ((changed << 3) & 112), 4);
        b2_2 scopeUpdate = restartGroup.X();
        if (scopeUpdate != null) {
            final Function2 handler = eventHandler;

            final class RecentsViewRetry extends Lambda implements Function2 {
                public RecentsViewRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i_2 innerComposer = (i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 goes through u_2.K before the call. The rerun's own changed
                    // argument is read and not used.
                    RecentsViewKt.RecentsView(title, recents, onSheetsRefresh, handler, onGoToMySheets, innerComposer, androidx.activity.u_2.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdate.d = new RecentsViewRetry();
        }
    }
}
