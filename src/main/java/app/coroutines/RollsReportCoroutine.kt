/*
 * Reports access to the stored rolls option for the activity's sheetId to the server.
 */
package app.coroutines

import com.dralano.pianokiwis.RollsActivity
import com.dralano.pianokiwiscore.RustException
import com.dralano.pianokiwiscore.models.RollsType

suspend fun RollsReportCoroutine(activity: RollsActivity) {
    // Checked first so that findById runs only for a sheetId that has a stored option; otherwise
    // nothing is reported.
    if (!activity.appDatabase.rollsOptionDao().exists(activity.sheetId)) {
        return
    }

    val rolls =
        activity.appDatabase.rollsOptionDao()
            .findById(activity.sheetId)

    // A RustException from the report is ignored and the coroutine returns normally.
    try {
        // STAFF reports send only the type; all other types also send the stored alignment.
        if (rolls.type == RollsType.STAFF) {
            activity.kiwiCore.rollsServerService
                .reportRollsAccess(
                    activity.sheetId,
                    type = rolls.type
                )
        } else {
            activity.kiwiCore.rollsServerService
                .reportRollsAccess(
                    activity.sheetId,
                    type = rolls.type,
                    alignment = rolls.alignment
                )
        }
    } catch (e: RustException) {
    }
}
