package nativecrash;

import java.io.File;

/** Stand-in for Firebase Crashlytics' NativeSessionFileProvider. */
public interface SessionFileProvider {
    File getMinidumpFile();

    File getSessionFile();

    File getAppFile();

    File getDeviceFile();

    File getOsFile();

    File getMetadataFile();
}
