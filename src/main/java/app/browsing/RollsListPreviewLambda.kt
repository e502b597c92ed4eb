/*
 * Previews four rolls sheet cards side by side, each built from the same sample rolls to show one
 * variation.
 */
package app.browsing

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.Duration

object RollsListPreviewLambda {

    /**
     * Row of sample rolls items.
     */
    @Composable
    operator fun invoke() {
        val rolls = sampleRightRolls
        Row {
            // Only this card is passed a duration, 192 minutes, and has isOpen set to true.
            RollsSheetView(rolls, Duration.ofMinutes(192L), isOpen = true)
            Spacer(modifier = Modifier.width(20.dp))
            RollsSheetView(rolls)
            Spacer(modifier = Modifier.width(20.dp))
            // A copy of the sample with an empty artists array shows the card with no artists.
            RollsSheetView(rolls.copy(artists = arrayOf()))
            Spacer(modifier = Modifier.width(20.dp))
            // Passing null shows how the card renders with no rolls data at all.
            RollsSheetView(null)
        }
    }
}
