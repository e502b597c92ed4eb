/*
 * Tries to refresh sign-in silently, one account at a time, and resumes the waiting coroutine with
 * true as soon as a silent request returns an access token. An MsalException on one account moves
 * on to the next account. An empty account list, or no account that yields a token, ends with
 * false.
 */
package app.auth;

import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.exception.MsalException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import kotlin.jvm.internal.Intrinsics;

public final class AccountRefreshTask implements Runnable {
    public final AuthResult service;
    public final Continuation<Boolean> continuation;

    public AccountRefreshTask(AuthResult authResult, Continuation safeContinuation) {
        this.service = authResult;
        this.continuation = safeContinuation;
    }

    @Override
    public final void run() {
        for (IAccount iAccount : this.service.application.getAccounts()) {
            try {
                // lets the checked MsalException be caught from code that does not declare it
                if (false) {
                    throw (MsalException) null;
                }
                AuthResult authResult = this.service;
                Intrinsics.checkNotNullExpressionValue(iAccount, "account");
                IAuthenticationResult result = authResult.acquireTokenSilently(iAccount);
                // The account is stored even when the token checked below is null, so a later
                // account in the loop can overwrite it.
                this.service.account = result.getAccount();
                if (result.getAccessToken() != null) {
                    this.continuation.resumeWith(Boolean.TRUE);
                    // Returning here keeps the continuation from being resumed a second time with
                    // false.
                    return;
                }
            } catch (MsalException unused) {
            }
        }
        this.continuation.resumeWith(Boolean.FALSE);
    }
}
