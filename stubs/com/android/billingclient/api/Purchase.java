/*
 * getPurchaseState always gives PURCHASED, though Play Billing also reports pending purchases;
 * acknowledged is a field the package sets.
 */
package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Google Play Billing's Purchase (see BillingClient). */
public final class Purchase {
    /** Purchase.PurchaseState. */
    public static final class PurchaseState {
        public static final int PURCHASED = 1;

        private PurchaseState() {
        }
    }

    private final String purchaseToken;
    private final List<String> products;
    private final AccountIdentifiers accountIdentifiers;
    volatile boolean acknowledged;

    Purchase(String purchaseToken, List<String> products, AccountIdentifiers accountIdentifiers) {
        this.purchaseToken = purchaseToken;
        this.products = products;
        this.accountIdentifiers = accountIdentifiers;
    }

    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public List<String> getProducts() {
        return products;
    }

    public AccountIdentifiers getAccountIdentifiers() {
        return accountIdentifiers;
    }
}
