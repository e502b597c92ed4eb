package app.crash.report;

import java.io.File;

/**
 * Stand-in for Firebase Crashlytics' controller (Crashlytics is not on the class path): c is the crash
 * marker, f() the newest open session (a directory under the store's open-sessions), j_3 the native crash data.
 */
public final class v_2 {
    public final l.l_2 c;
    public final NativeCrashData j_3;

    public v_2(l.l_2 crashMarker) {
        c = crashMarker;
        j_3 = new NativeCrashData(new File(root(), "native-sessions"));
    }

    private File root() {
        return ((w7.d_2) c.b).b;
    }

    /** getCurrentSessionId(): session ids sort by their start, so the last one is the newest. */
    public String f() {
        String[] sessions = new File(root(), "open-sessions").list();
        if (sessions == null || sessions.length == 0) {
            return null;
        }
        java.util.Arrays.sort(sessions);
        return sessions[sessions.length - 1];
    }

    /** The crash data the native handler leaves per session. */
    public static final class NativeCrashData {
        private final File dir;

        NativeCrashData(File dir) {
            this.dir = dir;
        }

        /** hasCrashDataForSession(sessionId) */
        public boolean c(String sessionId) {
            return new File(dir, sessionId).exists();
        }
    }
}
