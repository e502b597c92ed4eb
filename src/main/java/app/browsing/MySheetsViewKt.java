/*
 * Composes a tab selector and then, for the selected SheetCategory, either a filter chip row with
 * the my-sheets content or the my-works content. The selected tab and filter are created by
 * e7.w_2.I with a t0.p_2 made from a save and a restore singleton, and the setter lambdas that
 * write them are cached through e0() and M0(). After the content, the scope returned by X() gets a
 * lambda that calls MyWorksView again with the same arguments.
 */
package app.browsing;

import app.rolls.state.DataState;
import app.rolls.state.SelectionEvent;
import app.mysheets.FilterInitializer;
import app.mysheets.FilterSaverRestore;
import app.mysheets.FilterSaverSave;
import app.sheets.SheetCategory;
import filters.SheetFilter;
import app.mysheets.TabInitializer;
import app.mysheets.TabSaverRestore;
import app.mysheets.TabSaverSave;

import com.dralano.pianokiwiscore.models.Sheet;

import kotlin.Unit;

public final class MySheetsViewKt {

    /**
     * defaults marks arguments the caller left out: bit 1 for query and bit 32 for
     * onSelectionEvent; changed carries each argument's bits in groups of three, the first under
     * mask 14.
     */
    public static final void MyWorksView(String query, int index, DataState<Sheet[]> mySheets, DataState<Sheet[]> myWorks,
            ka.l_2<? super da.d_2<? super Unit>, ? extends Object> onSheetsRefresh,
            ka.p_2<? super SelectionEvent, ? super da.d_2<? super Unit>, ? extends Object> onSelectionEvent,
            l0.i_2 composer, int changed, int defaults) {
        la.l_2.e(mySheets, "mySheets");
        la.l_2.e(myWorks, "myWorks");
        la.l_2.e(onSheetsRefresh, "onSheetsRefresh");
        l0.j_2 restartComposer = composer.p(-478235633);
        String currentQuery;
        if ((defaults & 1) != 0) {
            currentQuery = "";
        } else {
            currentQuery = query;
        }
        ka.p_2 selectionHandler;
        if ((defaults & 32) != 0) {
            // Default selection handler: completes without doing anything
            @fa.e_2(c = "com.dralano.pianokiwis.composables.browsing.MySheetsViewKt$MyWorksView$1", f = "MySheetsView.kt", l = {}, m = "invokeSuspend")
            final class DefaultSelectionHandler extends fa.i_2 implements ka.p_2 {
                DefaultSelectionHandler(da.d_2<? super DefaultSelectionHandler> d) {
                    super(2, (da.d_2) d);
                }

                @Override
                public final da.d_2<Unit> b(Object value, da.d_2<?> d) {
                    // b() ignores value and returns a fresh handler bound to d.
                    return (da.d_2<Unit>) (da.d_2) new DefaultSelectionHandler((da.d_2) d);
                }

                @Override
                public final Object n(Object result) {
                    com.google.gson.internal.f.x(result);
                    return Unit.INSTANCE;
                }

                @Override
                public final Object t0(Object value, Object p2) {
                    SelectionEvent event = (SelectionEvent) value;
                    da.d_2 d = (da.d_2) p2;
                    // The new instance is neither stored nor run; t0 only passes Unit to
                    // com.google.gson.internal.f.x and returns it.
                    new DefaultSelectionHandler(d);
                    Unit unit = Unit.INSTANCE;
                    com.google.gson.internal.f.x(unit);
                    return unit;
                }
            }
            selectionHandler = new DefaultSelectionHandler(null);
        } else {
            selectionHandler = onSelectionEvent;
        }

        // Selected tab, kept across configuration changes
        restartComposer.e(1178726825);
        TabSaverSave saveTab = TabSaverSave.INSTANCE;
        TabSaverRestore restoreTab = TabSaverRestore.INSTANCE;
        t0.p_2 autoSaver = t0.o_2.a_5;
        // TabSaverSave and TabSaverRestore form the saver; e7.w_2.I gets an empty key array and
        // TabInitializer for the first value.
        t0.p_2 tabSaver = new t0.p_2(saveTab, restoreTab);
        l0.m1_2 tabState = e7.w_2.I(new Object[0], tabSaver, TabInitializer.INSTANCE, restartComposer);
        // U(false) closes the group opened by e(1178726825); in both branches below, every e()
        // call is matched by one U(false) before X() is reached.
        restartComposer.U(false);

        // Selected sheet filter, kept across configuration changes
        restartComposer.e(-1849352931);
        FilterSaverSave saveFilter = FilterSaverSave.INSTANCE;
        FilterSaverRestore restoreFilter = FilterSaverRestore.INSTANCE;
        t0.p_2 filterSaver = new t0.p_2(saveFilter, restoreFilter);
        l0.m1_2 filterState = e7.w_2.I(new Object[0], filterSaver, FilterInitializer.INSTANCE, restartComposer);
        restartComposer.U(false);

        SheetCategory selectedTab = (SheetCategory) tabState.getValue();
        restartComposer.e(1157296644);
        boolean tabStateChanged = restartComposer.I(tabState);
        Object tabSetter = restartComposer.e0();
        // The setter is recreated only when I(tabState) is true or the slot read by e0() holds the
        // l0.i_2.a_2.a marker; otherwise the instance stored earlier by M0 is reused.
        if (tabStateChanged || tabSetter == l0.i_2.a_2.a) {
            final class TabSelectionSetter extends la.m_2 implements ka.l_2 {
                TabSelectionSetter() {
                    super(1);
                }

                @Override
                public final Object invoke(Object object) {
                    SheetCategory tab = (SheetCategory) object;
                    la.l_2.e(tab, "it");
                    tabState.setValue(tab);
                    return Unit.INSTANCE;
                }
            }
            tabSetter = new TabSelectionSetter();
            restartComposer.M0(tabSetter);
        }
        restartComposer.U(false);
        // changed >> 3 & 14 moves the index bits (mask 112) into the first-argument slot: for
        // changed = 48, 48 >> 3 = 6 and 6 & 14 = 6.
        SelectionViewKt.SelectionView(index, selectedTab, (ka.l_2) tabSetter, restartComposer, changed >> 3 & 14);
        // Only the MY_SHEETS tab gets the filter chip row; any other category goes to the works
        // content, which takes no filter.
        if ((SheetCategory) tabState.getValue() == SheetCategory.MY_SHEETS) {
            restartComposer.e(-204856031);
            restartComposer.e(1157296644);
            boolean filterStateChanged = restartComposer.I(filterState);
            Object filterSetter = restartComposer.e0();
            if (filterStateChanged || filterSetter == l0.i_2.a_2.a) {
                final class FilterSetter extends la.m_2 implements ka.l_2 {
                    FilterSetter() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object object) {
                        SheetFilter filter = (SheetFilter) object;
                        la.l_2.e(filter, "it");
                        filterState.setValue(filter);
                        return Unit.INSTANCE;
                    }
                }
                filterSetter = new FilterSetter();
                restartComposer.M0(filterSetter);
            }
            restartComposer.U(false);
            MySheetsFilterChipRowKt.MySheetsFilterChipRow((ka.l_2) filterSetter, restartComposer, 0);
            // The query bits (mask 14) and mySheets bits (mask 896) are kept in place because both
            // arguments hold the same positions in MySheetsTabContent; 36864 is added to them.
            MySheetsTabContentKt.MySheetsTabContent(currentQuery, (SheetFilter) filterState.getValue(), mySheets,
                    (kotlin.jvm.functions.Function1) onSheetsRefresh, selectionHandler, restartComposer, 36864 | changed & 14 | changed & 896, 0);
        } else {
            restartComposer.e(-204855733);
            // myWorks is the fourth argument here (mask 7168) but the second in MyWorksTabContent,
            // so changed >> 6 & 112 moves its bits down: 1024 >> 6 = 16.
            MyWorksTabContentKt.MyWorksTabContent(currentQuery, myWorks, (kotlin.jvm.functions.Function1) onSheetsRefresh, selectionHandler,
                    restartComposer, changed & 14 | 4608 | changed >> 6 & 112, 0);
        }

        restartComposer.U(false);
        l0.b2_2 endRestartGroup = restartComposer.X();
        if (endRestartGroup != null) {
            // These copies exist because currentQuery and selectionHandler are assigned in two
            // branches, and a local class can only capture effectively final variables.
            String restartQuery = currentQuery;
            ka.p_2 restartHandler = selectionHandler;

            // Re-runs this composable when its scope is invalidated
            final class MySheetsViewUpdate extends la.m_2 implements ka.p_2 {
                MySheetsViewUpdate() {
                    super(2);
                }

                @Override
                public final Object t0(Object componentN1, Object componentN2) {
                    l0.i_2 updateComposer = (l0.i_2) componentN1;
                    ((Number) componentN2).intValue();
                    // The restart passes the resolved query and handler rather than the original
                    // arguments, and changed | 1 goes through u_2.K first.
                    MyWorksView(restartQuery, index, mySheets, myWorks, onSheetsRefresh, restartHandler,
                            updateComposer, androidx.activity.u_2.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.d = new MySheetsViewUpdate();
        }
    }
}
