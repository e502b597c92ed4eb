/*
 * Fourth grid item; renders RollsSheetView with default arguments unless the changed value and
 * composer.s() send it to composer.w().
 */
package app.browsing;

import kotlin.Unit;

public final class GridItemContent4 extends la.m_2 implements ka.q_2 {
   public static final GridItemContent4 INSTANCE = new GridItemContent4();

   public GridItemContent4() {
      super(3);
   }

   @Override
   public final Object K(Object receiver, Object composerArg, Object changedArg) {
      y.z_2 itemScope = (y.z_2) receiver;
      l0.i_2 composer = (l0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      la.l_2.e(itemScope, "$this$item");
      // Example: changed 48 masks with 81 to 16, so composer.w() runs if composer.s() also returns
      // true.
      if ((changed & 81) == 16 && composer.s()) {
         composer.w();
      } else {
         l0.p1_2 unusedMarker = l0.f0_2.a;
         RollsSheetViewKt.RollsSheetView(null, null, false, false, null, composer, 6, 30);
      }
      return Unit.INSTANCE;
   }
}
