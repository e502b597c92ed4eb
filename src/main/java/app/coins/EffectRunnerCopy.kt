package app.coins

import kotlin.coroutines.Continuation

/** The effect runner of EffectLayoutItemCopy. */
class EffectRunnerCopy(effect: Function1<*, *>, completion: Continuation<*>?) : EffectRunner(effect, completion)
