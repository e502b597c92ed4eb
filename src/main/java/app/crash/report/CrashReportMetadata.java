/*
 * Immutable holder of seven values passed to its constructor: six strings and a c_2 context
 * object, with no behaviour beyond storing them.
 */
package app.crash.report;

import o7.c_2;

public final class CrashReportMetadata {
    public final String appIdentifier;
    public final String buildId;
    public final String displayVersion;
    public final String installationId;
    public final String versionCode;
    public final String versionName;
    public final c_2 crashContext;

    /**
     * Arguments run identifier, version code, version name, installation id, build id, display
     * version, context, which differs from the field order, so callers must follow this signature.
     */
    public CrashReportMetadata(String appIdentifier, String versionCode, String versionName, String installationId, String buildId, String displayVersion, c_2 crashContext) {
        this.appIdentifier = appIdentifier;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.installationId = installationId;
        this.buildId = buildId;
        this.displayVersion = displayVersion;
        this.crashContext = crashContext;
    }
}
