package c5;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

import kotlinx.coroutines.CompletableDeferred;

/** Stand-in for billing-ktx's consume callback: completes the deferred with the result of the consume. */
public final class PurchaseCallback implements ConsumeResponseListener {
    public final CompletableDeferred<Object> deferred;

    public PurchaseCallback(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    public void onResponse(BillingResult billingResult, String purchaseToken) {
        onConsumeResponse(billingResult, purchaseToken);
    }

    @Override
    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        // Drops the token: billing-ktx completes with a ConsumeResult of result and token.
        deferred.complete(billingResult);
    }
}
