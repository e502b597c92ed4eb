package app.coins

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a product row's click handler in the row's coroutine scope. */
class ProductClickCoroutine(
    private val handler: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (handler as suspend () -> Unit)()
    }
}
