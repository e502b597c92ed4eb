/*
 * Builds each composable piece of the coins screen once, as a static field wrapping the INSTANCE
 * of a nested class that captures nothing, so every caller shares one object. The tab row and the
 * balance piece take their argument (the selection holder or the Coin) first, and the remaining
 * pieces ignore any argument besides the composer and flags. Two-parameter pieces implement t0,
 * three-parameter pieces implement K, and most of them test the flags before drawing.
 */
package app.coins;

import androidx.compose.material3.h4_2;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwis.composables.SelectionHolder;
import com.dralano.pianokiwis.composables.WidthAwareTabRowKt;
import com.dralano.pianokiwiscore.models.Coin;

import kotlin.Unit;

import tabs.KiwiCoinsTab;

/**
 * Holds the composable lambdas of the coins screen that capture nothing.
 */
@SuppressWarnings("unchecked")
public final class ManageKiwiCoinsSingletons {

    /** The three tabs of the coins screen. */
    public static ka.q_2<SelectionHolder<KiwiCoinsTab>, l0.i_2, Integer, Unit> tabRowContent = s0.b_2.c(-1930744402, TabRowContent.INSTANCE, false);

    /** Text of the dialog shown when a purchase fails. */
    public static ka.p_2<l0.i_2, Integer, Unit> productDialogText = s0.b_2.c(1547921043, ProductDialogText.INSTANCE, false);

    /** Label of the dialog's confirm button. */
    public static s0.a_2 dialogConfirmText = s0.b_2.c(-1276503524, DialogConfirmText.INSTANCE, false);

    /** The number of coins available. */
    public static ka.q_2<Coin, l0.i_2, Integer, Unit> coinsContent = s0.b_2.c(-1462291658, CoinsContent.INSTANCE, false);

    /** Shown while the balance loads. */
    public static ka.p_2<l0.i_2, Integer, Unit> coinsLoading = s0.b_2.c(831734317, CoinsLoading.INSTANCE, false);

    /** Shown when the balance could not be loaded. */
    public static ka.p_2<l0.i_2, Integer, Unit> coinsError = s0.b_2.c(1972409830, CoinsError.INSTANCE, false);

    /** A purchase history row that is still loading. */
    public static s0.a_2 placeholderItem = s0.b_2.c(-606409285, PlaceholderItem.INSTANCE, false);

    /** A usage history row that is still loading. */
    public static s0.a_2 slotItem = s0.b_2.c(2124638771, SlotItem.INSTANCE, false);

    /**
     * Draws the three tabs in the order products, purchase history, usage history, all bound to
     * the same holder, so the holder's selection decides which one is marked; it reads no flags
     * and always draws all three.
     */
    public static final class TabRowContent extends la.m_2 implements ka.q_2 {
        public static final TabRowContent INSTANCE = new TabRowContent();

        public TabRowContent() {
            // The 3 matches the three arguments K receives.
            super(3);
        }

        @Override
        public final Object K(Object obj, Object obj2, Object obj3) {
            l0.i_2 composer = (l0.i_2) obj2;
            SelectionHolder<KiwiCoinsTab> holder = (SelectionHolder<KiwiCoinsTab>) obj;
            // Each tab gets its label from a string resource, and each call passes the same
            // constant 48 as its last argument.
            WidthAwareTabRowKt.WidthAwareTab(holder, KiwiCoinsTab.PRODUCTS, androidx.activity.u_2.F(R.string.manage_kiwi_coins_tab_products, composer), composer, 48);
            WidthAwareTabRowKt.WidthAwareTab(holder, KiwiCoinsTab.PURCHASE_HISTORY, androidx.activity.u_2.F(R.string.manage_kiwi_coins_tab_purchase_history, composer), composer, 48);
            WidthAwareTabRowKt.WidthAwareTab(holder, KiwiCoinsTab.USAGE_HISTORY, androidx.activity.u_2.F(R.string.manage_kiwi_coins_tab_usage_history, composer), composer, 48);
            return Unit.INSTANCE;
        }
    }

    public static final class ProductDialogText extends la.m_2 implements ka.p_2 {
        public static final ProductDialogText INSTANCE = new ProductDialogText();

        public ProductDialogText() {
            super(2);
        }

