/*
 * Item lambda that checks its scope with Intrinsics.e and draws sheetView with null for its first
 * two arguments; classes A to F share this body.
 */
package app.browsing;

import kotlin.Unit;

import ka.q_2;
import l0.i_2;
import la.Intrinsics;

public final class ItemPlaceholderC extends la.m_2 implements q_2 {
    public static final ItemPlaceholderC INSTANCE = new ItemPlaceholderC();

    public ItemPlaceholderC() {
        super(3);
    }

    @Override
    public final Object K(Object scopeObject, Object composerObject, Object changedObject) {
        y.z_2 itemScope = (y.z_2) scopeObject;
        i_2 composer = (i_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.e(itemScope, "$this$item");
        // Mask 0x51 keeps bits 0, 4 and 6: changed 16 gives 16, so w() runs if s() is true, while
        // changed 17 gives 17 and sheetView is drawn.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            l0.p1_2 composeTrace = l0.f0_2.a;
            SheetViewKt.sheetView(null, null, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
