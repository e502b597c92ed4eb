/*
 * Draws a header whose row holds a 24 dp kiwi icon and a bold white count at its end, then leaves
 * 80 dp of blank space beneath it. The icon's content description comes from a string resource,
 * while the count text is the fixed string "1".
 */
package app.browsing

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dralano.pianokiwis.R

object KiwiHeaderLambda {

    /**
     * Header showing the kiwi icon with the count "1".
     */
    @Composable
    operator fun invoke(scope: w.g_2) {
        Column {
            Row(
                modifier = Modifier.padding(end = 11.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A weight of 1 makes this spacer take all free width, which pushes the icon and
                // count to the row's end, inside the 11 dp end padding.
                Spacer(modifier = Modifier.weight(1f))
                Image(
                    painter = painterResource(id = R.drawable.kiwi),
                    contentDescription = stringResource(id = R.string.rolls_kiwi),
                    modifier = Modifier.size(24.dp)
                )
                Spacer(modifier = Modifier.width(5.dp))
                Text(
                    "1",
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge
                )
            }
            // Keeps 80 dp of empty height below the row, so anything placed under the header
            // starts lower.
            Spacer(modifier = Modifier.height(80.dp))
        }
    }
}
