/*
 * Builds a suspend action that passes the current query to the callback, using an empty string
 * when the state holds null.
 */
package app.browsing

import androidx.compose.runtime.MutableState

internal fun SearchViewQueryEffect(
    onQueryChange: suspend (String) -> Unit,
    queryState: MutableState<String?>
): suspend () -> Unit = {
    onQueryChange(queryState.value ?: "")
}
