/*
 * Starts a consume request for a completion request's purchase token on the state's billing
 * client, then suspends until the deferred handed to the callback gets a value, and returns that
 * value. When the client is not ready, or executeAsync returns null, no task is scheduled.
 * Instead, the callback is called directly with a result code.
 */
package app.rolls.state

import c5.BillingResultCodes
import c5.BillingTimeoutTask
import c5.CompletionRequest
import c5.ConsumeRequestTask
import c5.PurchaseCallback
import com.dralano.pianokiwis.models.PurchaseState
import kotlinx.coroutines.CompletableDeferred

internal class NotifyPurchaseCoroutine(private val state: PurchaseState, private val request: CompletionRequest) {
    suspend operator fun invoke(): Any? {
        val client = state.billingClient
        // The null argument is the parent Job, so this deferred is not tied to any caller's job.
        val deferred = CompletableDeferred<Any?>(null)
        val callback = PurchaseCallback(deferred)
        if (!client.isReady()) {
            callback.onResponse(BillingResultCodes.SERVICE_DISCONNECTED, request.purchaseToken)
        } else if (client.executeAsync(
                ConsumeRequestTask(client, request, callback, 2),
                30000L,
                BillingTimeoutTask(callback, 1, request),
                client.callbackHandler()
            ) == null
        ) {
            // The request could not be scheduled; report a failure matching the connection state
            val result = if (client.connectionState != 0 && client.connectionState != 3) {
                BillingResultCodes.REQUEST_FAILED
            } else {
                BillingResultCodes.SERVICE_DISCONNECTED
            }
            callback.onResponse(result, request.purchaseToken)
        }
        return deferred.await()
    }
}
