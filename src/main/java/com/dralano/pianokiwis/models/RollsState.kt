/*
 * Keeps the kiwi count, the rolls sheets and a restoration countdown as Compose mutable state
 * inside a lifecycle-scoped view model. initialize and refresh pull data from kiwiCore's
 * rollsServerService through retrieveKiwiStatus, which turns the relative restoration delay into
 * an absolute instant, schedules a notification and starts a once-per-second ticker job. When the
 * countdown ends, the ticker fetches the status again. Only one ticker is tracked in timerJob, and
 * every path that starts one cancels the previous one first. State survives through an Intent
 * parcelable, and sorted sheets are cached by the identity of the sheets value.
 */
package com.dralano.pianokiwis.models

import android.content.Intent
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.g0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import com.dralano.pianokiwis.models.entities.AppDatabase
import com.dralano.pianokiwiscore.KiwiCore
import com.dralano.pianokiwiscore.RustException
import com.dralano.pianokiwiscore.models.Kiwi
import com.dralano.pianokiwiscore.models.Rolls
import app.rolls.state.DataState
import app.rolls.state.EmptyItemHolder
import app.rolls.state.EmptyResult
import app.rolls.state.ItemHolder
import app.rolls.state.ReportSheetAppearanceCoroutine
import app.rolls.state.RollsRecencyComparator
import app.rolls.state.RollsStateParcelable
import app.rolls.state.StavesOrderComparator
import app.rolls.state.TimeLeftTicker
import app.rolls.state.TitleComparator
import app.rolls.state.valueOrNull as getValueOrNull
import app.rolls.state.map
import app.rolls.state.toLoading
import java.time.Duration
import java.time.Instant
import java.util.UUID
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.auth.NotificationFacade

