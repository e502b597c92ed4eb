package c5;

/** Stand-in for Google Play Billing's request timeout (kind 1 reports the consume as timed out). */
public final class BillingTimeoutTask implements Runnable {
    public final PurchaseCallback callback;
    public final int kind;
    public final CompletionRequest request;

    public BillingTimeoutTask(PurchaseCallback callback, int kind, CompletionRequest request) {
        this.callback = callback;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        callback.onResponse(BillingResultCodes.SERVICE_TIMEOUT, request.purchaseToken);
    }
}
