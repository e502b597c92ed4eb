@file:JvmName("AboutScreenKt")

package about

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dralano.pianokiwis.R

/**
 * The "copyright/komca" route: the sheet music copyright notice under a top bar with a back
 * button. widthSizeClass is handed on to CopyrightScreen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen(widthSizeClass: Int, onBack: () -> Unit = {}) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.about_piano_kiwis_view_sheet_music_copyright)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The arrow gets a content description because the button has no text of
                        // its own; the AutoMirrored icon flips in right-to-left layouts.
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = stringResource(R.string.about_piano_kiwis_view_go_back)
                        )
                    }
                },
            )
        },
    ) { padding ->
        CopyrightScreen(widthSizeClass, Modifier.padding(padding))
    }
}
