/*
 * Runs as a Callable that reports whether the marker file named in the owner's state exists. A
 * found marker is logged at verbose level, deleted, and reported as true. A missing marker instead
 * makes the answer depend on the current session id and a check on that id.
 */
package app.crash.report;

import android.util.Log;

import java.io.File;
import java.util.concurrent.Callable;

import app.crash.report.v_2;
import app.crash.report.z_2;

// Tells whether the previous run crashed; an existing crash marker is removed.
public final class CrashMarkerCheck implements Callable<Boolean> {
    public final z_2 owner;

    public CrashMarkerCheck(z_2 owner) {
        this.owner = owner;
    }

    @Override
    public final Boolean call() {
        v_2 state = owner.h;
        l.l_2 marker = state.c;
        w7.d_2 store = (w7.d_2) marker.b;
        String markerName = (String) marker.a;
        // The marker file lives under store.b and is named by marker.a, both read from state.c.
        boolean exists = new File(store.b, markerName).exists();
        boolean result = true;
        if (!exists) {
            String sessionId = state.f();
            // With no marker, the result is false when there is no session id, and otherwise
            // whatever j_3.c returns for that id.
            result = sessionId != null && state.j_3.c(sessionId);
        } else {
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Found previous crash marker.", null);
            }
            l.l_2 currentMarker = state.c;
            w7.d_2 currentStore = (w7.d_2) currentMarker.b;
            String currentMarkerName = (String) currentMarker.a;
            // The marker location is read again from state.c before deleting. The return value of
            // delete is ignored, so the result stays true even if the file cannot be removed.
            new File(currentStore.b, currentMarkerName).delete();
        }
        return result;
    }
}
