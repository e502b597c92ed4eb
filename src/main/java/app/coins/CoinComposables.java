/*
 * Builds composable lambdas through s0.b_2.c from three stateless singletons and keeps two of them
 * in static fields: the coin icon and a column of preview product rows. The header singleton wraps
 * the preview column in z2_2.a and reads coinPriceContent only when its t0 runs. All three t0
 * methods share one guard: when the changed value masked with 0xB is 2 and composer.s() is true,
 * they only call composer.w() and draw nothing.
 */
package app.coins;

import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.o2_2;

import com.dralano.pianokiwiscore.models.Coin;

import kotlin.Unit;

import q1.z_2$a;

import t.o1_2;

import w.m1_2;

public final class CoinComposables {

    /**
     * Coin icon content.
     */
    public static s0.a_2 coinIconContent = s0.b_2.c ( 103975630, CoinIconComposable.INSTANCE, false );

    /**
     * Purchase content.
     */
    public static s0.a_2 coinPriceContent = s0.b_2.c ( 1428391407, CoinPurchaseComposable.INSTANCE, false );

    static {
        // Surface around the purchase content; the lambda is created but not kept.
        s0.b_2.c ( 1943823508, CoinHeaderComposable.INSTANCE, false );
    }

    public static final class CoinHeaderComposable extends la.m_2 implements ka.p_2 {

        public static final CoinHeaderComposable INSTANCE = new CoinHeaderComposable();

        public CoinHeaderComposable () { super(2); }

        @Override
        public final Object t0 ( final Object composerArg, final Object changedArg ) {

            l0.i_2 composer = ( l0.i_2 ) composerArg;

            // The guard holds for changed values such as 2 or 6, since 6 & 0xB is 2. It fails for
            // 3 or 10, where the masked result stays 3 or 10.
            if ( ( ( ( Number ) changedArg ).intValue () & 0xB ) == 0x2 && composer.s () ) {

                composer.w ();

            } else {

                // coinPriceContent is the only non-default content here; the other leading
                // arguments are null or zero.
                z2_2.a ( null, null, 0L, 0L, 0.0F, CoinComposables.coinPriceContent, composer, 0xC00000, 0x7F );

            }

            return Unit.INSTANCE;

        }

    }

    public static final class CoinIconComposable extends la.m_2 implements ka.p_2 {

        public static final CoinIconComposable INSTANCE = new CoinIconComposable();

        public CoinIconComposable () { super(2); }

        @Override
        public final Object t0 ( final Object composerArg, final Object changedArg ) {

            l0.i_2 composer = ( l0.i_2 ) composerArg;

            if ( ( ( ( Number ) changedArg ).intValue () & 0xB ) == 0x2 && composer.s () ) {

                composer.w ();

            } else {

                // Loads R.drawable.kiwi_coin_3d through t1.d_2.a and hands it to o1_2.a, with 64
                // passed to m1_2.f on the base modifier.
                o1_2.a ( t1.d_2.a ( com.dralano.pianokiwis.R.drawable.kiwi_coin_3d, composer ), null, m1_2.f ( w0.f.a_2.d, 64 ), null, null, 0.0f, null, composer, 0x1B8, 0x78 );

            }

            return Unit.INSTANCE;

        }

    }

    public static final class CoinPurchaseComposable extends la.m_2 implements ka.p_2 {

        public static final CoinPurchaseComposable INSTANCE = new CoinPurchaseComposable();

        public CoinPurchaseComposable () { super(2); }

        @Override
        public final Object t0 ( final Object composerArg, final Object changedArg ) {

            l0.i_2 composer = ( l0.i_2 ) composerArg;

            if ( ( ( ( Number ) changedArg ).intValue () & 0xB ) == 0x2 && composer.s () ) {

                composer.w ();

            } else {

                // Builds a column from w.i_2.a's policy. It reads density, layout direction and
                // view configuration from the composer and passes each one to u6.a_2.A with its
                // matching q1.g_2.a_2 key before any rows are added.
                composer.e ( -483455358 );
                w0.f.a_2 modifier = w0.f.a_2.d;
                o1.c0_2 measurePolicy = w.i_2.a ( w.b_2.c, w0.a_2.a_3.i, composer );
                composer.e ( -1323940314 );
                i2.c_2 density = ( i2.c_2 ) composer.H ( androidx.compose.ui.platform.d1_2.e_4 );
                i2.l_2 layoutDirection = ( i2.l_2 ) composer.H ( androidx.compose.ui.platform.d1_2.k_3 );
                o2_2 viewConfiguration = ( o2_2 ) composer.H ( androidx.compose.ui.platform.d1_2.p_3 );
                q1.g_2.j.getClass ();
                z_2$a nodeConstructor = q1.g_2.a_2.b_4;
                s0.a_2 columnContent = o1.s_2.a ( modifier );

                // The steps below need composer.v() to be an l0.d_2; otherwise u6.a_2.p() is
                // called and the method ends with throw null.
                if ( !( composer.v () instanceof l0.d_2 ) ) {

                    u6.a_2.p ();
                    throw null;

                }

                composer.r ();

                // nodeConstructor is passed to z only when m() is true; otherwise y is called.
                if ( composer.m () ) {

                    composer.z ( nodeConstructor );

                } else {

                    composer.y ();

                }

                composer.t ();
                u6.a_2.A ( composer, measurePolicy, q1.g_2.a_2.e_4 );
                u6.a_2.A ( composer, density, q1.g_2.a_2.d_4 );
                u6.a_2.A ( composer, layoutDirection, q1.g_2.a_2.f );
                columnContent.K ( androidx.activity.r_2.c ( composer, viewConfiguration, q1.g_2.a_2.g, composer ), composer, 0 );
                composer.e ( 2058660585 );
                // Three preview rows follow. The first has price "$0.99" and Coin(85). The second
                // has a null price and coin, so ProductView shows its placeholder lines. The third
                // matches the first but uses index 0. Each passes enabled false with missing 8, so
                // ProductView turns enabled back to true.
                ProductViewKt.ProductView ( 2, "$0.99", new Coin ( 85 ), false, new PreviewProductClick ( null ), composer, 33328, 8 );
                ProductViewKt.ProductView ( 2, null, null, false, new PreviewProductClick ( null ), composer, 33200, 8 );
                ProductViewKt.ProductView ( 0, "$0.99", new Coin ( 85 ), false, new PreviewProductClick ( null ), composer, 33328, 8 );
                e5.b0_2.b ( composer );

            }

            return Unit.INSTANCE;

        }

    }

}
