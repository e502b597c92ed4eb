/*
 * Holds the composable lambdas that show a coin count in an app bar, each wrapped by s0.b_2.c with
 * a fixed integer and false. CoinAmountText prints a Coin's amount. CoinPlaceholder and
 * CoinFallback both draw CoinCounterKt.CoinCounterBackground. The two actions lambdas call
 * CoinCounterKt.CoinCounter with either a 150-coin ItemHolder or an EmptyItemHolder. The two
 * preview lambdas read the title and actions static fields each time they run, so those fields
 * must already be assigned when a preview is invoked.
 */
package app.appbar;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;

import app.rolls.state.EmptyItemHolder;
import app.rolls.state.ItemHolder;

import com.dralano.pianokiwiscore.models.Coin;

import kotlin.Unit;

import l0.p1_2;

import w.h1_2;

public final class AppBarLambdas {
    /**
     * Static initializers and the static block run in textual order, so these five fields are set
     * before the block below runs.
     */
    public static s0.a_2 coinAmount = s0.b_2.c(-1141613242, CoinAmountText.INSTANCE, false);
    public static s0.a_2 coinPlaceholder = s0.b_2.c(535079576, CoinPlaceholder.INSTANCE, false);
    public static s0.a_2 coinFallback = s0.b_2.c(-301715367, CoinFallback.INSTANCE, false);
    public static s0.a_2 previewTitle = s0.b_2.c(-336933623, PreviewTitle.INSTANCE, false);
    public static s0.a_2 previewActions = s0.b_2.c(1701656244, PreviewActions.INSTANCE, false);
    /**
     * Assigned in the static block rather than at declaration; MissingCoinsPreview reads both
     * fields when invoked.
     */
    public static s0.a_2 missingCoinsTitle;
    public static s0.a_2 missingCoinsActions;

    static {
        // The preview app bars are built but never stored
        s0.b_2.c(-1867170491, CoinPreview.INSTANCE, false);
        missingCoinsTitle = s0.b_2.c(306308096, MissingCoinsTitle.INSTANCE, false);
        missingCoinsActions = s0.b_2.c(-921915467, MissingCoinsActions.INSTANCE, false);
        s0.b_2.c(113605444, MissingCoinsPreview.INSTANCE, false);
    }

    /**
     * Takes the Coin as its first argument. Unlike the two-argument lambdas here, it has no skip
     * check, so every call emits the text. The colour comes from l() of the j0_2 read through
     * composer.H, and the style from field j of the m4_2 read through n4_2.a_5.
     */
    public static final class CoinAmountText extends la.m_2 implements ka.q_2 {
        public static final CoinAmountText INSTANCE = new CoinAmountText();

        public CoinAmountText() {
            super(3);
        }

        @Override
        public final Object K(Object o, Object o1, Object o2) {
            Coin coin = (Coin) o;
            l0.i_2 composer = (l0.i_2) o1;
            ((Number) o2).intValue();
            la.l_2.e(coin, "it");
            h4_2.b(String.valueOf(coin.getAmount()), null,
                    ((androidx.compose.material3.j0_2) composer.H(androidx.compose.material3.k0_2.a_5)).l(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.H(n4_2.a_5)).j, composer, 0, 0, 65530);
            return Unit.INSTANCE;
        }
    }

    /**
     * CoinPlaceholder and CoinFallback have identical bodies, so the placeholder and fallback
     * cases draw the same CoinCounterBackground with changed 0.
     */
    public static final class CoinPlaceholder extends la.m_2 implements ka.p_2 {
        public static final CoinPlaceholder INSTANCE = new CoinPlaceholder();

        public CoinPlaceholder() {
            super(2);
        }

