/*
 * One-argument callback that writes the received SheetCategory into the captured selectedTab state
 * and returns Unit. SheetFilterOne creates it as its SelectionView handler; its body matches
 * SheetTypeSetter.
 */
package app.browsing;

import app.sheets.SheetCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l0.m1_2;

public final class TabSelectionSetter extends Lambda implements ka.l_2 {

    public final m1_2<SheetCategory> selectedTab;

    public TabSelectionSetter(m1_2<SheetCategory> selectedTab) {
        super(1);
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object value) {
        SheetCategory sheetCategory = (SheetCategory) value;
        la.l_2.e(sheetCategory, "it");
        this.selectedTab.setValue(sheetCategory);
        return Unit.INSTANCE;
    }
}
