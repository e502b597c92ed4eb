package t7;

/** Stand-in for Firebase Crashlytics' AutoValue_CrashlyticsReport (see a0_2). */
public final class b_2 extends a0_2 {
}
