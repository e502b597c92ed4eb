/*
 * Signs out of every account: each account the service's application lists is removed one at a
 * time, the cached account is cleared, and only then is the waiting coroutine resumed with Unit.
 */
package app.auth;

import com.microsoft.identity.client.IAccount;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import java.util.Iterator;

import kotlin.Unit;

public final class AccountClearTask implements Runnable {
    public final AuthResult service;
    public final Continuation<Unit> continuation;

    public AccountClearTask(AuthResult authResult, Continuation safeContinuation) {
        this.service = authResult;
        this.continuation = safeContinuation;
    }

    @Override
    public final void run() {
        Iterator<IAccount> it = this.service.application.getAccounts().iterator();
        while (it.hasNext()) {
            this.service.application.removeAccount(it.next());
        }
        // Cleared after all removals, so code resumed on the next line never sees a removed
        // account.
        this.service.account = null;
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
