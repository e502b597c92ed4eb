/*
 * Clears the loading flag first, then asks the app state to refresh itself.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import com.dralano.pianokiwis.models.AppState

suspend fun resetState(appState: AppState,
                       isLoading: MutableState<Boolean>
) {
    isLoading.value = false
    appState.refresh()
}
