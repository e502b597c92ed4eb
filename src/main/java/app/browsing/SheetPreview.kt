/*
 * sampleSheet is built with a random UUID each time the class loads, plus fixed sample strings.
 * SheetPreview places its card to the left of a null sheet, which sheetView draws as the loading
 * placeholder.
 */
package app.browsing

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dralano.pianokiwiscore.models.Coin
import com.dralano.pianokiwiscore.models.Sheet
import java.util.UUID

val sampleSheet = Sheet(
    UUID.randomUUID(),
    "Sample sheet",
    arrayOf("Sample artist"),
    "Sample author",
    null,
    3,
    Coin(0),
    false
)

/**
 * A sample sheet card next to a loading one, 20dp apart.
 */
@Composable
fun SheetPreview() {
    Row {
        sheetView(sampleSheet)
        Spacer(modifier = Modifier.width(20.dp))
        sheetView(null)
    }
}
