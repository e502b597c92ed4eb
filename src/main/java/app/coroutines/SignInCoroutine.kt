/*
 * Signs the user in with the MSAL service for the chosen account type, then loads the initial app
 * data. A null sign-in result counts as a cancel and is shown as a short toast. An MsalException
 * shows its localized message, or a generic error string when that message is null.
 */
package app.coroutines

import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.dralano.pianokiwis.MainActivity
import com.dralano.pianokiwis.R
import com.dralano.pianokiwis.SingletonServiceCollection
import com.dralano.pianokiwis.loadInitialData
import com.dralano.pianokiwis.models.AppState
import com.dralano.pianokiwis.models.PurchaseState
import com.dralano.pianokiwis.models.RollsState
import com.microsoft.identity.client.exception.MsalException
import app.auth.SignInType

suspend fun signIn(services: SingletonServiceCollection,
                   activity: MainActivity,
                   appState: AppState,
                   purchaseState: PurchaseState,
                   rollsState: RollsState,
                   isLoading: MutableState<Boolean>,
                   account: SignInType
) {
    try {
        val auth = services.msalServiceHolder.getService()
        val result = auth.signIn(account, activity)
        if (result == null) {
            Toast.makeText(activity, activity.getString(R.string.alerts_canceled), Toast.LENGTH_SHORT).show()
            return
        }
        // Reached only after a non-null sign-in result, and fills the app, purchase and rolls
        // state.
        loadInitialData(appState, purchaseState, rollsState, isLoading)
    } catch (e: MsalException) {
        Toast.makeText(activity, e.localizedMessage ?: activity.getString(R.string.alerts_unknown_error), Toast.LENGTH_LONG).show()
    }
}
