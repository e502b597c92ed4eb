/*
 * Second grid item, with the same body as the other GridItemContent classes: RollsSheetView with
 * default arguments unless skipped.
 */
package app.browsing;

import kotlin.Unit;

public final class GridItemContent2 extends la.m_2 implements ka.q_2 {
   public static final GridItemContent2 INSTANCE = new GridItemContent2();

   public GridItemContent2() {
      super(3);
   }

   @Override
   public final Object K(Object receiver, Object composerArg, Object changedArg) {
      y.z_2 itemScope = (y.z_2) receiver;
      l0.i_2 composer = (l0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      la.l_2.e(itemScope, "$this$item");
      // Only composer.w() runs when changed masked with 81 equals 16 and composer.s() is true;
      // changed 0 masks to 0 and renders.
      if ((changed & 81) == 16 && composer.s()) {
         composer.w();
      } else {
         l0.p1_2 unusedMarker = l0.f0_2.a;
         RollsSheetViewKt.RollsSheetView(null, null, false, false, null, composer, 6, 30);
      }
      return Unit.INSTANCE;
   }
}
