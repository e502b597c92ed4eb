package app.crash.report;

/** Stand-in for Firebase Crashlytics' core (Crashlytics is not on the class path): h is its controller. */
public final class z_2 {
    public final v_2 h;

    public z_2(v_2 controller) {
        h = controller;
    }
}
