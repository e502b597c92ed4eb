/*
 * Grid item content that renders RollsSheetView with its default arguments, or runs only
 * composer.w() when the changed bits and composer.s() allow.
 */
package app.browsing;

import kotlin.Unit;

public final class GridItemContent1 extends la.m_2 implements ka.q_2 {
   public static final GridItemContent1 INSTANCE = new GridItemContent1();

   public GridItemContent1() {
      super(3);
   }

   @Override
   public final Object K(Object receiver, Object composerArg, Object changedArg) {
      y.z_2 itemScope = (y.z_2) receiver;
      l0.i_2 composer = (l0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      la.l_2.e(itemScope, "$this$item");
      // Skip recomposition when nothing changed
      if ((changed & 81) == 16 && composer.s()) {
         composer.w();
      } else {
         // Changed 17 masks with 81 to 17 and renders whatever composer.s() returns; changed 16
         // keeps 16 and can skip.
         l0.p1_2 unusedMarker = l0.f0_2.a;
         RollsSheetViewKt.RollsSheetView(null, null, false, false, null, composer, 6, 30);
      }
      return Unit.INSTANCE;
   }
}
