package c5;

import com.android.billingclient.api.BillingResult;

/** Stand-in for Google Play Billing's ready-made results of its client (see com.android.billingclient.api.BillingClient). */
public final class BillingResultCodes {
    public static final BillingResult SERVICE_DISCONNECTED = BillingResult.of(-1);
    public static final BillingResult SERVICE_TIMEOUT = BillingResult.of(-3);
    public static final BillingResult REQUEST_FAILED = BillingResult.of(6);

    private BillingResultCodes() {
    }
}
