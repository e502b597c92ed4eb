/*
 * Draws one product entry. An outer row carries a clickable modifier, and the buy button inside it
 * shares the same click action; that action hands a coroutine wrapping the click handler to
 * aa.a0_2.p, using a scope held in an l0.n0_2 that the composer keeps. Inside a padded row sit the
 * icon surface, a gap, and a column with the coin amount and the price. A null value or title
 * swaps that text for placeholder lines. The missing mask fills in enabled and the click handler
 * before any layout. After layout, a ProductViewRestart stored in the b2_2 returned by X calls
 * ProductView again with the resolved arguments.
 */
package app.coins;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;
import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.o2_2;

import com.dralano.pianokiwis.composables.ComposableHelpers;
import com.dralano.pianokiwiscore.models.Coin;

import kotlin.Unit;

import l0.b2_2;
import l0.d3_2;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.z_2$a;

import w.b_2$f;
import w.b_2$i;
import w.m1_2;

public final class ProductViewKt {

    /**
     * Clickable row with the coin icon, the coin amount and price, and a buy button.
     */
    public static final void ProductView ( final int index, final String title, final Coin value, boolean enabled,
            ka.l_2<? super da.d_2<? super Unit>, ? extends Object> clickFn, l0.i_2 composer, final int changedFlags, final int missing ) {

        // Every later call goes through composerImpl, opened here with key -277974521; the
        // composer parameter itself is not touched again.
        l0.j_2 composerImpl = composer.p ( -277974521 );

        // When missing has the 8 bit set, enabled becomes true even if false was passed, so the
        // preview rows, which pass false with missing 8, end up enabled.
        if ( ( missing & 8 ) != 0 ) {

            enabled = true;

        }

        ka.l_2 onClick;

        // When missing has the 0x10 bit set, clickFn is ignored and a new ProductViewEffect
        // becomes the click handler.
        if ( ( missing & 0x10 ) != 0 ) {

            @fa.e_2 ( c = "com.dralano.pianokiwis.composables.purchase.ProductViewKt$ProductView$1", f = "ProductView.kt", l = {}, m = "invokeSuspend" )
            final class ProductViewEffect extends fa.i_2 implements ka.l_2 {

                public ProductViewEffect(da.d_2<? super ProductViewEffect> continuation) {

                    super(1, (da.d_2) continuation);

                }

                // Each invoke builds a fresh ProductViewEffect with the continuation taken from
                // ka.Args.in(p1) and runs n(Unit) on that new instance.
                @Override
                public final Object invoke(Object p1) {

                    final da.d_2 continuation = (da.d_2) ka.Args.in(p1);
                    ProductViewEffect effect = new ProductViewEffect(continuation);
                    return effect.n(Unit.INSTANCE);

                }

                @Override
                public final Object n (Object result) {

                    // On this default path, n only hands its result to
                    // com.google.gson.internal.f.x and returns Unit.
                    com.google.gson.internal.f.x(result);
                    return Unit.INSTANCE;

                }
            }

            onClick = new ProductViewEffect ( null );

        } else {

            onClick = clickFn;

        }

        composerImpl.e ( 773894976 );
        composerImpl.e ( -492369756 );

        // e0 returns a stored value. When it equals l0.i_2.a_2.a, a new l0.n0_2 is built from
        // l0.w0_2.h(composerImpl) and stored with M0. Either way, the holder's d field becomes
        // scope.
        Object any = composerImpl.e0();

        if ( any == l0.i_2.a_2.a ) {

            za.d_2 context = l0.w0_2.h ( composerImpl );
            l0.n0_2 scopeHolder = new l0.n0_2 ( context );
            composerImpl.M0 ( scopeHolder );
            any = scopeHolder;

        }

        // One U(false) follows each of the two e calls made before e0 was read.
        composerImpl.U ( false );
        final ua.b0_2 scope = ( ( l0.n0_2 ) any ).d;
        composerImpl.U ( false );
        // clickHandler is a final copy of onClick because the local class below captures it and
        // onClick is assigned in two branches; it holds the resolved handler, including the 0x10
        // default.
        ka.l_2 clickHandler = onClick;

        final class ProductViewClickAction extends la.m_2 implements ka.a_2 {

            public ProductViewClickAction () {

                super(0);

            }

            @Override
            public final Object t () {

                // Each t call passes scope and a new ProductClickCoroutine around clickHandler to
                // aa.a0_2.p, so every click builds its own coroutine object.
                aa.a0_2.p ( scope, null, 0, new ProductClickCoroutine ( clickHandler, null ), 3 );
                return Unit.INSTANCE;

            }
        }

        ProductViewClickAction clickAction = new ProductViewClickAction ();
        w0.f.a_2 modifier = w0.f.a_2.d;
        // enabled and clickAction go into the outer row's modifier here; the same clickAction
        // object later drives the button as well.
        w0.f clickableModifier = ( ( t.t_2 ) null ).d ( m1_2.d ( modifier ), enabled, clickAction, 6 );

        composerImpl.e ( 693286680 );
        // rowArrangement and the density, layout-direction and view-configuration locals read
        // below are reused by the coin row, and nodeConstructor and the setter keys are reused by
        // every nested layout.
        b_2$i rowArrangement = w.b_2.a;
        o1.c0_2 rowPolicy = w.f1_2.a ( rowArrangement, w0.a_2.a_3.g, composerImpl );
        composerImpl.e ( -1323940314 );
        d3_2 localDensity = androidx.compose.ui.platform.d1_2.e_4;
        i2.c_2 density = ( i2.c_2 ) composerImpl.H ( localDensity );
        d3_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k_3;
        i2.l_2 layoutDirection = ( i2.l_2 ) composerImpl.H ( localLayoutDirection );
        d3_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p_3;
        o2_2 viewConfiguration = ( o2_2 ) composerImpl.H ( localViewConfiguration );
        q1.g_2.j.getClass ();
        z_2$a nodeConstructor = q1.g_2.a_2.b_4;
        s0.a_2 rowContent = o1.s_2.a ( clickableModifier );

        // Each of the four nested layout blocks checks that composerImpl.a_5 is an l0.d_2; if not,
        // it calls u6.a_2.p() and ends with throw null.
        if ( !( composerImpl.a_5 instanceof l0.d_2 ) ) {

            u6.a_2.p ();
            throw null;

        }

        composerImpl.r ();

        // nodeConstructor goes to z only while L is true, otherwise y runs; the same branch
        // repeats in each later layout block.
        if ( composerImpl.L ) {

            composerImpl.z ( nodeConstructor );

        } else {

            composerImpl.y ();

        }

        composerImpl.disableReusing();
        g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
        u6.a_2.A ( composerImpl, rowPolicy, setMeasurePolicy );
        g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
        u6.a_2.A ( composerImpl, density, setDensity );
        g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
        u6.a_2.A ( composerImpl, layoutDirection, setLayoutDirection );
        g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
        androidx.activity.g_2.c ( 0, rowContent, ( ( r.d_2 ) null ).a ( composerImpl, viewConfiguration, setViewConfiguration, composerImpl ), composerImpl, 2058660585 );

        // padding (10) is passed to androidx.activity.s_2.K for the inner row's modifier and to
        // c0.f.b for the icon's modifier and its z2_2.a arguments.
        float padding = 10;
        w0.f innerModifier = m1_2.d ( androidx.activity.s_2.K ( modifier, padding ) );
        b_2$f horizontalArrangement = w.b_2.f;
        // The inner row pairs w.b_2.f with verticalAlignment; the coin row below keeps
        // verticalAlignment but goes back to rowArrangement.
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.h;

        composerImpl.e ( 693286680 );
        o1.c0_2 innerRowPolicy = w.f1_2.a ( horizontalArrangement, verticalAlignment, composerImpl );
        composerImpl.e ( -1323940314 );
        i2.c_2 innerDensity = ( i2.c_2 ) composerImpl.H ( localDensity );
        i2.l_2 innerLayoutDirection = ( i2.l_2 ) composerImpl.H ( localLayoutDirection );
        o2_2 innerViewConfiguration = ( o2_2 ) composerImpl.H ( localViewConfiguration );
        s0.a_2 innerRowContent = o1.s_2.a ( innerModifier );

        if ( !( composerImpl.a_5 instanceof l0.d_2 ) ) {

            u6.a_2.p ();
            throw null;

        }

        composerImpl.r ();

        if ( composerImpl.L ) {

            composerImpl.z ( nodeConstructor );

        } else {

            composerImpl.y ();

        }

        composerImpl.disableReusing();
        // buttonAction is the same object as clickAction, so the button and the row start the same
        // handler.
        ProductViewClickAction buttonAction = clickAction;
        innerRowContent.K ( androidx.compose.material3.n_2.d ( composerImpl, innerRowPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl,
                innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl ), composerImpl, 0 );
        composerImpl.e ( 2058660585 );

        composerImpl.e ( 693286680 );
        o1.c0_2 coinRowPolicy = w.f1_2.a ( rowArrangement, verticalAlignment, composerImpl );
        composerImpl.e ( -1323940314 );
        i2.c_2 coinRowDensity = ( i2.c_2 ) composerImpl.H ( localDensity );
        i2.l_2 coinRowLayoutDirection = ( i2.l_2 ) composerImpl.H ( localLayoutDirection );
        o2_2 coinRowViewConfiguration = ( o2_2 ) composerImpl.H ( localViewConfiguration );
        s0.a_2 coinRowContent = o1.s_2.a ( modifier );

        if ( !( composerImpl.a_5 instanceof l0.d_2 ) ) {

            u6.a_2.p ();
            throw null;

        }

        composerImpl.r ();

        if ( composerImpl.L ) {

            composerImpl.z ( nodeConstructor );

        } else {

            composerImpl.y ();

        }

        composerImpl.disableReusing();
        coinRowContent.K ( androidx.compose.material3.n_2.d ( composerImpl, coinRowPolicy, setMeasurePolicy, composerImpl, coinRowDensity, setDensity, composerImpl,
                coinRowLayoutDirection, setLayoutDirection, composerImpl, coinRowViewConfiguration, setViewConfiguration, composerImpl ), composerImpl, 0 );
        composerImpl.e ( 2058660585 );

        // The icon surface shows coinIconContent. Its modifier and the t.p_2.a call both use
        // c0.f.b(padding), and both colours are read from the l0 local localColorScheme as q() and
        // x().
        w0.f iconModifier = androidx.activity.u_2.k ( modifier, c0.f.b ( padding ) );
        d3_2 localColorScheme = androidx.compose.material3.k0_2.a_5;
        z2_2.a ( ( ( t.p_2 ) null ).a ( iconModifier, ( float ) 0.5, ( ( androidx.compose.material3.j0_2 ) composerImpl.H ( localColorScheme ) ).q (), c0.f.b ( padding ) ), null,
                ( ( androidx.compose.material3.j0_2 ) composerImpl.H ( localColorScheme ) ).x (), 0L, 0.0F, CoinComposables.coinIconContent, composerImpl, 12582912, 122 );
        // The 20 passed to m1_2.i places a gap between the icon surface and the text column.
        androidx.activity.s_2.f ( m1_2.i ( modifier, 20 ), composerImpl, 6 );

        composerImpl.e ( -483455358 );
        o1.c0_2 columnPolicy = w.i_2.a ( w.b_2.c, w0.a_2.a_3.i, composerImpl );
        composerImpl.e ( -1323940314 );
        i2.c_2 columnDensity = ( i2.c_2 ) composerImpl.H ( localDensity );
        i2.l_2 columnLayoutDirection = ( i2.l_2 ) composerImpl.H ( localLayoutDirection );
        o2_2 columnViewConfiguration = ( o2_2 ) composerImpl.H ( localViewConfiguration );
        s0.a_2 columnContent = o1.s_2.a ( modifier );

        if ( !( composerImpl.a_5 instanceof l0.d_2 ) ) {

            u6.a_2.p ();
            throw null;

        }

        composerImpl.r ();

        if ( composerImpl.L ) {

            composerImpl.z ( nodeConstructor );

        } else {

            composerImpl.y ();

        }

        composerImpl.disableReusing();
        androidx.activity.g_2.c ( 0, columnContent,
                androidx.compose.material3.n_2.d ( composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl,
                        columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl ), composerImpl,
                2058660585 );

        // Coin amount, or a placeholder while it is not known yet.
        if ( value != null ) {

            composerImpl.e ( -477741594 );
            // The same getAmount() value is passed twice to androidx.activity.u_2.z, once as the
            // quantity and once as the only format argument for the plurals resource.
            h4_2.b ( androidx.activity.u_2.z ( com.dralano.pianokiwis.R.plurals.manage_kiwi_coins_kiwi_coins,
                    value.getAmount (), new Object[]{ value.getAmount () }, composerImpl ), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 131070 );
            composerImpl.U ( false );

        } else {

            composerImpl.e ( -477741252 );
            // With value null, ComposableHelpers.placeholderLine(5, 16, 120) plus a gap of 4
            // stands in for the amount text.
            ComposableHelpers.placeholderLine ( 5, 16, 120, composerImpl, 438 );
            androidx.activity.s_2.f ( m1_2.e ( modifier, 4 ), composerImpl, 6 );
            composerImpl.U ( false );

        }

        // Price text, or a placeholder while it is not known yet.
        if ( title != null ) {

            composerImpl.e ( -477741027 );
            // The price text gets (changedFlags >> 3) & 0xE; for the preview's 33328 that is 4166
            // & 0xE, which is 6.
            h4_2.b ( title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ( ( m4_2 ) composerImpl.H ( n4_2.a_5 ) ).o, composerImpl, changedFlags >> 3 & 0xe, 0, 65534 );

        } else {

            composerImpl.e ( -477740863 );
            // With title null, placeholderLine(3, 11, 40) and a gap of 2 replace the price.
            ComposableHelpers.placeholderLine ( 3, 11, 40, composerImpl, 438 );
            androidx.activity.s_2.f ( m1_2.e ( modifier, 2 ), composerImpl, 6 );

        }

        ( ( r.k_2 ) null ).a ( composerImpl, false, false, true, false );
        ( ( r.k_2 ) null ).a ( composerImpl, false, false, true, false );
        composerImpl.U ( false );

        final class ProductButtonContent extends la.m_2 implements ka.q_2 {

            public ProductButtonContent () {

                super(3);

            }

            @Override
            public final Object K ( Object stateArg, Object composerArg, Object changedArg ) {

                boolean booleanValue = ( Boolean ) stateArg;
                l0.i_2 innerComposer = ( l0.i_2 ) composerArg;
                int changed = ( ( Number ) changedArg ).intValue ();

                // When no 0xE bits are set, changed gains 4 if innerComposer.c(booleanValue) is
                // true and 2 otherwise, so 0 becomes 4 or 2.
                if ( ( changed & 0xe ) == 0 ) {

                    changed |= innerComposer.c ( booleanValue ) ? 4 : 2;

                }

                // The body is skipped only when changed & 0x5B equals 18 and s() is true; 18
                // passes the mask, but 4 or 2 from the step above does not on its own.
                if ( ( changed & 0x5b ) == 18 && innerComposer.s () ) {

                    innerComposer.w ();

                } else {

                    // changed << 6 & 0x380 moves those bits into the button's flags: 4 gives 256
                    // and 2 gives 128, each then ORed with 0x30000000.
                    androidx.compose.material3.d0_2.a ( ( ka.a_2 ) buttonAction, null, booleanValue, null, null, null, null, null,
                            null, s0.b_2.b ( innerComposer, 256392638, new PurchaseButtonContent ( index ) ), innerComposer, changed << 6 & 0x380 | 0x30000000, 506 );

                }

                return Unit.INSTANCE;

            }
        }

        ( ( r.l_2 ) null ).a ( enabled, null, null, null, s0.b_2.b ( composerImpl, 1030825422, new ProductButtonContent () ), composerImpl, changedFlags >> 9 & 0xe | 0x6000, 14 );
        ( ( r.k_2 ) null ).a ( composerImpl, false, true, false, false );
        composerImpl.U ( false );
        composerImpl.U ( true );
        composerImpl.U ( false );
        composerImpl.U ( false );

        // X returns a b2_2 or null; a ProductViewRestart is stored in its d field only when it is
        // non-null.
        b2_2 scopeUpdate = composerImpl.X ();

        if ( scopeUpdate != null ) {

            // These final copies hold the resolved values. Because missing is passed on unchanged,
            // its defaults apply again on every repeat call, so a 0x10 handler is replaced by a
            // new ProductViewEffect each time.
            boolean enabledValue = enabled;
            ka.l_2 onClickValue = onClick;

            final class ProductViewRestart extends la.m_2 implements ka.p_2 {

                public ProductViewRestart () {

                    super(2);

                }

                @Override
                public final Object t0 ( Object composerArg, Object changedArg ) {

                    l0.i_2 restartComposer = ( l0.i_2 ) composerArg;
                    ( ( Number ) changedArg ).intValue ();
                    // Repeats ProductView with the same index, title and value, and with
                    // changedFlags having bit 0 set before androidx.activity.u_2.K; for example,
                    // 33328 becomes K(33329).
                    ProductViewKt.ProductView ( index, title, value, enabledValue, onClickValue, restartComposer, androidx.activity.u_2.K ( changedFlags | 1 ), missing );
                    return Unit.INSTANCE;

                }
            }

            scopeUpdate.d = new ProductViewRestart ();

        }

    }

}
