/*
 * Unless composer.w() is taken instead, calls y.f.a with columns from y.b_2.a_2(160), a spacing of
 * 10 and GridContentBuilder.INSTANCE, which supplies the six item entries.
 */
package app.browsing;

import kotlin.Unit;

public final class GridIconItem extends la.m_2 implements ka.p_2 {
   public static final GridIconItem INSTANCE = new GridIconItem();

   public GridIconItem() {
      super(2);
   }

   @Override
   public final Object t0(Object composerArg, Object changedArg) {
      l0.i_2 composer = (l0.i_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
         composer.w();
      } else {
         y.b_2.a_2 columns = new y.b_2.a_2(160);
         float spacing = 10;
         // The same spacing of 10 feeds both this padding and the w.b_2.h_2 arrangement below, so
         // changing it changes both.
         w.z0_2 contentPadding = androidx.activity.s_2.e(spacing, spacing, spacing, 2);
         y.f.a(columns, w.m1_2.c(w0.f.a_2.d), null, contentPadding, false, new w.b_2.h_2(spacing), w.b_2.g, null, false, GridContentBuilder.INSTANCE, composer,
               807078960, 404);
      }
      return Unit.INSTANCE;
   }
}
