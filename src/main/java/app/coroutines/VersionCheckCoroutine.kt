/*
 * Asks the server which app versions are supported and stores whether an update is needed, along
 * with the maximum version. Initial data loads only when no update is needed.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import com.dralano.pianokiwis.SingletonServiceCollection
import com.dralano.pianokiwis.loadInitialData
import com.dralano.pianokiwis.models.AppState
import com.dralano.pianokiwis.models.PurchaseState
import com.dralano.pianokiwis.models.RollsState
import com.dralano.pianokiwiscore.RustException

suspend fun checkVersion(services: SingletonServiceCollection,
                         updateNeeded: MutableState<Boolean>,
                         maxVersion: MutableState<String?>,
                         hasError: MutableState<Boolean>,
                         appState: AppState,
                         purchaseState: PurchaseState,
                         rollsState: RollsState,
                         isLoading: MutableState<Boolean>
) {
    try {
        val versions = services.kiwiCore.serverService.getSupportedVersions()
        updateNeeded.value = versions.updateNeeded
        maxVersion.value = versions.maxVersion
    } catch (e: RustException) {
        // On failure, only the error flag is set, and the early return skips the data load.
        hasError.value = true
        return
    }

    // Reads the flag just written, so an update-needed answer skips loading.
    if (!updateNeeded.value)
        loadInitialData(appState, purchaseState, rollsState, isLoading)
}
