/*
 * Buys coins through the app bar's counter, then reads the balance from the final screen. With a
 * purchase token set before the purchase, the balance rises from 90 to 140; without one, it stays
 * at 90.
 */
package app.coins;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient;
import com.dralano.pianokiwis.AppStart;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Buying Kiwi coins from the app bar's coin counter: Google Play's answer decides the balance. */
@RunWith(RobolectricTestRunner.class)
public class KiwiCoinsPurchaseTest {
    private static List<String> buyTheFirstProduct() throws Exception {
        // Clicks the 90-coin counter after the first run, then the first element on screen that
        // shows Purchase.
        return AppStart.afterFirstRun("search", "90", "Purchase");
    }

    @Test
    public void aPaidPurchaseIsFinalizedAndItsCoinsJoinTheBalance() throws Exception {
        BillingClient.setNextPurchaseToken("play-token-1");
        List<String> screen = buyTheFirstProduct();
        assertTrue(screen.toString(), screen.contains("140"));
    }

    @Test
    public void anUnpaidPurchaseIsCancelledAndTheBalanceStays() throws Exception {
        List<String> screen = buyTheFirstProduct();
        assertTrue(screen.toString(), screen.contains("90"));
        // Both checks are needed, since the 90 alone would not rule out 140 also being on screen.
        assertFalse(screen.toString(), screen.contains("140"));
    }
}
