/*
 * Waits for the multiple-account public client application to be built. On success it resumes the
 * coroutine with that application wrapped in a new AuthResult; on failure it resumes with f.l
 * applied to the MsalException. Each callback resumes the continuation at most once.
 */
package app.auth;

import com.google.gson.internal.f;
import com.microsoft.identity.client.IMultipleAccountPublicClientApplication;
import com.microsoft.identity.client.IPublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import kotlin.jvm.internal.Intrinsics;

public final class MultiAccountCreatedListener implements IPublicClientApplication.IMultipleAccountApplicationCreatedListener {
    public final Continuation<AuthResult> continuation;

    public MultiAccountCreatedListener(Continuation safeContinuation) {
        this.continuation = safeContinuation;
    }

    @Override
    public final void onCreated(IMultipleAccountPublicClientApplication iMultipleAccountPublicClientApplication) {
        Continuation<AuthResult> continuation = this.continuation;
        Object obj = AuthResult.Companion;
        // A null application throws NullPointerException here instead of being wrapped.
        Intrinsics.checkNotNull(iMultipleAccountPublicClientApplication);
        continuation.resumeWith(new AuthResult(iMultipleAccountPublicClientApplication));
    }

    @Override
    public final void onError(MsalException msalException) {
        Continuation<AuthResult> continuation = this.continuation;
        Intrinsics.checkNotNull(msalException);
        continuation.resumeWith(f.l(msalException));
    }
}
