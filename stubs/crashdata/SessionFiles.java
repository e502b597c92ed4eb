package crashdata;

import java.io.File;

/** Stand-in for Firebase Crashlytics' native SessionFiles: the files of one native crash session. */
public final class SessionFiles {
    public final File minidumpFile;
    public final File sessionFile;
    public final File appFile;
    public final File deviceFile;
    public final File osFile;
    public final File metadataFile;

    public SessionFiles(File minidumpFile, File sessionFile, File appFile, File deviceFile, File osFile, File metadataFile) {
        this.minidumpFile = minidumpFile;
        this.sessionFile = sessionFile;
        this.appFile = appFile;
        this.deviceFile = deviceFile;
        this.osFile = osFile;
        this.metadataFile = metadataFile;
    }
}
