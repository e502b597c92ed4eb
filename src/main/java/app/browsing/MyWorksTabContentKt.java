/*
 * Builds a tab that hands a DataState of sheets to SheetGalleryView, together with a text value, a
 * selection handler, onSheetsRefresh and reload content for an empty list. Arguments flagged in
 * defaults are replaced first. A scope holder is then remembered across recompositions and shared
 * with the reload content's SheetsRefreshLambda. After the gallery is emitted, a restart lambda is
 * stored on the restart scope, if one exists, so the tab is called again with the same resolved
 * values.
 */
package app.browsing;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwiscore.models.Sheet;

import app.rolls.state.DataState;
import app.rolls.state.SelectionEvent;
import app.search.EmptyListScreen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import l0.i_2;

public final class MyWorksTabContentKt {
    /**
     * In defaults, bit 1 replaces text and bit 8 replaces onSelectionEvent; no other bits are
     * read. Example: defaults 9 replaces both, and defaults 0 uses the arguments as given.
     */
    public static final void MyWorksTabContent(String text, DataState<Sheet[]> myWorks,
            Function1<? super Continuation<? super Unit>, ? extends Object> onSheetsRefresh,
            Function2<? super SelectionEvent, ? super Continuation<? super Unit>, ? extends Object> onSelectionEvent,
            i_2 composer, int changed, int defaults) {
        // Only these two are checked because text and onSelectionEvent may be replaced by
        // defaults. A null myWorks or onSheetsRefresh throws here.
        Intrinsics.checkNotNullParameter(myWorks, "myWorks");
        Intrinsics.checkNotNullParameter(onSheetsRefresh, "onSheetsRefresh");
        // Every later composer call in this method goes through restartGroup, the value returned
        // by composer.p.
        l0.j_2 restartGroup = composer.p(1672320019);
        String textValue;
        if ((defaults & 1) != 0) {
            textValue = "";
        } else {
            textValue = text;
        }
        Function2 selectionHandler;
        if ((defaults & 8) != 0) {
            // Default selection handler that does nothing.
            @DebugMetadata(c = "com.dralano.pianokiwis.composables.browsing.MyWorksTabContentKt$MyWorksTabContent$1", f = "MyWorksTabContent.kt", l = {}, m = "invokeSuspend")
            final class MyWorksRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public MyWorksRefreshEffect(Continuation<? super MyWorksRefreshEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new MyWorksRefreshEffect((Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    com.google.gson.internal.f.x(result);
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object event, Object continuationArg) {
                    Continuation continuation = (Continuation) continuationArg;
                    new MyWorksRefreshEffect(continuation);
                    Unit unit = Unit.INSTANCE;
                    com.google.gson.internal.f.x(unit);
                    return unit;
                }
            }
            selectionHandler = new MyWorksRefreshEffect(null);
        } else {
            selectionHandler = onSelectionEvent;
        }
        restartGroup.e(773894976);
        restartGroup.e(-492369756);
        // A new scope holder is built only when the stored value equals l0.i_2.a_2.a. Otherwise
        // the stored one is reused, so every refresh launches into the same scope across
        // recompositions.
        Object remembered = restartGroup.e0();
        if (remembered == l0.i_2.a_2.a) {
            za.d_2 scopeContext = l0.w0_2.h(restartGroup);
            l0.n0_2 scopeCanceller = new l0.n0_2(scopeContext);
            restartGroup.M0(scopeCanceller);
            remembered = scopeCanceller;
        }
        restartGroup.U(false);
        // ReloadAlertContent captures this scope together with onSheetsRefresh.
        ua.b0_2 scope = ((l0.n0_2) remembered).d;
        restartGroup.U(false);
        // Content shown when the list is empty: a reload alert.
        final class ReloadAlertContent extends Lambda implements Function2 {
            public ReloadAlertContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 innerComposer = (i_2) composerArg;
                // When the change bits masked with 0xb equal 2 and innerComposer.s() is true,
                // innerComposer.w() runs instead of building the alert.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.w();
                } else {
                    // The alert text is resolved from R.string.alerts_reload. A fresh
                    // SheetsRefreshLambda is built on each call over the shared scope and
                    // onSheetsRefresh.
                    EmptyListScreen.show(androidx.activity.u_2.F(R.string.alerts_reload, innerComposer),
                            new SheetsRefreshLambda(scope, onSheetsRefresh), innerComposer, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // Flags add 0x48c00 to bits 4 to 6 of changed moved down by three and bits 1 to 3 moved up
        // by three. For changed 0x36: (0x36 >> 3) & 0xe = 0x6 and (0x36 << 3) & 0x70 = 0x30,
        // giving 0x48c36.
        SheetGalleryViewKt.SheetGalleryView(myWorks, textValue, 0.0F,
                s0.b_2.b(restartGroup, -2133190245, new ReloadAlertContent()), selectionHandler, onSheetsRefresh,
                restartGroup, 0x48c00 | changed >> 3 & 0xe | changed << 3 & 0x70, 4);
        // When restartGroup.X() returns null, no restart lambda is stored.
        l0.b2_2 restartScope = restartGroup.X();
        if (restartScope != null) {
            // The already-resolved text and handler are captured, so a restart passes them back
            // along with the same defaults bits.
            String restartText = textValue;
            Function2 restartSelectionHandler = selectionHandler;
            // Recomposes this tab with the same arguments.
            final class RestartMyWorksTab extends Lambda implements Function2 {
                public RestartMyWorksTab() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    // changed | 1 goes through androidx.activity.u_2.K before the call, and
                    // defaults is passed unchanged.
                    MyWorksTabContentKt.MyWorksTabContent(restartText, myWorks, onSheetsRefresh,
                            restartSelectionHandler, innerComposer, androidx.activity.u_2.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartMyWorksTab();
        }
    }
}
