/*
 * A search field with live suggestions. It keeps the typed text and the latest suggestions in
 * saveable state, and reruns onSearch whenever the trimmed query changes. The text field, with its
 * placeholder and clear button, goes to SearchViewLayout together with onClear, and the
 * suggestions follow as clickable rows. Pressing the keyboard's search action and tapping a
 * suggestion both report a value through onValueChange.
 */
package app.browsing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/**
 * By default onSearch echoes the query as its only suggestion, so typing " cat " shows a single
 * row "cat".
 */
@Composable
fun DockedSearchTextField(
    placeholder: String,
    onSearch: suspend (String) -> Array<String> = { arrayOf(it) },
    onValueChange: (String) -> Unit = {},
    onClear: () -> Unit = {},
) {
    val focusRequester = remember { FocusRequester() }

    // Holds the last array returned by onSearch, replaced as a whole each time a search finishes.
    var resultList by rememberSaveable {
        mutableStateOf(arrayOf<String>())
    }

    var text by rememberSaveable {
        mutableStateOf("")
    }

    // Trimming means whitespace-only edits keep the same key, so going from "cat" to "cat " starts
    // no new search.
    val query = text.trim()

    // A constant key runs this only when the composable first enters composition, not on
    // recompositions.
    LaunchedEffect(null) { focusRequester.requestFocus() }

    // A new query cancels the running search coroutine before starting another, so a slow older
    // result cannot overwrite a newer one; an empty query is searched too.
    LaunchedEffect(query) { resultList = onSearch(query) }

    SearchViewLayout(
        onClear,
        {
            Box(
                modifier = Modifier.fillMaxWidth().weight(1f, false)
            ) {
                BasicTextField(
                    value = text,
                    onValueChange = { text = it },
                    modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                    textStyle = MaterialTheme.typography.titleMedium.copy(
                        color = MaterialTheme.colorScheme.onSurface
                    ),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = {
                        if (query.isNotEmpty()) {
                            // Whitespace-only input is never submitted, and the value sent is
                            // trimmed, so "  cat " submits "cat".
                            onValueChange(query)
                        }
                    }),
                    singleLine = true,
                    cursorBrush = SolidColor(MaterialTheme.colorScheme.onSurface),
                )
                // This checks the raw text, so a single space already hides the placeholder.
                if (text.isEmpty()) {
                    Text(
                        placeholder,
                        Modifier.fillMaxWidth().alpha(0.5f),
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
            }
            // Clearing only empties the text, which in turn reruns onSearch with "".
            if (text.isNotEmpty()) {
                IconButton(
                    onClick = { text = "" },
                ) {
                    Icon(
                        imageVector = Icons.Default.Clear,
                        contentDescription = null,
                    )
                }
            }
        },
    ) {
        for (result in resultList) {
            Row(
                modifier = Modifier.clickable {
                    // The suggestion is reported as shown, and the field's text stays unchanged.
                    onValueChange(result)
                },
            ) {
                Row(modifier = Modifier.padding(40.dp, 20.dp, 40.dp, 20.dp).fillMaxWidth()) {
                    Text(result, style = MaterialTheme.typography.titleMedium)
                }
            }
        }
    }
}
