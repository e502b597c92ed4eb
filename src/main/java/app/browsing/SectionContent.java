/*
 * Builds one lazy-list item: a row node is created or reused, its policy, density, layout
 * direction and view configuration are applied with their setters, and only after rowContent.K
 * runs are the effect and the two trailing calls emitted.
 */
package app.browsing;

import kotlin.Unit;

import q1.z_2$a;

/**
 * Item content that lays out a row, launches the captured block as an effect, then calls
 * material3 i2_2.a and e5.b0_2.b in that order.
 */
public final class SectionContent extends la.m_2 implements ka.q_2 {
   /**
    * Stored after a cast to a Function1 over da.d_2; within this class it is only handed on to
    * recentlyUploadedSuspendLambda, never called.
    */
   public final kotlin.jvm.functions.Function1<da.d_2<? super Unit>, Object> content;

   public SectionContent(kotlin.jvm.functions.Function1<? super da.d_2<? super Unit>, ? extends Object> content) {
      super(3);
      this.content = (kotlin.jvm.functions.Function1<da.d_2<? super Unit>, Object>) (kotlin.jvm.functions.Function1) content;
   }

   @Override
   public final Object K(Object receiver, Object composerArg, Object changedArg) {
      y.z_2 itemScope = (y.z_2) receiver;
      l0.i_2 composer = (l0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      la.l_2.e(itemScope, "$this$item");
      // Example: changed 16 masks with 81 to 16, so composer.w() runs if composer.s() holds;
      // changed 0 gives 0 and builds the row.
      if ((changed & 81) == 16 && composer.s()) {
         composer.w();
      } else {
         // rowModifier comes from w.m1_2.d on the plain modifier, and w.b_2.e is the row
         // arrangement given to w.f1_2.a.
         w0.f rowModifier = w.m1_2.d(w0.f.a_2.d);
         w.b_2$b arrangement = w.b_2.e;
         kotlin.jvm.functions.Function1 block = this.content;
         composer.e(693286680);
         o1.c0_2 rowPolicy = w.f1_2.a(arrangement, w0.a_2.a_3.g, composer);
         composer.e(-1323940314);
         i2.c_2 density = (i2.c_2) composer.H(androidx.compose.ui.platform.d1_2.e_4);
         i2.l_2 layoutDirection = (i2.l_2) composer.H(androidx.compose.ui.platform.d1_2.k_3);
         androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composer.H(androidx.compose.ui.platform.d1_2.p_3);
         q1.g_2.j.getClass();
         z_2$a nodeFactory = q1.g_2.a_2.b_4;
         s0.a_2 rowContent = o1.s_2.a(rowModifier);
         // If composer.v() is not an l0.d_2, u6.a_2.p() is called and the method throws before any
         // node work.
         if (!(composer.v() instanceof l0.d_2)) {
            u6.a_2.p();
            throw null;
         }
         composer.r();
         // composer.z(nodeFactory) runs when composer.m() returns true; otherwise composer.y()
         // runs instead.
         if (composer.m()) {
            composer.z(nodeFactory);
         } else {
            composer.y();
         }

         composer.t();
         u6.a_2.A(composer, rowPolicy, q1.g_2.a_2.e_4);
         u6.a_2.A(composer, density, q1.g_2.a_2.d_4);
         u6.a_2.A(composer, layoutDirection, q1.g_2.a_2.f);
         rowContent.K(androidx.activity.r_2.c(composer, viewConfiguration, q1.g_2.a_2.g, composer), composer, 0);
         composer.e(2058660585);
         // block is wrapped anew on every pass through this branch, and launched under the key
         // null.
         l0.w0_2.e(null, RecentlyUploadedSuspendLambdaKt.recentlyUploadedSuspendLambda(block), composer);
         androidx.compose.material3.i2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
         e5.b0_2.b(composer);
      }
      return Unit.INSTANCE;
   }
}
