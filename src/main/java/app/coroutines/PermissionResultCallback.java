/*
 * Feeds activity-result values into a shared queue of callbacks. Results pair with the right
 * requests only when requests launch in the order their callbacks were queued.
 */
package app.coroutines;

import kotlin.Unit;

// Hands each permission result to the oldest waiting callback.
public final class PermissionResultCallback
        implements androidx.activity.result.b_2 {
    public final aa.j_2<ka.l_2<Boolean, Unit>> $pendingCallbacks;

    public PermissionResultCallback(aa.j_2<ka.l_2<Boolean, Unit>> pendingCallbacks) {
        this.$pendingCallbacks = pendingCallbacks;
    }

    @Override
    public final void a(Object result) {
        Boolean isGranted = (Boolean) result;
        aa.j_2 pendingCallbacks = this.$pendingCallbacks;
        // With nothing waiting, the result is dropped.
        ka.l_2 callback = (ka.l_2) (pendingCallbacks.isEmpty() ? null : pendingCallbacks.removeFirst());
        if (callback != null) {
            callback.invoke(isGranted);
        }
    }
}
