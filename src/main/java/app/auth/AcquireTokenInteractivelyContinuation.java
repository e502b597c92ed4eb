/*
 * Holds the saved state of the suspending acquireTokenInteractively call: result keeps the value
 * delivered on resume, and label records the step where the call left off.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.dralano.pianokiwis.services.MSALService", f = "MSALService.kt", l = {73}, m = "acquireTokenInteractively")
public final class AcquireTokenInteractivelyContinuation extends ContinuationImpl {
    public AuthResult serviceRef;
    public Object result;
    public int label;
    public final AuthResult service;

    public AcquireTokenInteractivelyContinuation(AuthResult authResult, Continuation<? super AcquireTokenInteractivelyContinuation> continuation) {
        super((Continuation) continuation);
        this.service = authResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resuming
        this.label |= Integer.MIN_VALUE;
        // Re-entering with this frame lets the call continue from the step in label rather than
        // start over. Its return value is the final result or the suspension marker.
        return this.service.acquireTokenInteractively(null, null, this);
    }
}
