/*
 * Asks the purchase server service in the state's kiwiCore to cancel the given transaction for a
 * backend product; any exception the call throws propagates to the caller.
 */
package app.rolls.state

import com.dralano.pianokiwis.models.ProductPair
import com.dralano.pianokiwis.models.PurchaseState
import java.util.UUID

internal class PurchaseCancelCoroutine(
    private val state: PurchaseState,
    private val purchaseRecord: ProductPair,
    private val transactionId: UUID
) {
    suspend operator fun invoke() {
        state.kiwiCore.purchaseServerService
            .cancelPurchase(purchaseRecord.productInBackend.id, transactionId)
    }
}
