/*
 * Third grid item, built the same way: RollsSheetView with its default arguments, or composer.w()
 * when the changed check allows skipping.
 */
package app.browsing;

import kotlin.Unit;

public final class GridItemContent3 extends la.m_2 implements ka.q_2 {
   public static final GridItemContent3 INSTANCE = new GridItemContent3();

   public GridItemContent3() {
      super(3);
   }

   @Override
   public final Object K(Object receiver, Object composerArg, Object changedArg) {
      y.z_2 itemScope = (y.z_2) receiver;
      l0.i_2 composer = (l0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      la.l_2.e(itemScope, "$this$item");
      // Example: changed 80 masks with 81 to 80, not 16, so this call renders without consulting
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
