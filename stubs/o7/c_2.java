package o7;

/** Stand-in for Firebase Crashlytics' DevelopmentPlatformProvider, which app metadata carries (no members are used). */
public final class c_2 {
}
