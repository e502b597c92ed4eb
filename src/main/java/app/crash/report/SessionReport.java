/*
 * Value object pairing a report with its session id and the File it is stored in. It exposes them
 * through the CrashlyticsReportWithSessionId getters and defines equality, hashing and text over
 * all three.
 */
package app.crash.report;

import java.io.File;

public final class SessionReport extends CrashlyticsReportWithSessionId {
    public final t7.a0_2 report;
    public final File reportFile;
    public final String sessionId;

    /**
     * Only sessionId is checked, and a null one throws NullPointerException. A null report or file
     * is stored as given and later makes equals or hashCode throw.
     */
    public SessionReport(t7.b_2 report, String sessionId, File reportFile) {
        this.report = report;
        if (sessionId != null)
            this.sessionId = sessionId;
        else
            throw new NullPointerException("Null sessionId");
        this.reportFile = reportFile;
    }

    @Override
    public final t7.a0_2 getReport() {
        return report;
    }

    @Override
    public final File getReportFile() {
        return reportFile;
    }

    @Override
    public final String getSessionId() {
        return sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality holds against any CrashlyticsReportWithSessionId, not just this class,
        // comparing report, session id and file through the other side's getters.
        if (obj instanceof CrashlyticsReportWithSessionId) {
            CrashlyticsReportWithSessionId crashlyticsReportWithSessionId = (CrashlyticsReportWithSessionId)obj;
            if (!(this.report.equals(crashlyticsReportWithSessionId.getReport()) && this.sessionId.equals(crashlyticsReportWithSessionId.getSessionId())) || !this.reportFile.equals(crashlyticsReportWithSessionId.getReportFile())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the report, session id and file hashes in that order, multiplying by 1000003
        // between XOR steps, so equal instances give equal results.
        return ((this.report.hashCode() ^ 1000003) * 1000003 ^ this.sessionId.hashCode()) * 1000003 ^ this.reportFile.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The text is labelled with the interface name rather than SessionReport.
        stringBuilder.append("CrashlyticsReportWithSessionId{report=");
        stringBuilder.append(this.report);
        stringBuilder.append(", sessionId=");
        stringBuilder.append(this.sessionId);
        stringBuilder.append(", reportFile=");
        stringBuilder.append(this.reportFile);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
