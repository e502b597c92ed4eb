package c5;

import com.android.billingclient.api.BillingClient;

import java.util.concurrent.Callable;

/** Stand-in for Google Play Billing's consume task (kind 2 consumes the request's purchase). */
public final class ConsumeRequestTask implements Callable<Object> {
    public final BillingClient client;
    public final CompletionRequest request;
    public final PurchaseCallback callback;
    public final int kind;

    public ConsumeRequestTask(BillingClient client, CompletionRequest request, PurchaseCallback callback, int kind) {
        this.client = client;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Only kind 2 is handled; any other kind throws IllegalArgumentException.
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        callback.onResponse(client.consume(request.purchaseToken), request.purchaseToken);
        return null;
    }
}
