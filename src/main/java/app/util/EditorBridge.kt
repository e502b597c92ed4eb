/*
 * Collects helpers exposed as JVM statics: index and range checks, key-event mapping, display
 * metrics, ExtractedText building for the editor, view-tag lookup of a pooling holder, database
 * queries, float-bit packing, and JavaScript-style filter and reduce over JsArray. The object also
 * serves as a Gson ObjectConstructor, a body callback and a cache source. Two private functions
 * run a suspend block under a timeout: awaitWithTimeout creates the timeout coroutine, and
 * executeSuspendBlock arms the timer, starts the block and resolves its result. Visibility checks
 * are suppressed so that kotlinx.coroutines internals can be called directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.util

import android.content.Context
import android.database.Cursor
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.ExtractedText
import app.net.body.BodyCallback
import okhttp3.HttpUrl as RequestUrl
import cache.CacheSource
import cache.Defaults
import com.dralano.pianokiwis.R
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.g_2
import kotlinx.coroutines.CompletedExceptionally as CompletedFailure
import kotlinx.coroutines.DefaultDelay
import kotlinx.coroutines.disposeOnCompletion
import kotlinx.coroutines.TimeoutCoroutine as EmptySearchState
import kotlinx.coroutines.TimeoutCancellationException as TimeoutCancellation
import kotlinx.coroutines.Delay as TimeoutSource
import input.KeyMapper
import layout.solver.Evaluator
import metrics.DisplayScale
import pooling.PoolingContainerHolder
import results.ResultKind
import script.HttpClientHolder
import script.JsArray
import script.JsCallable
import script.JsError
import script.JsMethod
import script.JsNumber
import script.JsValue
import script.TrendingItemKeyProvider
import selection.SelectionUtils
import androidx.sqlite.db.SupportSQLiteQuery as QuerySpec
import androidx.room.RoomDatabase as SqlDatabase
import textfield.MainComponent
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object EditorBridge : BodyCallback, ObjectConstructor<Any>, CacheSource {
    override fun cachedBody(): Any? {
        val defaults = Defaults.list
        val holder = HttpClientHolder.instance
        val current = holder.get()
        return current.read()
    }

    override fun onHeaders(url: RequestUrl, list: List<Any?>) {
    }


    override fun onUrl(url: RequestUrl) {
    }

    @JvmStatic
    fun displayScale(context: Context): DisplayScale
    {
        val density = context.resources.displayMetrics.density
        val fontScale = context.resources.configuration.fontScale
        return DisplayScale(density, fontScale)
    }

    @JvmStatic
    fun checkIndex(index: Int, size: Int)
    {
        // The range 0..<size excludes size, so with size 3 index 2 passes and index 3 throws. A
        // size of 0 rejects every index.
        if (index in 0..<size) return
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int) {
        // Unlike checkIndex, an index equal to size passes: with size 3, index 3 is accepted and
        // index 4 throws.
        if (index in 0..size) return
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    @JvmStatic
    fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
        // Bounds are checked before order, so fromIndex -1 always gives IndexOutOfBoundsException.
        // fromIndex 2, toIndex 1, size 3 passes here and fails the next check with
        // IllegalArgumentException. Equal indices are allowed.
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }

        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    @JvmStatic
    fun keyEventToId(event: KeyEvent) = KeyMapper.mapKeyCode(event.keyCode)



    @JvmStatic
    fun getPoolingContainerListener(view: View): PoolingContainerHolder {
        // The holder is cached in the view's tag, so later calls for the same view return the same
        // instance.
        var listener = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerHolder?
        if (listener == null) {
            listener = PoolingContainerHolder()
            view.setTag(R.id.pooling_container_listener_holder_tag, listener)
        }
        return listener
    }


    @JvmStatic
    fun packDouble(new: Double) = packFloatBits(
        bits = 4294967296L,
        value = new.toFloat(),
    )

    /**
     * Each call yields a new ConcurrentHashMap, so constructed instances share no state.
     */
    override fun construct(): Any {

        return ConcurrentHashMap<Any, Any>()

    }

    @JvmStatic
    fun packInt(new: Int) = packFloatBits(
        bits = 4294967296L,
        value = new.toFloat(),
    )


    @JvmStatic
    fun keyEventActionType(event: KeyEvent): Int {
        // Any action other than ACTION_DOWN or ACTION_UP, such as ACTION_MULTIPLE, maps to 0.
        return when(event.action) {
            KeyEvent.ACTION_DOWN -> 2
            KeyEvent.ACTION_UP -> 1
            else -> 0
        }
    }


    @JvmStatic
    fun isEmptyKind(kind: ResultKind): Boolean {
        return when (kind) {
            ResultKind.EMPTY -> true
            else -> false
        }
    }

    @JvmStatic
    fun isUnsetFlag(flags: Long): Boolean {
        // Tests only bits 32 through 39. Values from packInt or packDouble have bit 32 set, so
        // they return false, while a bare 32-bit float payload returns true.
        return (flags and 0xff00000000L) == 0L
    }


    @JvmStatic
    fun packFloatBits(value: Float, bits: Long): Long {
        // The mask drops the sign extension from toBits. Without it, a negative float such as
        // -1.0f would set every high bit and overwrite the bits argument.
        return bits or (value.toBits().toLong() and 0xFF_FF_FF_FFL)

    }



    @JvmStatic
    fun queryDatabase(
        db: SqlDatabase,
        spec: QuerySpec
    ): Cursor {
        // The query runs without a cancellation signal.
        return db.query(spec, null)
    }


    @JvmStatic
    private fun executeSuspendBlock(
        scope: EmptySearchState<Any?, Any?>,
        block: suspend EmptySearchState<Any?, Any?>.() -> Any?
    ): Any? {
        val coroutine = scope
        // Schedule the timeout on the interceptor if it supports it, else on the default source
        val interceptor = coroutine.uCont.context[ContinuationInterceptor]
        val source = (interceptor as? TimeoutSource) ?: DefaultDelay
        val timeoutHandle = source.invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
        val handle = timeoutHandle
        // The timer handle is disposed when the coroutine completes, so a block that finishes
        // early leaves no pending timeout.
        coroutine.disposeOnCompletion(handle)

        val result: Any? = try {
            // The block starts on the caller's thread without dispatch. A thrown exception is
            // wrapped so that it follows the same completion path as a returned value.
            block.startCoroutineUninterceptedOrReturn(coroutine, coroutine)
        } catch (e: Throwable) {
            CompletedFailure(e, false)
        }

        // If the block suspended, its completion and any timeout are settled later through the
        // coroutine itself.
        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        // A failed completion is rethrown unless it is this coroutine's own TimeoutCancellation.
        // In that case, the block's own result or exception is reported instead.
        val v = coroutine.makeCompletingOnce(result)
        if (v === g_2.k) return COROUTINE_SUSPENDED
        if (v is CompletedFailure) {
            val cause = v.cause
            if (cause !is TimeoutCancellation || cause.coroutine !== coroutine) {
                throw cause
            }
            if (result is CompletedFailure) throw result.cause
            return result
        }
        return g_2.r(v)
    }


    @JvmStatic
    fun toExtractedText(editor: MainComponent): ExtractedText {
        val et = ExtractedText()
        val text = editor.text
        et.text = text
        // The offsets cover the whole text, and a partialStartOffset of -1 marks a full rather
        // than partial update, so the input method replaces all of its extracted text.
        et.startOffset = 0
        et.partialEndOffset = text.length
        et.partialStartOffset = -1

        val sel = editor.selection
        et.selectionStart = SelectionUtils.startOf(sel)
        et.selectionEnd = SelectionUtils.endOf(sel)

        // Any newline clears the single-line flag, and an empty text counts as single-line.
        et.flags = if (!text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
        return et
    }


    @JvmStatic
    private suspend fun awaitWithTimeout(timeoutMillis: Long, block: suspend EmptySearchState<Any?, Any?>.() -> Any?): Any? {
        // A timeout of zero or less returns null without running the block.
        if (timeoutMillis <= 0L) return null
        var coroutine: EmptySearchState<Any?, Any?>? = null
        try {
            // The coroutine is recorded so that only a timeout raised by this call becomes null. A
            // TimeoutCancellation from another coroutine is rethrown.
            return suspendCoroutineUninterceptedOrReturn { uCont ->
                val timeoutCoroutine = EmptySearchState<Any?, Any?>(timeoutMillis, uCont)
                coroutine = timeoutCoroutine
                executeSuspendBlock(timeoutCoroutine, block)
            }
        } catch (e: TimeoutCancellation) {
            if (e.coroutine === coroutine) {
                return null
            }
            throw e
        }
    }

    @JvmStatic
    fun filterArray(array: JsArray, evaluator: Evaluator, callback: JsCallable, stopValue: Boolean?, skipValue: Boolean?): JsArray {
        val result = JsArray()
        // Holes are skipped, and results are stored at their source index, so positions are kept.
        // For [a, hole, c] with both kept, only indices 0 and 2 are set.
        for (i in array.indices()) {
            if (!array.hasIndex(i)) continue
            val mapped = callback.call(
                evaluator, listOf(
                    array[i], JsNumber(i.toDouble()), array
                )
            )
            // A result equal to stopValue ends the loop before it is stored, so a null stopValue
            // stops at the first null result. A non-null skipValue keeps only matching results,
            // while a null skipValue keeps them all.
            if (mapped.value == stopValue) break
            if (skipValue != null && mapped.value != skipValue) continue
            result[i] = mapped
        }
        return result
    }

    @JvmStatic
    fun reduceArray(array: JsArray, evaluator: Evaluator, list: ArrayList<JsValue>, forward: Boolean): JsValue? {
        TrendingItemKeyProvider.requireAtLeast("reduce", 1, list)
        TrendingItemKeyProvider.requireAtMost("reduce", 2, list)
        val first = evaluator.evaluate(list[0])
        if (first !is JsMethod) throw IllegalArgumentException("Callback should be a method")
        var accumulator: JsValue? = null
        if (list.size == 2) {
            accumulator = evaluator.evaluate(list[1])
            if (accumulator is JsError) throw IllegalArgumentException("Failed to parse initial value")
        } else {
            // With no initial value, an empty array is rejected because the first element must
            // seed the accumulator.
            if (array.size() == 0) throw IllegalStateException("Empty array with no initial value error")
        }

        // args[0] is function
        // args[1] is initial value (optional)

        val size = array.size()
        val callback = first

        // Iterate from the end unless going forward
        var step = 1
        var i = 0
        var end: Int

        // For size 3, going backwards starts i at 2 with end 0, and going forwards starts i at 0
        // with end 2.
        if (!forward) {
            i = size - 1
            end = 0
            step = -1
        } else {
            i = 0
            end = size - 1
        }

        // With no initial value, the first visited element seeds the accumulator and is skipped.
        // For example, going forward over [1, 2, 3], the callback sees only indices 1 and 2.
        if (accumulator == null) {
            accumulator = array[i]
            i += step
        }

        // (end - i) * step stays non-negative until i passes end in either direction. Backwards
        // with end 0 and step -1, i values of 1 and 0 give 1 and 0, then i of -1 gives -1 and the
        // loop stops.
        while ((end - i) * step >= 0) {
            if (array.hasIndex(i)) {
                accumulator = callback.call(
                    evaluator, listOf(
                        accumulator, array[i], JsNumber(i.toDouble()), array
                    )
                )
                // A JsError from the callback aborts the reduction instead of being passed into
                // the next call.
                if (accumulator is JsError) throw IllegalStateException("Reduce operation failed")
            }
            i += step
        }
        return accumulator
    }

}
