package app.auth

import android.app.Activity
import com.microsoft.identity.client.IAccount
import com.microsoft.identity.client.IAuthenticationResult
import com.microsoft.identity.client.IMultipleAccountPublicClientApplication
import com.microsoft.identity.client.exception.MsalException
import kotlin.coroutines.suspendCoroutine

/**
 * The MSAL service: signs in interactively, refreshes tokens silently for the signed-in account
 * and signs out by removing every cached account.
 */
class AuthResult(@JvmField val application: IMultipleAccountPublicClientApplication) {
    @JvmField
    var account: IAccount? = null

    @Throws(MsalException::class)
    fun acquireTokenSilently(account: IAccount): IAuthenticationResult =
        application.acquireTokenSilent(SCOPES, account, AUTHORITY)

    // Null when the user cancels.
    suspend fun acquireTokenInteractively(activity: Activity?, signInType: SignInType?): IAuthenticationResult? =
        suspendCoroutine { cont ->
            application.acquireToken(activity!!, SCOPES, InteractiveAuthCallback(cont))
        }

    suspend fun signIn(signInType: SignInType, activity: Activity): IAuthenticationResult? {
        val result = acquireTokenInteractively(activity, signInType)
        if (result != null) {
            account = result.account
        }
        return result
    }

    suspend fun signOut() {
        suspendCoroutine<Unit> { cont -> Thread(AccountClearTask(this, cont)).start() }
    }

    /** Runs on the caller's thread; the callback gets the access token, or null without one. */
    fun retrieveToken(callback: (String?) -> Unit) {
        val current = account
        val token = try {
            if (current != null) acquireTokenSilently(current).accessToken else null
        } catch (e: MsalException) {
            null
        }
        callback(token)
    }

    companion object {
        @JvmField
        val SCOPES = arrayOf("openid", "offline_access")

        // The authority of res/raw/auth_config (work, school and personal accounts).
        const val AUTHORITY = "https://login.microsoftonline.com/common"
    }
}
