/*
 * Reports completion of one rolls sheet to the server and keeps the outcome in two observable
 * flags. A caller sets sheetId and type, then calls sendCompletion; a failed report sets
 * retryPending, and the next successful call confirms it with a toast.
 */
package com.dralano.pianokiwis

import android.app.Application
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.g0_2 as ViewModel
import com.dralano.pianokiwiscore.KiwiCore
import com.dralano.pianokiwiscore.RustException
import com.dralano.pianokiwiscore.models.RollsType
import java.util.UUID

internal class RollsCompletionState(
    internal val kiwiCore: KiwiCore,
    private val application: Application,
) : ViewModel() {

    /**
     * Both lateinit fields must be assigned before sendCompletion runs, or reading them throws.
     */
    internal lateinit var sheetId: UUID
    internal lateinit var type: RollsType

    val retryPending = mutableStateOf(false)
    val showSuccess = mutableStateOf(false)

    // Evaluated on each read
    val busy: Boolean get() = retryPending.value or showSuccess.value

    internal suspend fun sendCompletion() {
        // Only a call that retries an earlier failure switches on the success toast; a first-time
        // success stays silent.
        if (retryPending.value) {
            showSuccess.value = true
            retryPending.value = false
        }
        try {
            kiwiCore.getRollsServerService().reportRollsCompletion(sheetId, type)
        } catch (_: RustException) {
            // Clearing showSuccess here stops a stale success message from following a failed
            // retry.
            retryPending.value = true
            showSuccess.value = false
            return
        }
        try {
            if (showSuccess.value) {
                Toast.makeText(
                    application,
                    application.getString(R.string.rolls_server_comm_sent_successfully),
                    Toast.LENGTH_LONG
                ).show()
            }
        } catch (_: RustException) {
            retryPending.value = true
        }
        // Reset on every path that gets past the server call, so busy turns false unless a retry
        // is pending.
        showSuccess.value = false
    }
}
