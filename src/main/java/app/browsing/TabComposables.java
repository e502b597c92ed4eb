/*
 * Composable lambdas for choosing between the MY_SHEETS and MY_WORKS categories. tabRowContent
 * wraps TabRowContent, which emits one WidthAwareTab per category, labeled from string resources.
 * SheetFilterOne and SheetFilterTwo each keep a SheetCategory state that starts at MY_SHEETS. Each
 * passes the state's current value to SelectionViewKt.SelectionView with a setter that writes back
 * into that state. They differ only in the first argument, 2 or 0, and in the setter class used.
 */
package app.browsing;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwis.composables.SelectionHolder;
import com.dralano.pianokiwis.composables.WidthAwareTabRowKt;

import app.sheets.SheetCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.i_2;
import l0.m1_2;

public final class TabComposables {

    /**
     * Built once at class initialization from the shared TabRowContent instance.
     */
    public static s0.a_2 tabRowContent = s0.b_2.c(762936714, TabRowContent.instance, false);

    static {
        // Both lambdas are created here, but their results are not kept
        s0.b_2.c(-577582968, SheetFilterOne.instance, false);
        s0.b_2.c(593618662, SheetFilterTwo.instance, false);
    }

    public static final class TabRowContent extends Lambda implements Function3 {

        public static final TabRowContent instance = new TabRowContent();

        public TabRowContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
            SelectionHolder selectionHolder = (SelectionHolder) receiver;
            i_2 composer = (i_2) composerObj;
            int n = ((Number) changedObj).intValue();
            la.l_2.e(selectionHolder, "$this$WidthAwareTabRow");
            if ((n & 14) == 0) {
                n |= composer.I(selectionHolder) ? 4 : 2;
            }
            // 91 masks bits 0, 1, 3, 4 and 6. The w() branch is taken only when those bits read 18
            // and composer.s() is true. So n 18 can take it, whereas n 20 gives 16 here and always
            // runs the body.
            if ((n & 91) == 18 && composer.s()) {
                composer.w();
            } else {
                SheetCategory sheetCategory = SheetCategory.MY_SHEETS;
                String stringResources = androidx.activity.u_2.F(R.string.my_sheets, composer);
                // Both tabs receive the receiver's bits 1 to 3 unchanged, combined with 48.
                int receiverBits = n & 14;
                WidthAwareTabRowKt.WidthAwareTab(selectionHolder, sheetCategory, stringResources, composer, receiverBits | 48);
                WidthAwareTabRowKt.WidthAwareTab(selectionHolder, SheetCategory.MY_WORKS, androidx.activity.u_2.F(R.string.my_works, composer), composer, receiverBits | 48);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SheetFilterOne extends Lambda implements Function2 {

        public static final SheetFilterOne instance = new SheetFilterOne();

        public SheetFilterOne() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            i_2 composer = (i_2) composerObj;
            int n = ((Number) changedObj).intValue();
            if ((n & 11) == 2 && composer.s()) {
                composer.w();
            } else {
                // The value read by f() is compared with i_2.a_2.a. Only on a match is a new state
                // made with u6.a_2.u and passed to A, so a newly made state starts at MY_SHEETS.
                composer.e(-492369756);
                Object remembered = composer.f();
                Object composerEmptyKey = i_2.a_2.a;
                if (remembered == composerEmptyKey) {
                    remembered = u6.a_2.u(SheetCategory.MY_SHEETS);
                    composer.A(remembered);
                }
                composer.F();
                m1_2 mutableState = (m1_2) remembered;
                SheetCategory sheetCategory = (SheetCategory) mutableState.getValue();
                composer.e(1157296644);
                // A new TabSelectionSetter is made and passed to A only when I(mutableState) is
                // true or the stored value equals i_2.a_2.a. Otherwise the stored object is cast
                // and reused as the setter.
                boolean changed = composer.I(mutableState);
                Object onSelect = composer.f();
                if (changed || onSelect == composerEmptyKey) {
                    onSelect = new TabSelectionSetter(mutableState);
                    composer.A(onSelect);
                }
                composer.F();
                // SheetFilterOne passes 2 as the first argument; SheetFilterTwo passes 0 and uses
                // SheetTypeSetter instead.
                SelectionViewKt.SelectionView(2, sheetCategory, (ka.l_2) onSelect, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SheetFilterTwo extends Lambda implements Function2 {

        public static final SheetFilterTwo instance = new SheetFilterTwo();

        public SheetFilterTwo() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            i_2 composer = (i_2) composerObj;
            int n = ((Number) changedObj).intValue();
            if ((n & 11) == 2 && composer.s()) {
                composer.w();
            } else {
                // Same state and setter steps as SheetFilterOne, with SheetTypeSetter as the
                // setter.
                composer.e(-492369756);
                Object remembered = composer.f();
                Object composerEmptyKey = i_2.a_2.a;
                if (remembered == composerEmptyKey) {
                    remembered = u6.a_2.u(SheetCategory.MY_SHEETS);
                    composer.A(remembered);
                }
                composer.F();
                m1_2 mutableState = (m1_2) remembered;
                SheetCategory sheetCategory = (SheetCategory) mutableState.getValue();
                composer.e(1157296644);
                boolean changed = composer.I(mutableState);
                Object onSelect = composer.f();
                if (changed || onSelect == composerEmptyKey) {
                    onSelect = new SheetTypeSetter(mutableState);
                    composer.A(onSelect);
                }
                composer.F();
                SelectionViewKt.SelectionView(0, sheetCategory, (ka.l_2) onSelect, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
