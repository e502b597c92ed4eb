package app.auth

import android.content.Context
import com.dralano.pianokiwis.R
import com.microsoft.identity.client.PublicClientApplication
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds the one MSAL service of the app. The client application is created on first use from
 * res/raw/auth_config and kept; msalService stays null until then.
 */
class AuthHolder(private val context: Context) {
    @JvmField
    var msalService: AuthResult? = null

    private val mutex = Mutex()

    suspend fun getService(): AuthResult = mutex.withLock {
        msalService ?: suspendCoroutine<AuthResult> { cont ->
            PublicClientApplication.createMultipleAccountPublicClientApplication(
                context, R.raw.auth_config, MultiAccountCreatedListener(cont)
            )
        }.also { msalService = it }
    }
}
