package app.coins

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the list item's captured suspend function as its LaunchedEffect. */
open class EffectRunner(
    private val effect: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (effect as suspend () -> Unit)()
    }
}
