package c5;

/** Stand-in for Google Play Billing's ConsumeParams: the purchase to consume (see com.android.billingclient.api.BillingClient). */
public final class CompletionRequest {
    public final String purchaseToken;

    public CompletionRequest(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }
}
