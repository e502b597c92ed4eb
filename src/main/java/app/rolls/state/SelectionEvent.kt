package app.rolls.state

import com.dralano.pianokiwiscore.models.Rolls

/** What the user picked in the main menu: a sheet (StandardSheet) or a rolls item. */
abstract class SelectionEvent

data class RollsSelectionEvent(val rolls: Rolls) : SelectionEvent()
