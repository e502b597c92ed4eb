package w7;

import java.io.File;

/** Stand-in for Firebase Crashlytics' FileStore (Crashlytics is not on the class path): b is the root of its files. */
public final class d_2 {
    public final File b;

    public d_2(File root) {
        b = root;
    }
}
