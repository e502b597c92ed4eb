/*
 * Draws the "Go back" item through material3 e1_2.b with the image from g0.b_2.a(), unless the
 * changed bits let it skip.
 */
package app.browsing;

import kotlin.Unit;

public final class BackButtonContent extends la.m_2 implements ka.p_2 {
   public static final BackButtonContent INSTANCE = new BackButtonContent();

   public BackButtonContent() {
      super(2);
   }

   @Override
   public final Object t0(Object composerArg, Object changedArg) {
      l0.i_2 composer = (l0.i_2) composerArg;
      // Example: changed 2 masks with 11 to 2, so only composer.w() runs when composer.s() is
      // true; changed 3 masks to 3 and draws.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
         composer.w();
      } else {
         androidx.compose.material3.e1_2.b(g0.b_2.a(), "Go back", null, 0L, composer, 48, 12);
      }
      return Unit.INSTANCE;
   }
}