        @Override
        public final Object t0(Object obj, Object obj2) {
            l0.i_2 composer = (l0.i_2) obj;
            // With changed flags of 2 or 6, the bits kept by 0xB are 2, and if composer.s() is
            // also true nothing is drawn and composer.w() is called instead; flags of 0 or 3
            // always draw.
            if ((((Number) obj2).intValue() & 0xB) == 2 && composer.s()) {
                composer.w();
            } else {
                // One generic error text is used whatever the cause of the failure.
                h4_2.b(androidx.activity.u_2.F(R.string.alerts_unknown_error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class DialogConfirmText extends la.m_2 implements ka.q_2 {
        public static final DialogConfirmText INSTANCE = new DialogConfirmText();

        public DialogConfirmText() {
            super(3);
        }

        /**
         * Ignores its first argument; here the flags arrive third, as obj3.
         */
        @Override
        public final Object K(Object obj, Object obj2, Object obj3) {
            l0.i_2 composer = (l0.i_2) obj2;
            // 0x51 keeps bits 0x40, 0x10 and 0x01: flags of 0x10 or 0x12 give 16 and can take the
            // composer.w() path, while 0x11 gives 17 and always draws.
            if ((((Number) obj3).intValue() & 0x51) == 16 && composer.s()) {
                composer.w();
            } else {
                // Uses the platform's OK string rather than an app string resource.
                h4_2.b(androidx.activity.u_2.F(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CoinsContent extends la.m_2 implements ka.q_2 {
        public static final CoinsContent INSTANCE = new CoinsContent();

        public CoinsContent() {
            super(3);
        }

        @Override
        public final Object K(Object obj, Object obj2, Object obj3) {
            l0.i_2 composer = (l0.i_2) obj2;
            // Shows the raw amount with no grouping or unit, so an amount of 1500 shows as 1500;
            // with no flags check it draws on every call.
            h4_2.b(String.valueOf(((Coin) obj).getAmount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    public static final class CoinsLoading extends la.m_2 implements ka.p_2 {
        public static final CoinsLoading INSTANCE = new CoinsLoading();

        public CoinsLoading() {
            super(2);
        }

        @Override
        public final Object t0(Object obj, Object obj2) {
            // Same flags test as ProductDialogText; only the drawing call differs.
            l0.i_2 composer = (l0.i_2) obj;
            if ((((Number) obj2).intValue() & 0xB) == 2 && composer.s()) {
                composer.w();
            } else {
                androidx.compose.material3.i2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CoinsError extends la.m_2 implements ka.p_2 {
        public static final CoinsError INSTANCE = new CoinsError();

        public CoinsError() {
            super(2);
        }

        @Override
        public final Object t0(Object obj, Object obj2) {
            l0.i_2 composer = (l0.i_2) obj;
            if ((((Number) obj2).intValue() & 0xB) == 2 && composer.s()) {
                composer.w();
            } else {
                // A dash fills the balance's place when loading failed, so the text slot is not
                // left empty.
                h4_2.b("–", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PlaceholderItem extends la.m_2 implements ka.q_2 {
        public static final PlaceholderItem INSTANCE = new PlaceholderItem();

        public PlaceholderItem() {
            super(3);
        }

        @Override
        public final Object K(Object obj, Object obj2, Object obj3) {
            l0.i_2 composer = (l0.i_2) obj2;
            if ((((Number) obj3).intValue() & 0x51) == 16 && composer.s()) {
                composer.w();
            } else {
                // Passes null where a purchase would go, with 0 and 1 as the trailing arguments.
                PurchaseItem.renderPurchase(null, composer, 0, 1);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SlotItem extends la.m_2 implements ka.q_2 {
        public static final SlotItem INSTANCE = new SlotItem();

        public SlotItem() {
            super(3);
        }

        @Override
        public final Object K(Object obj, Object obj2, Object obj3) {
            l0.i_2 composer = (l0.i_2) obj2;
            if ((((Number) obj3).intValue() & 0x51) == 16 && composer.s()) {
                composer.w();
            } else {
                // Same null-argument call as PlaceholderItem, made to the transaction sheet
                // function instead.
                CoinBalanceTransactionTileSheet.showTransactionSheet(null, composer, 0, 1);
            }
            return Unit.INSTANCE;
        }
    }
}
