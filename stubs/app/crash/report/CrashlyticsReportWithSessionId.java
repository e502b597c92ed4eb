package app.crash.report;

import java.io.File;

/** Stand-in for Firebase Crashlytics' CrashlyticsReportWithSessionId: a report, its session and its file. */
public abstract class CrashlyticsReportWithSessionId {
    public abstract t7.a0_2 getReport();

    public abstract File getReportFile();

    public abstract String getSessionId();
}
