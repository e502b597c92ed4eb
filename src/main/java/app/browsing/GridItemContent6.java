/*
 * Sixth grid item; renders RollsSheetView with default arguments unless the changed check and
 * composer.s() pick composer.w().
 */
package app.browsing;

import kotlin.Unit;

public final class GridItemContent6 extends la.m_2 implements ka.q_2 {
   public static final GridItemContent6 INSTANCE = new GridItemContent6();

   public GridItemContent6() {
      super(3);
   }

   @Override
   public final Object K(Object receiver, Object composerArg, Object changedArg) {
      y.z_2 itemScope = (y.z_2) receiver;
      l0.i_2 composer = (l0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      la.l_2.e(itemScope, "$this$item");
      // Example: changed 144 masks with 81 to 16, so skipping depends only on composer.s().
      if ((changed & 81) == 16 && composer.s()) {
         composer.w();
      } else {
         l0.p1_2 unusedMarker = l0.f0_2.a;
         RollsSheetViewKt.RollsSheetView(null, null, false, false, null, composer, 6, 30);
      }
      return Unit.INSTANCE;
   }
}
