/*
 * Holds the top-bar scaffold used by the search and profile screens. The caller supplies the title
 * and the back, manage-coins and close callbacks. The coin balance is read from a DataState and
 * shown only when valueOrNull yields an amount; otherwise the bar shows just the buttons. The
 * content lambda runs inside a Column that already takes the Scaffold padding, so callers need not
 * apply it.
 */
package app.browsing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MonetizationOn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import app.rolls.state.DataState
import app.rolls.state.valueOrNull
import com.dralano.pianokiwis.R
import com.dralano.pianokiwiscore.models.Coin

object ScreenScaffolds {
    /**
     * Scaffold of the search and profile screens: back, title, the coin balance when known,
     * manage Kiwi coins and close in the top bar, the content below it.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun SearchScaffold(
        onBack: () -> Unit,
        onClose: () -> Unit,
        onManageCoins: () -> Unit,
        title: String,
        coins: DataState<Coin>? = null,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        // The title is capped at one line and ends in an ellipsis, so a long title cannot push the
        // coin text and action icons off the bar.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(
                                Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = stringResource(R.string.about_piano_kiwis_view_go_back)
                            )
                        }
                    },
                    actions = {
                        val amount = coins?.valueOrNull()?.amount
                        if (amount != null) {
                            // The amount serves as both the plural selector and the format
                            // argument. In English, for example, 1 picks the singular form and
                            // shows 1, while 25 picks the plural form and shows 25.
                            Text(
                                pluralStringResource(R.plurals.manage_kiwi_coins_kiwi_coins, amount, amount),
                                style = MaterialTheme.typography.labelLarge
                            )
                        }
                        IconButton(onClick = onManageCoins) {
                            // The manage-coins button is shown whether or not the balance is
                            // known, so it stays reachable while coins are loading.
                            Icon(Icons.Filled.MonetizationOn, contentDescription = stringResource(R.string.app_bar_dialog_manage_kiwi_coins))
                        }
                        IconButton(onClick = onClose) {
                            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.app_bar_dialog_close))
                        }
                    },
                )
            },
        ) { padding ->
            Column(modifier = Modifier.fillMaxSize().padding(padding)) {
                // The Column gets fillMaxSize plus the Scaffold padding, so the content is laid
                // out below the top bar and receives ColumnScope for weights and alignment.
                content()
            }
        }
    }
}