        @Override
        public final Object t0(Object o, Object o1) {
            l0.i_2 composer = (l0.i_2) o;
            // Skips only when the masked flags equal 2 and s() is true: flags 2 or 6 may skip,
            // while 3 or 4 (masked 3 or 0) always draw.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                p1_2 groupMarker = l0.f0_2.a;
                CoinCounterKt.CoinCounterBackground(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same body and skip rule as CoinPlaceholder.
     */
    public static final class CoinFallback extends la.m_2 implements ka.p_2 {
        public static final CoinFallback INSTANCE = new CoinFallback();

        public CoinFallback() {
            super(2);
        }

        @Override
        public final Object t0(Object o, Object o1) {
            l0.i_2 composer = (l0.i_2) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                p1_2 groupMarker = l0.f0_2.a;
                CoinCounterKt.CoinCounterBackground(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Fills the title slot of CoinPreview. Its running branch makes no composable call, so the
     * title area gets no content.
     */
    public static final class PreviewTitle extends la.m_2 implements ka.p_2 {
        public static final PreviewTitle INSTANCE = new PreviewTitle();

        public PreviewTitle() {
            super(2);
        }

        @Override
        public final Object t0(Object o, Object o1) {
            l0.i_2 composer = (l0.i_2) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                p1_2 groupMarker = l0.f0_2.a;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Receives the h1_2 row scope as its first argument and uses a different skip test, 0x51
     * against 16. It feeds CoinCounter a sample ItemHolder of Coin(150), with null for the next
     * two arguments and 8, 6 as the trailing ints.
     */
    public static final class PreviewActions extends la.m_2 implements ka.q_2 {
        public static final PreviewActions INSTANCE = new PreviewActions();

        public PreviewActions() {
            super(3);
        }

        @Override
        public final Object K(Object o, Object o1, Object o2) {
            h1_2 rowScope = (h1_2) o;
            l0.i_2 composer = (l0.i_2) o1;
            int intValue = ((Number) o2).intValue();
            la.l_2.e(rowScope, "$this$TopAppBar");
            if ((intValue & 0x51) == 16 && composer.s()) {
                composer.w();
            } else {
                p1_2 groupMarker = l0.f0_2.a;
                CoinCounterKt.CoinCounter(new ItemHolder<>(new Coin(150)), null, null, composer, 8, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Passes previewTitle as the first and previewActions as the fourth argument to
     * androidx.compose.material3.o_2.b, with the other slots null. Both fields are read on each
     * call, not captured at construction.
     */
    public static final class CoinPreview extends la.m_2 implements ka.p_2 {
        public static final CoinPreview INSTANCE = new CoinPreview();

        public CoinPreview() {
            super(2);
        }

        @Override
        public final Object t0(Object o, Object o1) {
            l0.i_2 composer = (l0.i_2) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                androidx.compose.material3.o_2.b(AppBarLambdas.previewTitle, null, null, AppBarLambdas.previewActions, null, null, null, composer, 3078, 118);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same as PreviewTitle: its running branch emits nothing.
     */
    public static final class MissingCoinsTitle extends la.m_2 implements ka.p_2 {
        public static final MissingCoinsTitle INSTANCE = new MissingCoinsTitle();

        public MissingCoinsTitle() {
            super(2);
        }

        @Override
        public final Object t0(Object o, Object o1) {
            l0.i_2 composer = (l0.i_2) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                p1_2 groupMarker = l0.f0_2.a;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same shape and skip test as PreviewActions, but CoinCounter gets an EmptyItemHolder holding
     * null instead of a Coin.
     */
    public static final class MissingCoinsActions extends la.m_2 implements ka.q_2 {
        public static final MissingCoinsActions INSTANCE = new MissingCoinsActions();

        public MissingCoinsActions() {
            super(3);
        }

        @Override
        public final Object K(Object o, Object o1, Object o2) {
            h1_2 rowScope = (h1_2) o;
            l0.i_2 composer = (l0.i_2) o1;
            int intValue = ((Number) o2).intValue();
            la.l_2.e(rowScope, "$this$TopAppBar");
            if ((intValue & 0x51) == 16 && composer.s()) {
                composer.w();
            } else {
                p1_2 groupMarker = l0.f0_2.a;
                CoinCounterKt.CoinCounter(new EmptyItemHolder<>(null), null, null, composer, 8, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same call as CoinPreview but with missingCoinsTitle and missingCoinsActions, so the two
     * previews differ only in the holder CoinCounter receives.
     */
    public static final class MissingCoinsPreview extends la.m_2 implements ka.p_2 {
        public static final MissingCoinsPreview INSTANCE = new MissingCoinsPreview();

        public MissingCoinsPreview() {
            super(2);
        }

        @Override
        public final Object t0(Object o, Object o1) {
            l0.i_2 composer = (l0.i_2) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                androidx.compose.material3.o_2.b(AppBarLambdas.missingCoinsTitle, null, null, AppBarLambdas.missingCoinsActions, null, null, null, composer, 3078, 118);
            }
            return Unit.INSTANCE;
        }
    }
}