class RollsState(
    val kiwiCore: KiwiCore,
    val appDatabase: AppDatabase,
    val notificationFacade: NotificationFacade
) : ViewModel() {
    val kiwiState = mutableStateOf<DataState<Kiwi>>(EmptyItemHolder(null))
    @JvmField val rollsStatus = mutableStateOf<RollsStatus?>(null)
    @JvmField val selectedUuid = mutableStateOf(UUID(0, 0))
    val rollsSheets = mutableStateOf<DataState<Array<Rolls>>>(EmptyItemHolder(null))

    val lastSortedRolls = mutableStateOf<DataState<Array<Rolls>>?>(null)
    /**
     * Read only from the getter below, which assigns it before returning whenever lastSortedRolls
     * is still null.
     */
    lateinit var sortedRollsSheetsCached: DataState<Array<Rolls>>

    // Sorting is redone only when the sheets state object has been replaced
    val sortedRollsSheets: DataState<Array<Rolls>>
        get() = if (lastSortedRolls.value == null || lastSortedRolls.value !== rollsSheets.value) {
            // The check is by reference, so each new state object re-sorts once, including the
            // loading copies made in refresh. Replacing the value with equal content still
            // re-sorts, while mutating the array in place does not.
            lastSortedRolls.value = rollsSheets.value
            sortedRollsSheetsCached = rollsSheets.value.map(SortRollsFunction)
            sortedRollsSheetsCached
        } else {
            sortedRollsSheetsCached
        }
    val uuids = mutableStateOf(setOf<UUID>())

    private val restorationTime = mutableStateOf<DataState<Instant>>(EmptyItemHolder(null))
    val timeLeft = mutableStateOf<DataState<Duration>>(EmptyItemHolder(null))

    /**
     * When this is non-null it points to the running countdown loop.
     */
    var timerJob: Job? = null

    /**
     * Returns false only for RustException, and leaves kiwiState as EmptyResult. Any other
     * exception propagates to the caller.
     */
    suspend fun initialize(): Boolean {
        try {
            retrieveKiwiStatus()
        } catch (e: RustException) {
            setKiwiState(EmptyResult())
            return false
        }
        return true
    }

    fun launchNewTimeLeftCalculationJob() {
        timerJob = viewModelScope.launch {
            do {
                // Recomputed from restorationTime on each pass, not decremented.
                timeLeft.value = restorationTime.value.map(TimeLeftTicker.tick)
                delay(1000)
                val timeLeftComputed = timeLeft.value.getValueOrNull()
            } while (timeLeftComputed != null && timeLeftComputed.seconds >= 1)
            // This must be cleared first, because retrieveKiwiStatus cancels timerJob and would
            // otherwise cancel this very coroutine mid-fetch.
            timerJob = null
            try {
                retrieveKiwiStatus()
            } catch (e: RustException) {
                setKiwiState(EmptyResult())
                rollsSheets.value = EmptyResult()
            }
        }
    }

    suspend fun refresh() {
        try {
            // Marks all three states as loading before any network call, so the UI can reflect the
            // pending refresh.
            setKiwiState(kiwiState.value.toLoading())
            restorationTime.value = restorationTime.value.toLoading()
            rollsSheets.value = rollsSheets.value.toLoading()

            // If this throws, the sheets request below never runs and both states end up as
            // EmptyResult.
            retrieveKiwiStatus()

            val sheets = kiwiCore.rollsServerService.getRolls()
            rollsSheets.value = ItemHolder(sheets)

            withContext(Dispatchers.IO) {
                // The DAO read runs on the IO dispatcher, and the whole set is replaced on each
                // refresh.
                uuids.value = appDatabase.rollsAppearanceHistoryDao().getAll().toHashSet()
            }
        } catch (e: RustException) {
            setKiwiState(EmptyResult())
            rollsSheets.value = EmptyResult()
        }
    }

    suspend fun retrieveKiwiStatus() {
        // Stops the old countdown so it cannot trigger a second status fetch.
        timerJob?.cancel()
        timerJob = null
        val kiwiStatus = kiwiCore.rollsServerService.getKiwiStatus()
        setKiwiState(ItemHolder(kiwiStatus.kiwi))
        // For example, 90.5 seconds becomes 90500 ms after now. A null delay yields
        // ItemHolder(null), which means no notification and no ticker.
        restorationTime.value = ItemHolder(kiwiStatus.nextRestorationInSeconds?.let {
            Instant.now()
                .plus(
                    Duration.ofMillis(
                        (it.toDouble() * 1000).roundToLong()
                    )
                )
        })
        timeLeft.value = restorationTime.value.map(TimeLeftTicker.tick)
        val nextKiwiTime = restorationTime.value.getValueOrNull()
        if (nextKiwiTime != null) {
            notificationFacade.schedule(
                nextKiwiTime,
                Kiwi(kiwiStatus.kiwi.amount + 1),
                Kiwi(5)
            )
            launchNewTimeLeftCalculationJob()
        }
    }

    fun restoreFromIntent(intent: Intent) {
        // API 33 and later use the typed overload. The !! below throws if the extra is missing.
        val rollsState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(
                "rollsState",
                RollsStateParcelable::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<RollsStateParcelable>(
                "rollsState"
            )
        }!!

        timerJob?.cancel()
        timerJob = null

        setKiwiState(rollsState.numKiwisAvailable)
        rollsSheets.value = rollsState.rollsSheets
        selectedUuid.value = rollsState.focusedRollsSheetId
        restorationTime.value = rollsState.nextRestoration

        // The ticker starts even when nextRestoration has no value. In that case it exits after
        // one second and fetches the status again.
        launchNewTimeLeftCalculationJob()
    }

    /**
     * The key must match restoreFromIntent. timeLeft is left out because it is derived from
     * restorationTime.
     */
    fun saveToIntent(intent: Intent) {
        intent.putExtra(
            "rollsState",
            RollsStateParcelable(
                kiwiState.value,
                rollsSheets.value,
                selectedUuid.value,
                restorationTime.value
            )
        )
    }

    /** Records that the rolls sheet was shown; the row is written on the IO dispatcher. */
    suspend fun reportRollsSheetAppearance(rolls: Rolls) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, ReportSheetAppearanceCoroutine(this, rolls, null) as suspend CoroutineScope.() -> Unit)
    }

    fun setKiwiState(kiwi: DataState<Kiwi>) {
        kiwiState.value = kiwi
    }

    object SortRollsFunction : Function1<Array<Rolls>, Array<Rolls>> {
        /**
         * sortedWith is stable and returns a new list, so the source array keeps its order and the
         * result is copied back into an array.
         */
        override fun invoke(rolls: Array<Rolls>): Array<Rolls> =
            rolls.sortedWith(
                TitleComparator<Rolls>(
                    StavesOrderComparator<Rolls>(
                        RollsRecencyComparator<Rolls>()
                    )
                )
            ).toTypedArray()
    }
}
