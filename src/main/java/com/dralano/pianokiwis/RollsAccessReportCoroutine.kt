/*
 * Reports access to the rolls identified by uuid as not completed, pausing one second after each
 * RustException before trying again.
 */
package com.dralano.pianokiwis

import com.dralano.pianokiwiscore.RustException
import java.util.UUID
import kotlinx.coroutines.delay

internal class RollsAccessReportCoroutine(
    private val activity: RollsYouTubeActivity,
    private val uuid: UUID
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Retried until the report goes through without a RustException
        while (true) try {
            activity.kiwiCore.rollsServerService.reportRollsAccess(
                id = uuid,
                completed = false
            )
            break
        } catch (e: RustException) {
            // Exceptions other than RustException are not caught here and end the loop.
            delay(1000L)
        }
    }
}
