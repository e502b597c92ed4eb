/*
 * Passes the given UUID to the suspending behavior and awaits it.
 */
package app.browsing

import java.util.UUID

suspend fun SheetDetailViewJob(behavior: suspend (UUID) -> Unit, ids: UUID) {
    behavior(ids)
}
