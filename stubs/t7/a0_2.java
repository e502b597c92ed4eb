package t7;

/** Stand-in for Firebase Crashlytics' CrashlyticsReport model (no members are used). */
public abstract class a0_2 {
}
