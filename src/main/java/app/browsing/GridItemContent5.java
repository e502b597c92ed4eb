/*
 * Fifth grid item; the same skip check and the same default RollsSheetView call as the other
 * GridItemContent classes.
 */
package app.browsing;

import kotlin.Unit;

public final class GridItemContent5 extends la.m_2 implements ka.q_2 {
   public static final GridItemContent5 INSTANCE = new GridItemContent5();

   public GridItemContent5() {
      super(3);
   }

   @Override
   public final Object K(Object receiver, Object composerArg, Object changedArg) {
      y.z_2 itemScope = (y.z_2) receiver;
      l0.i_2 composer = (l0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      la.l_2.e(itemScope, "$this$item");
      // Example: changed 81 masks with 81 to 81, so the else branch renders regardless of
      // composer.s().
      if ((changed & 81) == 16 && composer.s()) {
         composer.w();
      } else {
         l0.p1_2 unusedMarker = l0.f0_2.a;
         RollsSheetViewKt.RollsSheetView(null, null, false, false, null, composer, 6, 30);
      }
      return Unit.INSTANCE;
   }
}
