/*
 * Per-item body for a product list. For each index it takes the ProductPair at that position and
 * renders a ProductView. The view gets the formatted one-time price from the Google Play product
 * details, the amount from the backend product and the current busy flag. Clicks go to a new
 * ProductClickHandler, which receives the purchase callback, the pair, the Android context and the
 * shared busy and dialog states. Because of that shared state, a purchase started from one item
 * can change what every item sees.
 */
package app.coins;

import android.content.Context;

import com.dralano.pianokiwis.models.ProductPair;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import l0.p1_2;

public final class CoinItemsContent extends kotlin.jvm.internal.Lambda implements ka.r_2 {
    public final Object[] products;
    public final int tabIndex;
    public final int changed;
    public final MutableState busyState;
    public final kotlin.jvm.functions.Function2 onPurchase;
    public final Context context;
    public final MutableState dialogState;

    public CoinItemsContent(Object[] objArr, int i, int i2, MutableState mutableState, kotlin.jvm.functions.Function2 function2, Context context, MutableState mutableState2) {
        super(4);
        this.products = objArr;
        this.tabIndex = i;
        this.changed = i2;
        this.busyState = mutableState;
        this.onPurchase = function2;
        this.context = context;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object X(Object obj, Object obj2, Object obj3, Object obj4) {
        y.z_2 items = (y.z_2) obj;
        int index = ((Number) obj2).intValue();
        l0.i_2 k = (l0.i_2) obj3;
        int flags = ((Number) obj4).intValue();
        la.Intrinsics.e(items, "$this$items");
        // Flag bits not supplied by the caller are filled in: 4 or 2 from k.I(items), then 32 or
        // 16 from k.i(index). Starting from 0 with both reports false gives 18, which lacks the
        // 128 bit of 146, so the skip branch also needs that bit from the caller.
        if ((flags & 14) == 0) {
            flags |= k.I(items) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= k.i(index) ? 32 : 16;
        }
        if ((flags & 731) == 146 && k.s()) {
            k.w();
        } else {
            p1_2 composerKey = l0.f0_2.a;
            ProductPair productPair = (ProductPair) this.products[index];
            // getOneTimePurchaseOfferDetails returns null when the product has no one-time offer.
            // In that case ProductView receives a null price.
            com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails offerDetails = productPair.productInGooglePlay.getOneTimePurchaseOfferDetails();
            // this.changed & 14 forwards only the tab-index bits, and 33280 is added to them.
            ProductViewKt.ProductView(this.tabIndex, offerDetails != null ? offerDetails.getFormattedPrice() : null, productPair.productInBackend.getAmount(), (Boolean) this.busyState.getValue(), new ProductClickHandler(this.onPurchase, productPair, this.context, this.busyState, this.dialogState, null), k, this.changed & 14 | 33280, 0);
        }
        return Unit.INSTANCE;
    }
}
