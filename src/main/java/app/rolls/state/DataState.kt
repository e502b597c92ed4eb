package app.rolls.state

import java.time.Duration
import java.time.Instant

/**
 * Load state of a value shown by a screen. Three cases, in parcel-tag order: EmptyResult (0, the
 * load failed), EmptyItemHolder (1, loading; keeps the last value so it stays visible) and
 * ItemHolder (2, loaded).
 */
abstract class DataState<T>

data class EmptyItemHolder<T>(@JvmField val value: T?) : DataState<T>()

data class ItemHolder<T>(@JvmField val value: T?) : DataState<T>()

/** The held value of a loading or loaded state; null for a failed one. */
fun <T> DataState<T>.valueOrNull(): T? = when (this) {
    is ItemHolder -> value
    is EmptyItemHolder -> value
    else -> null
}

/** Maps the held value and keeps the case; a failed state stays failed. */
fun <T, R> DataState<T>.map(transform: (T) -> R): DataState<R> = when (this) {
    is ItemHolder -> ItemHolder(value?.let(transform))
    is EmptyItemHolder -> EmptyItemHolder(value?.let(transform))
    else -> EmptyResult()
}

/** The loading state that keeps the current value, set before a refresh. */
fun <T> DataState<T>.toLoading(): DataState<T> = EmptyItemHolder(valueOrNull())

/** The same functions for Java callers. */
object LoadingStateValues {
    @JvmStatic
    fun <T> valueOrNull(state: DataState<T>): T? = state.valueOrNull()

    @JvmStatic
    fun <T, R> map(state: DataState<T>, transform: (T) -> R): DataState<R> = state.map(transform)
}

/** Time left until the next kiwi restoration, never below zero. */
object TimeLeftTicker {
    @JvmField
    val tick: (Instant) -> Duration = { Duration.between(Instant.now(), it).coerceAtLeast(Duration.ZERO) }
}
