package com.android.billingclient.api;

/** Stand-in for Google Play Billing's BillingResult (see BillingClient). */
public final class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    /** Results the client makes itself (see c5.BillingResultCodes). */
    public static BillingResult of(int responseCode) {
        return new BillingResult(responseCode);
    }

    public int getResponseCode() {
        return responseCode;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode;
    }
}
