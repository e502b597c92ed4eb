/*
 * Immutable holder that pairs a Play Billing result with its purchase list and a failure flag,
 * with value equality over all three fields.
 */
package app.rolls.state;

import com.android.billingclient.api.BillingResult;

import com.android.billingclient.api.Purchase;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BillingResultTriple {
    public final BillingResult billingResult;
    /**
     * May be null: hashCode treats a null list as 0 and equals counts two nulls as equal. The list
     * reference passed in is stored as is, so later changes to that list show through.
     */
    public final List<Purchase> purchases;
    public final boolean failed;
    public BillingResultTriple(final BillingResult billingResult, final List<? extends Purchase> purchases, final boolean failed) {
        this.billingResult = billingResult;
        this.purchases = (List<Purchase>)purchases;
        this.failed = failed;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillingResultTriple)) {
            return false;
        }
        final BillingResultTriple billingResultTriple = (BillingResultTriple)o;
        return Intrinsics.areEqual(this.billingResult, billingResultTriple.billingResult) && Intrinsics.areEqual(this.purchases, billingResultTriple.purchases) && this.failed == billingResultTriple.failed;
    }

    @Override
    public final int hashCode() {
        // billingResult must be non-null here, unlike purchases.
        final int hashCode = this.billingResult.hashCode();
        final List<Purchase> purchases = this.purchases;
        int hashCode3;
        if (purchases == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = purchases.hashCode();
        }
        // Example: a billingResult hash of 5, null purchases and failed true give (5*31 + 0)*31 +
        // 1 = 4806.
        final int n = (hashCode * 31 + hashCode3) * 31;
        final int hashCode2 = (this.failed ? 1 : 0);
        return n + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder b = androidx.activity.h_2.b("BillingResultTriple(billingResult=");
        b.append(this.billingResult);
        b.append(", purchases=");
        b.append(this.purchases);
        b.append(", failed=");
        b.append(this.failed);
        b.append(')');
        return b.toString();
    }
}
