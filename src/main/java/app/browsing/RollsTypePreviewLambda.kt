package app.browsing

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dralano.pianokiwiscore.models.RollsType

object RollsTypePreviewLambda {

    /**
     * Row of sample rolls with different types.
     */
    @Composable
    operator fun invoke() {
        val rolls = sampleLeftRolls
        // The base sample is shown first, then copies that each change only lastOpenTime, or
        // completionType plus completionTime, so cards differ in one aspect.
        Row {
            RollsSheetView(rolls)
            Spacer(modifier = Modifier.width(20.dp))
            // Timestamp strings use ISO-8601 with fractional seconds and a UTC offset.
            RollsSheetView(rolls.copy(lastOpenTime = "2022-12-24T14:24:38.974431+00:00"))
            Spacer(modifier = Modifier.width(20.dp))
            RollsSheetView(
                rolls.copy(
                    completionType = RollsType.LETTER,
                    completionTime = "2022-12-24T14:24:38.974431+00:00"
                )
            )
            Spacer(modifier = Modifier.width(20.dp))
            RollsSheetView(
                rolls.copy(
                    completionType = RollsType.STAFF,
                    completionTime = "2022-12-24T14:24:38.974431+00:00"
                )
            )
        }
    }
}
