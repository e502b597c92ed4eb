/*
 * Wraps a sheet in a StandardSheet selection event and hands it to the suspending event handler.
 */
package app.browsing

import app.rolls.state.SelectionEvent
import app.rolls.state.StandardSheet
import com.dralano.pianokiwiscore.models.Sheet

suspend fun SheetGalleryViewJob(
    onEvent: suspend (SelectionEvent) -> Unit,
    sheet: Sheet
) {
    onEvent(StandardSheet(sheet))
}
