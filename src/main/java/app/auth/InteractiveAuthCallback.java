/*
 * Turns the interactive sign-in callbacks into a single resume of the waiting coroutine. Success
 * passes the authentication result, cancel passes null, and an error passes f.l applied to the
 * exception.
 */
package app.auth;

import com.google.gson.internal.f;
import com.microsoft.identity.client.AuthenticationCallback;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.exception.MsalException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import kotlin.jvm.internal.Intrinsics;

public final class InteractiveAuthCallback implements AuthenticationCallback {
    public final Continuation<IAuthenticationResult> continuation;

    public InteractiveAuthCallback(Continuation safeContinuation) {
        this.continuation = safeContinuation;
    }

    @Override
    public final void onCancel() {
        // A null result here is how a cancellation reaches the coroutine, kept apart from the
        // error path below.
        this.continuation.resumeWith(null);
    }

    @Override
    public final void onError(MsalException msalException) {
        Continuation<IAuthenticationResult> continuation = this.continuation;
        // A null exception fails here with a NullPointerException before the continuation is
        // touched.
        Intrinsics.checkNotNull(msalException);
        continuation.resumeWith(f.l(msalException));
    }

    @Override
    public final void onSuccess(IAuthenticationResult iAuthenticationResult) {
        this.continuation.resumeWith(iAuthenticationResult);
    }
}
