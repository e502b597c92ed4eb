/*
 * Exposes four server operations (policy consent, required consents, profile and supported
 * versions) to Kotlin coroutines as suspend-style methods that take a Continuation and return
 * either the result or the COROUTINE_SUSPENDED marker. Each public method wraps its continuation
 * in a SafeContinuation and hands a ResultContinuer around it to the private native method of the
 * same name. It then asks the SafeContinuation whether a result has already arrived. Every
 * instance carries a handle that is fixed at construction and readable through getNativeInstance.
 */
package com.dralano.pianokiwiscore.server;

import com.dralano.pianokiwiscore.ResultContinuer;
import com.dralano.pianokiwiscore.ResultHandler;
import com.dralano.pianokiwiscore.models.RequiredConsent;
import com.dralano.pianokiwiscore.models.SupportedVersions;
import com.dralano.pianokiwiscore.models.UserProfile;

/**
 * The Java class representing the server context.
 */
public final class ServerService {
    private final native void consentPolicy(String policy, ResultHandler<kotlin.Unit> handler);

    private final native void getRequiredConsents(ResultHandler<RequiredConsent[]> handler);

    private final native void getProfile(ResultHandler<UserProfile> handler);

    private final native void getSupportedVersions(ResultHandler<SupportedVersions> handler);

    /**
     * Opaque handle set once in the private constructor; because it is final, it cannot change for
     * the life of the object.
     */
    private final long nativeInstance;

    private ServerService(long nativeInstance) {
        this.nativeInstance = nativeInstance;
    }

    public final long getNativeInstance() {
        return nativeInstance;
    }

    public final Object consentPolicy(String policy, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        kotlin.coroutines.SafeContinuation<kotlin.Unit> cont = new kotlin.coroutines.SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        consentPolicy(policy, new ResultContinuer<kotlin.Unit>(cont));
        // getOrThrow returns COROUTINE_SUSPENDED if the continuation has not been resumed yet,
        // otherwise the stored value; if the continuation was resumed with an exception, it
        // rethrows that exception here.
        Object result = cont.getOrThrow();
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // This is reached only when a result was already delivered, so the caller receives Unit
        // directly instead of the stored value.
        return kotlin.Unit.INSTANCE;
    }

    public final Object getRequiredConsents(kotlin.coroutines.Continuation<? super RequiredConsent[]> continuation) {
        kotlin.coroutines.SafeContinuation<RequiredConsent[]> cont = new kotlin.coroutines.SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        getRequiredConsents(new ResultContinuer<RequiredConsent[]>(cont));
        return cont.getOrThrow();
    }

    public final Object getProfile(kotlin.coroutines.Continuation<? super UserProfile> continuation) {
        kotlin.coroutines.SafeContinuation<UserProfile> cont = new kotlin.coroutines.SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        getProfile(new ResultContinuer<UserProfile>(cont));
        return cont.getOrThrow();
    }

    public final Object getSupportedVersions(kotlin.coroutines.Continuation<? super SupportedVersions> continuation) {
        kotlin.coroutines.SafeContinuation<SupportedVersions> cont = new kotlin.coroutines.SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        getSupportedVersions(new ResultContinuer<SupportedVersions>(cont));
        return cont.getOrThrow();
    }
}
