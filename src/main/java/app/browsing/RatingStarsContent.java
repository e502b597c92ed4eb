/*
 * Draws a rating as star icons inside a column: the column node is set up first, then a row inside
 * it, then a loop picks a filled or outlined star for each index by comparing it with starCount.
 * Both icon shapes are built lazily into static fields on first use and reused afterwards. Two
 * androidx.activity.s_2.f calls on spacerModifier close out the layout.
 */
package app.browsing;

import kotlin.Unit;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.z_2$a;

public final class RatingStarsContent extends la.m_2 implements ka.q_2 {
   /**
    * Number of leading stars drawn filled; zero or a negative value leaves every star outlined,
    * and a value at least the number of indices fills them all.
    */
   public final int starCount;

   public RatingStarsContent(int starCount) {
      super(3);
      this.starCount = starCount;
   }

   @Override
   public final Object K(Object receiver, Object composerArg, Object changedArg) {
      w.g_2 areaScope = (w.g_2) receiver;
      l0.i_2 composer = (l0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      la.l_2.e(areaScope, "$this$OverlayUpperArea");
      // Changed 16 masks with 81 to 16 and skips only if composer.s() also holds; any other masked
      // value falls through to drawing.
      if ((changed & 81) == 16 && composer.s()) {
         composer.w();
      } else {
         int filledStars = this.starCount;
         composer.e(-483455358);
         w0.f.a_2 modifier = w0.f.a_2.d;
         // Column measure policy from w.i_2.a with w.b_2.c and w0.a_2.a_3.i; it is later handed to
         // u6.a_2.A together with setMeasurePolicy.
         o1.c0_2 columnPolicy = w.i_2.a(w.b_2.c, w0.a_2.a_3.i, composer);
         composer.e(-1323940314);
         // Density, layout direction and view configuration are read through composer.H with these
         // three locals, and the row below reads the same locals again.
         l0.d3_2 localDensity = androidx.compose.ui.platform.d1_2.e_4;
         i2.c_2 density = (i2.c_2) composer.H(localDensity);
         l0.d3_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k_3;
         i2.l_2 layoutDirection = (i2.l_2) composer.H(localLayoutDirection);
         l0.d3_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p_3;
         androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composer.H(localViewConfiguration);
         q1.g_2.j.getClass();
         // One node factory serves both the column and the row: composer.z receives it whenever
         // composer.m() returns true, otherwise composer.y() runs.
         z_2$a nodeFactory = q1.g_2.a_2.b_4;
         s0.a_2 columnContent = o1.s_2.a(modifier);
         // If composer.v() is not an l0.d_2, u6.a_2.p() is called and the method ends by throwing;
         // the same guard repeats for the row.
         if (!(composer.v() instanceof l0.d_2)) {
            u6.a_2.p();
            throw null;
         }
         composer.r();
         if (composer.m()) {
            composer.z(nodeFactory);
         } else {
            composer.y();
         }

         // Each read value goes to u6.a_2.A with its matching q1.g_2.a_2 setter, view
         // configuration last through androidx.activity.r_2.c.
         composer.t();
         g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
         u6.a_2.A(composer, columnPolicy, setMeasurePolicy);
         g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
         u6.a_2.A(composer, density, setDensity);
         g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
         u6.a_2.A(composer, layoutDirection, setLayoutDirection);
         g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
         f0.o_2.a(0, columnContent, androidx.activity.r_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
         w0.f rowModifier = androidx.activity.s_2.N(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
         composer.e(693286680);
         o1.c0_2 rowPolicy = w.f1_2.a(w.b_2.a, w0.a_2.a_3.g, composer);
         composer.e(-1323940314);
         i2.c_2 rowDensity = (i2.c_2) composer.H(localDensity);
         i2.l_2 rowLayoutDirection = (i2.l_2) composer.H(localLayoutDirection);
         androidx.compose.ui.platform.o2_2 rowViewConfiguration = (androidx.compose.ui.platform.o2_2) composer.H(localViewConfiguration);
         s0.a_2 rowContent = o1.s_2.a(rowModifier);
         if (!(composer.v() instanceof l0.d_2)) {
            u6.a_2.p();
            throw null;
         }
         composer.r();
         if (composer.m()) {
            composer.z(nodeFactory);
         } else {
            composer.y();
         }

         // material3 b_2.d receives the row policy, density, layout direction and view
         // configuration, each with its setter, and its result is passed to rowContent.K.
         rowContent.K(androidx.compose.material3.b_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 0);
         composer.e(2058660585);
         composer.e(-1188984079);
         // Three stars: the first starCount are filled, the rest outlined
         qa.e_2 stars = e7.w_2.N(0, 3).iterator();
         // Example: with starCount 2 and indices 0, 1, 2, indices 0 and 1 are below 2 and get the
         // filled icon, while 2 gets the outlined one.
         while (stars.k) {
            f1.c_2 icon;
            if (stars.nextInt() < filledStars) {
               // g0.j_2.a caches the filled icon: the first draw that needs it builds and stores
               // it, and later draws reuse the stored value.
               icon = g0.j_2.a;
               if (icon == null) {
                  f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.Grade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  int defaultFillType = f1.n_2.a;
                  b1.q0_2 fill = new b1.q0_2(b1.u_2.b);
                  f1.d_2 path = new f1.d_2();
                  path.i(12.0F, 17.27F);
                  path.g(18.18F, 21.0F);
                  path.h(-1.64F, -7.03F);
                  path.g(22.0F, 9.24F);
                  path.h(-7.19F, -0.61F);
                  path.g(12.0F, 2.0F);
                  path.g(9.19F, 8.63F);
                  path.g(2.0F, 9.24F);
                  path.h(5.46F, 4.73F);
                  path.g(5.82F, 21.0F);
                  path.b();
                  f1.c_2.a_2.c(builder, path.a, fill);
                  icon = builder.d();
                  g0.j_2.a = icon;
               }
            } else {
               // h0.b_2.a caches the outlined icon the same way, separately from the filled one;
               // it is built only while the field is still null.
               icon = h0.b_2.a;
               if (icon == null) {
                  f1.c_2.a_2 builder = new f1.c_2.a_2("Outlined.Grade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  int defaultFillType = f1.n_2.a;
                  b1.q0_2 fill = new b1.q0_2(b1.u_2.b);
                  f1.d_2 path = new f1.d_2();
                  path.i(12.0F, 7.13F);
                  path.h(0.97F, 2.29F);
                  path.h(0.47F, 1.11F);
                  path.h(1.2F, 0.1F);
                  path.h(2.47F, 0.21F);
                  path.h(-1.88F, 1.63F);
                  path.h(-0.91F, 0.79F);
                  path.h(0.27F, 1.18F);
                  path.h(0.56F, 2.41F);
                  path.h(-2.12F, -1.28F);
                  path.h(-1.03F, -0.64F);
                  path.h(-1.03F, 0.62F);
                  path.h(-2.12F, 1.28F);
                  path.h(0.56F, -2.41F);
                  path.h(0.27F, -1.18F);
                  path.h(-0.91F, -0.79F);
                  path.h(-1.88F, -1.63F);
                  path.h(2.47F, -0.21F);
                  path.h(1.2F, -0.1F);
                  path.h(0.47F, -1.11F);
                  path.h(0.97F, -2.27F);
                  path.i(12.0F, 2.0F);
                  path.g(9.19F, 8.63F);
                  path.g(2.0F, 9.24F);
                  path.h(5.46F, 4.73F);
                  path.g(5.82F, 21.0F);
                  path.g(12.0F, 17.27F);
                  path.g(18.18F, 21.0F);
                  path.h(-1.64F, -7.03F);
                  path.g(22.0F, 9.24F);
                  path.h(-7.19F, -0.61F);
                  path.g(12.0F, 2.0F);
                  path.b();
                  f1.c_2.a_2.c(builder, path.a, fill);
                  icon = builder.d();
                  h0.b_2.a = icon;
               }
            }

            // Each icon gets a null description, a modifier from w.m1_2.f with 20, and the y()
            // value of the material3 j0_2 read through composer.H.
            androidx.compose.material3.e1_2.b(icon, null, w.m1_2.f(w0.f.a_2.d, 20),
                  ((androidx.compose.material3.j0_2) composer.H(androidx.compose.material3.k0_2.a_5)).y(), composer, 432, 0);
         }

         // The first androidx.activity.s_2.f call runs before the row's closing composer.F and
         // composer.G sequence and the second after it; moving either across that sequence changes
         // where it is emitted.
         composer.F();
         w0.f.a_2 spacerModifier = w0.f.a_2.d;
         androidx.activity.s_2.f(w.h1_2.b(spacerModifier), composer, 0);
         composer.F();
         composer.G();
         composer.F();
         composer.F();
         androidx.activity.s_2.f(w.m1_2.e(spacerModifier, 80), composer, 6);
         composer.F();
         composer.G();
         composer.F();
         composer.F();
      }
      return Unit.INSTANCE;
   }
}
