/*
 * Frame for a docked search: a 28dp-rounded surface in the high surface-container colour, holding
 * a 56dp header row, a divider and a scrolling results column. The caller fills both slots; this
 * layout only places them and wires the back arrow to onClear.
 */
package app.browsing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dralano.pianokiwis.R

/**
 * Docked search box: a back button and the input field in one row, the results scrolling below a
 * divider.
 */
@Composable
fun SearchViewLayout(
    onClear: () -> Unit,
    inputField: @Composable RowScope.() -> Unit,
    results: @Composable ColumnScope.() -> Unit,
) {
    Surface(
        shape = RoundedCornerShape(28.dp),
        color = MaterialTheme.colorScheme.surfaceContainerHigh,
        tonalElevation = 6.dp,
    ) {
        Column {
            // The fixed 56dp height with vertical centring keeps the arrow and the input field on
            // one line of equal height, whatever the field draws.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .padding(start = 4.dp, end = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = onClear) {
                    Icon(
                        Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = stringResource(R.string.about_piano_kiwis_view_go_back)
                    )
                }
                // The field runs in RowScope, so it can take weight(1f) to fill the width left
                // after the arrow.
                inputField()
            }
            HorizontalDivider()
            // Only the results scroll; the header row and the divider stay put, and the scroll
            // position is remembered across recompositions.
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                results()
            }
        }
    }
}
