/*
 * Asks the purchase server service in the state's kiwiCore for a new purchase UUID for a backend
 * product, and returns null when the call throws RustException.
 */
package app.rolls.state

import com.dralano.pianokiwis.models.ProductPair
import com.dralano.pianokiwis.models.PurchaseState
import com.dralano.pianokiwiscore.RustException
import java.util.UUID

internal class NewPurchaseIdCoroutine(
    private val state: PurchaseState,
    private val purchaseRecord : ProductPair
) {
    suspend operator fun invoke(): UUID? = try {
        state.kiwiCore.purchaseServerService.newPurchase(purchaseRecord.productInBackend.id)
    } catch (rust: RustException) {
        null
    }
}
