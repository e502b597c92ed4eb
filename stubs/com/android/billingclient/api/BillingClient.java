package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Stand-in for Google Play Billing's BillingClient (the library cannot be had here). It answers
 * unpaid: it connects, lists the products asked for without a price, and every billing flow ends
 * as cancelled by the user. Only a test's own call to {@link #setNextPurchaseToken} makes the next
 * flow end with a purchase.
 */
public class BillingClient {
    /** BillingClient.BillingResponseCode. */
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    /** BillingClient.ProductType. */
    public static final class ProductType {
        public static final String INAPP = "inapp";

        private ProductType() {
        }
    }

    /** BillingClient.Builder. */
    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    private static String nextPurchaseToken;

    private final PurchasesUpdatedListener listener;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler callbackHandler = new Handler(Looper.getMainLooper());
    /** BillingClient.ConnectionState: 0 disconnected, 2 connected. */
    private volatile int connectionState;
    /** Purchases made through this client, by token. */
    private final Map<String, Purchase> purchases = new HashMap<>();

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** For tests only: the next billing flow ends with a purchase under this token. */
    public static synchronized void setNextPurchaseToken(String purchaseToken) {
        nextPurchaseToken = purchaseToken;
    }

    private static synchronized String takeNextPurchaseToken() {
        String token = nextPurchaseToken;
        nextPurchaseToken = null;
        return token;
    }

    public void startConnection(BillingClientStateListener listener) {
        connectionState = 2;
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public boolean isReady() {
        return connectionState == 2;
    }

    public int getConnectionState() {
        return connectionState;
    }

    /** The handler callbacks are posted to. */
    public Handler callbackHandler() {
        return callbackHandler;
    }

    /** Runs the task on the client's thread; if it has not finished after timeoutMillis, onTimeout runs on the handler. */
    public Future<?> executeAsync(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        Future<?> future = executor.submit(task);
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return future;
    }

    /** Consumes a purchase made through this client. */
    public BillingResult consume(String purchaseToken) {
        synchronized (purchases) {
            return new BillingResult(purchases.remove(purchaseToken) != null ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED);
        }
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        String token = takeNextPurchaseToken();
        if (token == null) {
            listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
        } else {
            List<String> products = new ArrayList<>();
            for (BillingFlowParams.ProductDetailsParams product : params.productDetailsParamsList) {
                products.add(product.productDetails.getProductId());
            }
            Purchase purchase = new Purchase(token, products, new AccountIdentifiers(params.obfuscatedAccountId));
            synchronized (purchases) {
                purchases.put(token, purchase);
            }
            listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), Collections.singletonList(purchase));
        }
        return new BillingResult(BillingResponseCode.OK);
    }

    ProductDetailsResult queryProductDetails(QueryProductDetailsParams params) {
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            details.add(new ProductDetails(product.productId, product.productType));
        }
        return new ProductDetailsResult(new BillingResult(BillingResponseCode.OK), details);
    }

    BillingResult acknowledgePurchase(AcknowledgePurchaseParams params) {
        synchronized (purchases) {
            Purchase purchase = purchases.get(params.purchaseToken);
            if (purchase == null) {
                return new BillingResult(BillingResponseCode.ITEM_NOT_OWNED);
            }
            purchase.acknowledged = true;
            return new BillingResult(BillingResponseCode.OK);
        }
    }
}
