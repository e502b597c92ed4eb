/*
 * Draws the inside of a purchase button. When mode is 0 it shows the vector named
 * Filled.ShoppingCart labelled with the purchase string; any other mode shows only that string as
 * text. The vector is built from path commands on first use and kept in the static field g0.z_2.a,
 * so later calls reuse the stored vector instead of rebuilding it.
 */
package app.coins;

import androidx.compose.material3.h4_2;

import com.dralano.pianokiwis.R;

import kotlin.Unit;

public final class PurchaseButtonContent extends la.m_2 implements ka.q_2 {
    /**
     * Chooses the branch: 0 gives the vector with its label, and every other value gives the text
     * alone.
     */
    public final int mode;

    public PurchaseButtonContent(int mode) {
        super(3);
        this.mode = mode;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        w.h1_2 scope = (w.h1_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        la.l_2.e(scope, "$this$Button");
        // intValue & 81 keeps bits 0, 4 and 6 (1 + 16 + 64). Only when bit 4 alone remains and
        // composer.s() is true does the method call composer.w() and draw nothing; for example, 18
        // & 81 = 16.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.w();
        } else if (mode == 0) {
            // Each drawing branch opens with composer.e and closes with composer.F before
            // returning, so both branches keep the same pairing.
            composer.e(-477740389);
            // Filled.ShoppingCart vector, built once and cached
            f1.c_2 shoppingCart = g0.z_2.a;
            // Null means the vector has not been built yet. The vector is stored back at the end
            // of this block, so later calls skip the path commands.
            if (shoppingCart == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = f1.n_2.a;
                b1.q0_2 fill = new b1.q0_2(b1.u_2.b);
                f1.d_2 path = new f1.d_2();
                // Three subpaths follow, each closed by path.b(): one starting at (7, 18), one at
                // (1, 2) and one at (17, 18).
                path.i(7.0F, 18.0F);
                path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.j(5.9F, 22.0F, 7.0F, 22.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(1.0F, 2.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.h(3.6F, 7.59F);
                path.h(-1.35F, 2.45F);
                path.d(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(12.0F);
                path.m(-2.0F);
                path.g(7.42F, 15.0F);
                path.d(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                path.h(0.03F, -0.12F);
                path.h(0.9F, -1.63F);
                path.f(7.45F);
                path.d(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                path.h(3.58F, -6.49F);
                path.d(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.g(5.21F, 4.0F);
                path.h(-0.94F, -2.0F);
                path.g(1.0F, 2.0F);
                path.b();
                path.i(17.0F, 18.0F);
                path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.k(0.89F, 2.0F, 1.99F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                // All three subpaths are added to the builder with one fill made from b1.u_2.b,
                // and only then does builder.d() produce the vector.
                f1.c_2.a_2.c(builder, path.a, fill);
                shoppingCart = builder.d();
                g0.z_2.a = shoppingCart;
            }
            // The same purchase string as the text branch goes in with the vector, so both modes
            // carry that label.
            androidx.compose.material3.e1_2.b(shoppingCart, androidx.activity.u_2.F(R.string.manage_kiwi_coins_purchase, composer), null, 0L, composer, 0, 12);
            composer.F();
        } else {
            composer.e(-477740147);
            // The only explicit argument is the purchase string; the rest are passed as the
            // constants shown.
            h4_2.b(androidx.activity.u_2.F(R.string.manage_kiwi_coins_purchase, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
