/*
 * Shows license text loaded from a raw resource, under a header with a back button and a title. On
 * entering composition, a launched effect reads the whole resource as a string on the IO
 * dispatcher and stores it in saveable state. Writing that state recomposes the Text, which shows
 * an empty string until the read finishes. Below the header sit a divider and a vertically
 * scrolling column that centres the monospace text.
 */
package about

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dralano.pianokiwis.R
import com.dralano.pianokiwis.composables.BackButtonScaffold
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.InputStreamReader

@Composable
fun OpenSourceLicenseView(
    onBack: () -> Unit = {},
    title: String,
    rawRes: Int
) {
    val context = LocalContext.current
    val resources = context.resources
    // Starts empty, so the first frames show a blank body; being saveable, the loaded string
    // survives state restoration.
    val licenseText = rememberSaveable { mutableStateOf("") }

    // The key is the constant null, so recomposition never restarts this effect, and a later
    // change of rawRes does not reload the text.
    LaunchedEffect(null) {
        // Opening the stream happens here, and only the read below runs on the IO dispatcher.
        val reader = InputStreamReader(resources.openRawResource(rawRes))
        // Read the raw license resource off the main thread
        val text = withContext(Dispatchers.IO) {
            // `use` closes the reader and its stream even if readText throws.
            reader.use { it.readText() }
        }
        // This runs back on the effect's own dispatcher, and the state write triggers
        // recomposition.
        licenseText.value = text
    }

    Surface {
        // The inset paddings keep the content clear of the status bar, the navigation bar and any
        // display cutout.
        Column(
            modifier = Modifier
                .statusBarsPadding()
                .navigationBarsPadding()
                .displayCutoutPadding()
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            BackButtonScaffold.showBackButtonScaffold(
                onBack,
                stringResource(R.string.about_piano_kiwis_view_go_back),
                null,
                title,
                null,
                l0.j_2.a(currentComposer), 0, 20
            )

            HorizontalDivider()

            val scrollState = rememberScrollState()

            // Vertical scrolling lets license text taller than the screen be read in full.
            Column(modifier = Modifier.verticalScroll(scrollState).fillMaxWidth()) {
                Row {
                    // This spacer and the one after the Text have equal weight, so they split the
                    // spare width and centre the text.
                    Spacer(modifier = Modifier.weight(1f))

                    Text(
                        text = licenseText.value,
                        modifier = Modifier.padding(20.dp),
                        fontSize = 12.sp,
                        fontFamily = FontFamily.Monospace,
                        lineHeight = 14.sp
                    )

                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}
